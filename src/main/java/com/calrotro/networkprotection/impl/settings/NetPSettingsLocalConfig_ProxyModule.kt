/*
 * Builds the NetPSettingsLocalConfig toggle object with FeatureToggles and supplies the settings
 * and exceptions stores. The toggle store and both stores share the
 * @RemoteFeatureStoreNamed(NetPSettingsLocalConfig::class) qualifier. That qualifier keeps them
 * apart from other features' stores of the same types.
 */
package com.calrotro.networkprotection.impl.settings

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
object NetPSettingsLocalConfig_ProxyModule {
    /**
     * Version, flavor, variant and forced-variant values are passed as lambdas, so each is read
     * when the toggles call it rather than fixed here.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesNetPSettingsLocalConfig(
        @RemoteFeatureStoreNamed(NetPSettingsLocalConfig::class) toggleStore: Toggle.Store,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): NetPSettingsLocalConfig = FeatureToggles.Builder()
        .store(toggleStore)
        .appVersionProvider { appBuildConfig.versionCode }
        .flavorNameProvider { appBuildConfig.flavor.name }
        .featureName("netPSettingsLocalConfig")
        .appVariantProvider { appBuildConfig.variantName }
        .forceDefaultVariantProvider { variantManager.getVariantKey() }
        .build()
        .create(NetPSettingsLocalConfig::class.java)

    /**
     * Binds FeatureSettings.EMPTY_STORE under this feature's qualifier; the exceptions provider
     * below does the same with FeatureExceptions.EMPTY_STORE.
     */
    @Provides
    @RemoteFeatureStoreNamed(NetPSettingsLocalConfig::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    @Provides
    @RemoteFeatureStoreNamed(NetPSettingsLocalConfig::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
