/*
 * Supplies the graph with a ChatgptNewTabShortcutSetting that FeatureToggles builds over a
 * Toggle.Store qualified with @RemoteFeatureStoreNamed(ChatgptNewTabShortcutSetting::class). It
 * also binds the EMPTY_STORE settings and exceptions stores under that same qualifier. The factory
 * classes beside it call these methods through INSTANCE or directly.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
object ChatgptNewTabShortcutSetting_ProxyModule {
    /**
     * Each builder step takes a lambda, so version code, flavor name, variant name and variant key
     * are read from appBuildConfig and variantManager whenever the toggle library calls them, not
     * fixed once here.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesChatgptNewTabShortcutSetting(
        @RemoteFeatureStoreNamed(ChatgptNewTabShortcutSetting::class) toggleStore: Toggle.Store,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): ChatgptNewTabShortcutSetting = FeatureToggles.Builder()
        .store(toggleStore)
        .appVersionProvider { appBuildConfig.versionCode }
        .flavorNameProvider { appBuildConfig.flavor.name }
        .featureName("chatgptNewTabShortcutSetting")
        .appVariantProvider { appBuildConfig.variantName }
        .forceDefaultVariantProvider { variantManager.getVariantKey() }
        .build()
        .create(ChatgptNewTabShortcutSetting::class.java)

    /**
     * This qualifier matches the settingsStore parameter of
     * ChatgptNewTabShortcutSetting_RemoteFeature, so that constructor receives this EMPTY_STORE.
     */
    @Provides
    @RemoteFeatureStoreNamed(ChatgptNewTabShortcutSetting::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    /**
     * Same pairing as above, for the exceptionStore parameter of
     * ChatgptNewTabShortcutSetting_RemoteFeature.
     */
    @Provides
    @RemoteFeatureStoreNamed(ChatgptNewTabShortcutSetting::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
