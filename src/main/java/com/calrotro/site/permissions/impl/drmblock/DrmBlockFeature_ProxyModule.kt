/*
 * Dagger module that builds the DRM block feature as a toggle-backed object, once per app scope.
 * The builder reads toggle state from the store qualified for DrmBlockFeature and names the
 * feature drmBlockFeature. It takes the app version, flavor, variant and forced default variant
 * through lambdas that read the build config and the variant manager. The settings and exceptions
 * stores bound under the same qualifier are both empty.
 */
package com.calrotro.site.permissions.impl.drmblock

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
object DrmBlockFeature_ProxyModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesDrmBlockFeature(
        @RemoteFeatureStoreNamed(DrmBlockFeature::class) toggleStore: Toggle.Store,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): DrmBlockFeature = FeatureToggles.Builder()
        .store(toggleStore)
        .appVersionProvider { appBuildConfig.versionCode }
        .flavorNameProvider { appBuildConfig.flavor.name }
        .featureName("drmBlockFeature")
        .appVariantProvider { appBuildConfig.variantName }
        .forceDefaultVariantProvider { variantManager.getVariantKey() }
        .build()
        .create(DrmBlockFeature::class.java)

    /**
     * Binds the empty settings store under the feature's qualifier, so lookups through that
     * qualifier find no settings.
     */
    @Provides
    @RemoteFeatureStoreNamed(DrmBlockFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    /**
     * Binds the empty exceptions store under the same qualifier, so lookups through it find no
     * exceptions.
     */
    @Provides
    @RemoteFeatureStoreNamed(DrmBlockFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
