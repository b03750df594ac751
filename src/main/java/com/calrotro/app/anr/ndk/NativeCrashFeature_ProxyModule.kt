/*
 * Dagger module that builds the NativeCrashFeature toggle object with the feature-toggle library.
 * It also supplies empty settings and exceptions stores under the same qualifier. The toggle takes
 * its state from the qualified Toggle.Store. Version, flavor, variant and forced-variant values
 * arrive through lambdas, so they are read when the toggles ask for them rather than at build
 * time.
 */
package com.calrotro.app.anr.ndk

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
object NativeCrashFeature_ProxyModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesNativeCrashFeature(
        @RemoteFeatureStoreNamed(NativeCrashFeature::class) toggleStore: Toggle.Store,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): NativeCrashFeature = FeatureToggles.Builder()
        .store(toggleStore)
        .appVersionProvider { appBuildConfig.versionCode }
        .flavorNameProvider { appBuildConfig.flavor.name }
        .featureName("nativeCrash")
        .appVariantProvider { appBuildConfig.variantName }
        .forceDefaultVariantProvider { variantManager.getVariantKey() }
        .build()
        .create(NativeCrashFeature::class.java)

    /**
     * Both stores carry the NativeCrashFeature qualifier, which is the one
     * NativeCrashFeature_RemoteFeature asks for. They return the library's empty stores.
     */
    @Provides
    @RemoteFeatureStoreNamed(NativeCrashFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    @Provides
    @RemoteFeatureStoreNamed(NativeCrashFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
