/*
 * Provides the sync feature toggles together with the empty stores they are paired with.
 * SyncFeature is built once per app scope by FeatureToggles, over the Toggle.Store named for
 * SyncFeature. The named settings and exceptions stores fill the matching qualified parameters of
 * SyncFeature_RemoteFeature.
 */
package com.calrotro.sync.impl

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
object SyncFeature_ProxyModule {
    /**
     * The app version, flavor, variant and default variant are passed as lambdas, so each value is
     * read whenever FeatureToggles calls it rather than when this method runs.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesSyncFeature(
        @RemoteFeatureStoreNamed(SyncFeature::class) toggleStore: Toggle.Store,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): SyncFeature = FeatureToggles.Builder()
        .store(toggleStore)
        .appVersionProvider { appBuildConfig.versionCode }
        .flavorNameProvider { appBuildConfig.flavor.name }
        .featureName("syncFeature")
        .appVariantProvider { appBuildConfig.variantName }
        .forceDefaultVariantProvider { variantManager.getVariantKey() }
        .build()
        .create(SyncFeature::class.java)

    @Provides
    @RemoteFeatureStoreNamed(SyncFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    @Provides
    @RemoteFeatureStoreNamed(SyncFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
