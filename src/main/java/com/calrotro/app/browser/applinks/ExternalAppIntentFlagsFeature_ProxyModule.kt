/*
 * Binds the external-app intent flags feature into the dependency graph. The main provider feeds a
 * FeatureToggles builder the toggle store qualified with this feature's class, lambdas for app
 * version, flavor, variant and forced variant key, and a feature name. It then creates the
 * interface from the built object and keeps one per AppScope. The other two providers bind the
 * library's empty settings and exceptions stores under the same qualifier, and
 * ExternalAppIntentFlagsFeature_RemoteFeature injects those.
 */
package com.calrotro.app.browser.applinks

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
object ExternalAppIntentFlagsFeature_ProxyModule {
    /**
     * Version, flavor, variant and variant key are passed as lambdas. They are read whenever the
     * builder invokes them, not captured once here.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesExternalAppIntentFlagsFeature(
        @RemoteFeatureStoreNamed(ExternalAppIntentFlagsFeature::class) toggleStore: Toggle.Store,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): ExternalAppIntentFlagsFeature = FeatureToggles.Builder()
        .store(toggleStore)
        .appVersionProvider { appBuildConfig.versionCode }
        .flavorNameProvider { appBuildConfig.flavor.name }
        .featureName("externalAppIntentFlagsFeature")
        .appVariantProvider { appBuildConfig.variantName }
        .forceDefaultVariantProvider { variantManager.getVariantKey() }
        .build()
        .create(ExternalAppIntentFlagsFeature::class.java)

    /**
     * Lets the settingsStore parameter of ExternalAppIntentFlagsFeature_RemoteFeature resolve
     * under this feature's qualifier.
     */
    @Provides
    @RemoteFeatureStoreNamed(ExternalAppIntentFlagsFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    /**
     * Lets the exceptionStore parameter of ExternalAppIntentFlagsFeature_RemoteFeature resolve
     * under this feature's qualifier.
     */
    @Provides
    @RemoteFeatureStoreNamed(ExternalAppIntentFlagsFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
