/*
 * Builds the CredentialsSyncLocalValidationFeature interface once per app scope. A FeatureToggles
 * builder is configured with the feature's remote toggle store, app version, flavor, variant name
 * and forced default variant, and then generates an implementation of the interface. The module
 * also binds empty settings and exception stores under the same RemoteFeatureStoreNamed qualifier,
 * so code that asks for those stores for this feature gets no-op instances.
 */
package com.calrotro.autofill.sync.provider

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
object CredentialsSyncLocalValidationFeature_ProxyModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesCredentialsSyncLocalValidationFeature(
        @RemoteFeatureStoreNamed(CredentialsSyncLocalValidationFeature::class) toggleStore: Toggle.Store,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): CredentialsSyncLocalValidationFeature = FeatureToggles.Builder()
        .store(toggleStore)
        .appVersionProvider { appBuildConfig.versionCode }
        .flavorNameProvider { appBuildConfig.flavor.name }
        .featureName("credentialsSyncLocalValidationFeature")
        .appVariantProvider { appBuildConfig.variantName }
        .forceDefaultVariantProvider { variantManager.getVariantKey() }
        .build()
        .create(CredentialsSyncLocalValidationFeature::class.java)

    @Provides
    @RemoteFeatureStoreNamed(CredentialsSyncLocalValidationFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    @Provides
    @RemoteFeatureStoreNamed(CredentialsSyncLocalValidationFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
