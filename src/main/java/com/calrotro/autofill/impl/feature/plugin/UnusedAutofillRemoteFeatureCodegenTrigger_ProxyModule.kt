/*
 * Dagger module that supplies the app-scoped AutofillFeature plus placeholder settings and
 * exceptions stores, all keyed by RemoteFeatureStoreNamed(AutofillFeature::class). The feature is
 * built by FeatureToggles.Builder over the Toggle.Store that carries the same key.
 */
package com.calrotro.autofill.impl.feature.plugin

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.autofill.api.AutofillFeature
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
object UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule {
    /**
     * There is one AutofillFeature per app component. Version, flavor, variant name and variant
     * key are wrapped in lambdas, so the builder reads them when it calls them.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesAutofillFeature(
        @RemoteFeatureStoreNamed(AutofillFeature::class) toggleStore: Toggle.Store,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): AutofillFeature = FeatureToggles.Builder()
        .store(toggleStore)
        .appVersionProvider { appBuildConfig.versionCode }
        .flavorNameProvider { appBuildConfig.flavor.name }
        .featureName("autofillFeature")
        .appVariantProvider { appBuildConfig.variantName }
        .forceDefaultVariantProvider { variantManager.getVariantKey() }
        .build()
        .create(AutofillFeature::class.java)

    /**
     * Returns the library's empty settings store.
     * UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule_ProvidesNoopSettingsStoreFactory wraps
     * this method with a null check.
     */
    @Provides
    @RemoteFeatureStoreNamed(AutofillFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    @Provides
    @RemoteFeatureStoreNamed(AutofillFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
