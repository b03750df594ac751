/*
 * Binds ClientBrandHintFeature as one app-scoped instance, built by FeatureToggles over the toggle
 * store registered for this feature. It also registers empty settings and exceptions stores under
 * the same qualifier. The builder reads the version code, flavor, variant name and variant key
 * through lambdas, so those values are read when the toggles ask for them, not when the feature is
 * built.
 */
package com.calrotro.user.agent.impl.remoteconfig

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
object ClientBrandHintFeature_ProxyModule {
    /**
     * The feature name clientBrandHint keys this feature in the toggle store, and create() returns
     * an implementation of the interface backed by the built toggles.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesClientBrandHintFeature(
        @RemoteFeatureStoreNamed(ClientBrandHintFeature::class) toggleStore: Toggle.Store,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): ClientBrandHintFeature = FeatureToggles.Builder()
        .store(toggleStore)
        .appVersionProvider { appBuildConfig.versionCode }
        .flavorNameProvider { appBuildConfig.flavor.name }
        .featureName("clientBrandHint")
        .appVariantProvider { appBuildConfig.variantName }
        .forceDefaultVariantProvider { variantManager.getVariantKey() }
        .build()
        .create(ClientBrandHintFeature::class.java)

    /**
     * Both bindings return the library's EMPTY_STORE constants, so no settings or exceptions are
     * stored for this feature.
     */
    @Provides
    @RemoteFeatureStoreNamed(ClientBrandHintFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    @Provides
    @RemoteFeatureStoreNamed(ClientBrandHintFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
