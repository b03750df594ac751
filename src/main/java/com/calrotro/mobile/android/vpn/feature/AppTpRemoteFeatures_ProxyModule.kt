/*
 * Supplies the AppTpRemoteFeatures toggle object and the settings and exceptions stores keyed to
 * it, all through Dagger. The toggle object comes from FeatureToggles.Builder, which takes a
 * Toggle.Store, the fixed feature name "appTpRemoteFeatures" and build-config and variant lookups,
 * and then create() turns it into an AppTpRemoteFeatures. The lookups are passed as lambdas rather
 * than as values read when this provider runs. The settings and exceptions stores are the
 * library's EMPTY_STORE constants.
 */
package com.calrotro.mobile.android.vpn.feature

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
object AppTpRemoteFeatures_ProxyModule {
    /**
     * Held once per AppScope, so every place that injects AppTpRemoteFeatures gets the same
     * object, built over the same Toggle.Store.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesAppTpRemoteFeatures(
        @RemoteFeatureStoreNamed(AppTpRemoteFeatures::class) toggleStore: Toggle.Store,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): AppTpRemoteFeatures = FeatureToggles.Builder()
        .store(toggleStore)
        .appVersionProvider { appBuildConfig.versionCode }
        .flavorNameProvider { appBuildConfig.flavor.name }
        .featureName("appTpRemoteFeatures")
        .appVariantProvider { appBuildConfig.variantName }
        .forceDefaultVariantProvider { variantManager.getVariantKey() }
        .build()
        .create(AppTpRemoteFeatures::class.java)

    /**
     * Carries the same qualifier as the Toggle.Store parameter above, so every store bound for
     * AppTpRemoteFeatures resolves under one key.
     */
    @Provides
    @RemoteFeatureStoreNamed(AppTpRemoteFeatures::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    @Provides
    @RemoteFeatureStoreNamed(AppTpRemoteFeatures::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
