/*
 * Builds the app-scoped AppTpLocalFeature from FeatureToggles, backed by the toggle store
 * qualified with AppTpLocalFeature. It also binds empty settings and exceptions stores under the
 * same qualifier.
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
object AppTpLocalFeature_ProxyModule {
    /**
     * The builder receives the app version, flavor name, variant name and variant key as lambdas
     * rather than as values, so they are read whenever the toggle code invokes the lambdas and are
     * not fixed here.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesAppTpLocalFeature(
        @RemoteFeatureStoreNamed(AppTpLocalFeature::class) toggleStore: Toggle.Store,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): AppTpLocalFeature = FeatureToggles.Builder()
        .store(toggleStore)
        .appVersionProvider { appBuildConfig.versionCode }
        .flavorNameProvider { appBuildConfig.flavor.name }
        .featureName("appTpLocalFeature")
        .appVariantProvider { appBuildConfig.variantName }
        .forceDefaultVariantProvider { variantManager.getVariantKey() }
        .build()
        .create(AppTpLocalFeature::class.java)

    /**
     * Binds FeatureSettings.EMPTY_STORE under the AppTpLocalFeature qualifier, which makes it the
     * settings store that the remote feature class receives.
     */
    @Provides
    @RemoteFeatureStoreNamed(AppTpLocalFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    @Provides
    @RemoteFeatureStoreNamed(AppTpLocalFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
