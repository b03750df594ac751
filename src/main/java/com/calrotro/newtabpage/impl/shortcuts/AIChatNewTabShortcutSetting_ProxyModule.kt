/*
 * Builds the app-wide AIChatNewTabShortcutSetting toggle object from a Toggle.Store and the app's
 * build details. It also supplies empty settings and exceptions stores. All three bindings carry
 * the qualifier RemoteFeatureStoreNamed(AIChatNewTabShortcutSetting::class), which keeps them
 * apart from the stores of other features.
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
object AIChatNewTabShortcutSetting_ProxyModule {
    /**
     * One AppScope component returns the same instance on every request. The version, flavor,
     * variant and variant-key values are passed as lambdas, so they are read only when the toggle
     * code invokes them, not when this method runs. "aIChatNewTabShortcutSetting" is the feature
     * name the toggles are built under.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesAIChatNewTabShortcutSetting(
        @RemoteFeatureStoreNamed(AIChatNewTabShortcutSetting::class) toggleStore: Toggle.Store,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): AIChatNewTabShortcutSetting = FeatureToggles.Builder()
        .store(toggleStore)
        .appVersionProvider { appBuildConfig.versionCode }
        .flavorNameProvider { appBuildConfig.flavor.name }
        .featureName("aIChatNewTabShortcutSetting")
        .appVariantProvider { appBuildConfig.variantName }
        .forceDefaultVariantProvider { variantManager.getVariantKey() }
        .build()
        .create(AIChatNewTabShortcutSetting::class.java)

    /**
     * Both empty stores are the library's shared EMPTY_STORE constants, exposed under this
     * feature's qualifier.
     */
    @Provides
    @RemoteFeatureStoreNamed(AIChatNewTabShortcutSetting::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    @Provides
    @RemoteFeatureStoreNamed(AIChatNewTabShortcutSetting::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
