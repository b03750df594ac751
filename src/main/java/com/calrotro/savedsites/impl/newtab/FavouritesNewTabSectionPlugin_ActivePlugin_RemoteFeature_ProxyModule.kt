/*
 * Wires the remote feature toggle interface into the app scope. FeatureToggles builds the
 * interface from the store qualified for this feature, under the feature name
 * pluginPointNewTabPageSectionPlugin. The app version, flavour, variant name and forced variant
 * key are passed as lambdas. The settings and exceptions stores for the same qualifier are bound
 * to empty stores.
 */
package com.calrotro.savedsites.impl.newtab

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
object FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule {
    /**
     * SingleInstanceIn(AppScope) shares one built interface across the app scope. The lambdas read
     * appBuildConfig and variantManager each time the builder's providers are called, not once
     * while this method runs.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesFavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature(
        @RemoteFeatureStoreNamed(FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature::class) toggleStore: Toggle.Store,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature = FeatureToggles.Builder()
        .store(toggleStore)
        .appVersionProvider { appBuildConfig.versionCode }
        .flavorNameProvider { appBuildConfig.flavor.name }
        .featureName("pluginPointNewTabPageSectionPlugin")
        .appVariantProvider { appBuildConfig.variantName }
        .forceDefaultVariantProvider { variantManager.getVariantKey() }
        .build()
        .create(FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature::class.java)

    /**
     * Both empty stores carry the same RemoteFeatureStoreNamed qualifier as the toggle store, so
     * they are bound for this feature and no other.
     */
    @Provides
    @RemoteFeatureStoreNamed(FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    @Provides
    @RemoteFeatureStoreNamed(FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
