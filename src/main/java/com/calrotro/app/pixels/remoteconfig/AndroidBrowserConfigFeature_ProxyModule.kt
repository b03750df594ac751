/*
 * Dagger module that builds the app-scoped AndroidBrowserConfigFeature from a FeatureToggles
 * builder. It also binds empty settings and exceptions stores under the same
 * RemoteFeatureStoreNamed qualifier as the toggle store, so all three belong to this one feature.
 */
package com.calrotro.app.pixels.remoteconfig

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
object AndroidBrowserConfigFeature_ProxyModule {
    /**
     * The qualified Toggle.Store persists toggle states. The version, flavor, variant-name and
     * variant-key providers are lambdas, so each value is read from AppBuildConfig or
     * VariantManager only when the toggles call them, not once at build time. featureName sets the
     * name given to these toggles, and create binds that configuration to the interface.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesAndroidBrowserConfigFeature(
        @RemoteFeatureStoreNamed(AndroidBrowserConfigFeature::class) toggleStore: Toggle.Store,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): AndroidBrowserConfigFeature = FeatureToggles.Builder()
        .store(toggleStore)
        .appVersionProvider { appBuildConfig.versionCode }
        .flavorNameProvider { appBuildConfig.flavor.name }
        .featureName("androidBrowserConfigFeature")
        .appVariantProvider { appBuildConfig.variantName }
        .forceDefaultVariantProvider { variantManager.getVariantKey() }
        .build()
        .create(AndroidBrowserConfigFeature::class.java)

    /**
     * This store, and the exceptions store below it, is the library's empty store, so the feature
     * has no remote settings or exceptions.
     */
    @Provides
    @RemoteFeatureStoreNamed(AndroidBrowserConfigFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    @Provides
    @RemoteFeatureStoreNamed(AndroidBrowserConfigFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
