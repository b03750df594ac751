/*
 * Builds NetPInternalFeatureToggles with FeatureToggles.Builder over the toggle store qualified by
 * NetPInternalFeatureToggles. Version, flavor, variant and forced variant are passed as lambdas
 * over AppBuildConfig and VariantManager, so they are read when the toggles ask for them, not when
 * this module runs. The two other bindings place the library's empty settings and exceptions
 * stores under the same qualifier.
 */
package com.calrotro.networkprotection.internal.feature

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
object NetPInternalFeatureToggles_ProxyModule {
    /**
     * SingleInstanceIn(AppScope) keeps one built toggles object for the app scope, so every
     * injection point within it shares the same instance.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesNetPInternalFeatureToggles(
        @RemoteFeatureStoreNamed(NetPInternalFeatureToggles::class) toggleStore: Toggle.Store,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): NetPInternalFeatureToggles = FeatureToggles.Builder()
        .store(toggleStore)
        .appVersionProvider { appBuildConfig.versionCode }
        .flavorNameProvider { appBuildConfig.flavor.name }
        .featureName("netPInternalFeatureToggles")
        .appVariantProvider { appBuildConfig.variantName }
        .forceDefaultVariantProvider { variantManager.getVariantKey() }
        .build()
        .create(NetPInternalFeatureToggles::class.java)

    /**
     * Binds FeatureSettings.EMPTY_STORE under this feature's qualifier, so settings lookups for it
     * resolve to that empty store.
     */
    @Provides
    @RemoteFeatureStoreNamed(NetPInternalFeatureToggles::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    /**
     * Likewise binds FeatureExceptions.EMPTY_STORE as this feature's exceptions store.
     */
    @Provides
    @RemoteFeatureStoreNamed(NetPInternalFeatureToggles::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
