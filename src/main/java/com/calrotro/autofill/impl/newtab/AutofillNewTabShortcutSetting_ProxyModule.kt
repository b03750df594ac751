/*
 * Dagger module that builds the AutofillNewTabShortcutSetting toggle interface once per AppScope
 * and binds empty settings and exceptions stores under that setting's qualifier.
 */
package com.calrotro.autofill.impl.newtab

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
object AutofillNewTabShortcutSetting_ProxyModule {
    /**
     * FeatureToggles.Builder turns the interface into an object backed by the qualified toggle
     * store. Version, flavor, variant and forced variant are passed as lambdas, so they are read
     * when called rather than captured at build time. The featureName string matches the one in
     * the interface's ContributesRemoteFeature annotation.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesAutofillNewTabShortcutSetting(
        @RemoteFeatureStoreNamed(AutofillNewTabShortcutSetting::class) toggleStore: Toggle.Store,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): AutofillNewTabShortcutSetting = FeatureToggles.Builder()
        .store(toggleStore)
        .appVersionProvider { appBuildConfig.versionCode }
        .flavorNameProvider { appBuildConfig.flavor.name }
        .featureName("autofillNewTabShortcutSetting")
        .appVariantProvider { appBuildConfig.variantName }
        .forceDefaultVariantProvider { variantManager.getVariantKey() }
        .build()
        .create(AutofillNewTabShortcutSetting::class.java)

    /**
     * This method is unscoped, but EMPTY_STORE is a constant, so every call returns the same
     * object.
     */
    @Provides
    @RemoteFeatureStoreNamed(AutofillNewTabShortcutSetting::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    @Provides
    @RemoteFeatureStoreNamed(AutofillNewTabShortcutSetting::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
