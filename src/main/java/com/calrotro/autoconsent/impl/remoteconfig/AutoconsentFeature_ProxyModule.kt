/*
 * Supplies the app-wide AutoconsentFeature and the two stores tied to it for dependency injection.
 * The feature object is built by FeatureToggles from the toggle store qualified with
 * AutoconsentFeature. App version, flavor, variant name and forced default variant are read
 * through lambdas. The matching settings and exceptions stores are the library's EMPTY_STORE
 * constants.
 */
package com.calrotro.autoconsent.impl.remoteconfig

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
object AutoconsentFeature_ProxyModule {
    /**
     * One instance per AppScope; the lambdas read appBuildConfig and variantManager each time
     * FeatureToggles invokes them, not once at build.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesAutoconsentFeature(
        @RemoteFeatureStoreNamed(AutoconsentFeature::class) toggleStore: Toggle.Store,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): AutoconsentFeature = FeatureToggles.Builder()
        .store(toggleStore)
        .appVersionProvider { appBuildConfig.versionCode }
        .flavorNameProvider { appBuildConfig.flavor.name }
        .featureName("autoconsent")
        .appVariantProvider { appBuildConfig.variantName }
        .forceDefaultVariantProvider { variantManager.getVariantKey() }
        .build()
        .create(AutoconsentFeature::class.java)

    /**
     * Same qualifier as the toggle store, so anything asking for the AutoconsentFeature-named
     * settings store receives EMPTY_STORE.
     */
    @Provides
    @RemoteFeatureStoreNamed(AutoconsentFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    @Provides
    @RemoteFeatureStoreNamed(AutoconsentFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
