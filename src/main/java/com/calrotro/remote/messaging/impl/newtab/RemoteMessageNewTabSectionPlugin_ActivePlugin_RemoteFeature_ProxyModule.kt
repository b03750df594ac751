/*
 * Dagger module that builds the AppScope singleton for
 * RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature and supplies its empty settings and
 * exceptions stores. Dagger resolves the Toggle.Store qualified by the feature class, together
 * with AppBuildConfig and VariantManager, and then calls the builder provider once for the scope.
 * The two store providers carry the same qualifier as the toggle store.
 */
package com.calrotro.remote.messaging.impl.newtab

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@ContributesTo(AppScope::class)
@Module
object RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule {
    /**
     * The feature declares no settings, so its qualified settings store is
     * FeatureSettings.EMPTY_STORE.
     */
    @RemoteFeatureStoreNamed(RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature::class)
    @Provides
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    @RemoteFeatureStoreNamed(RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature::class)
    @Provides
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesRemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature(
        @RemoteFeatureStoreNamed(RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature::class) toggleStore: Toggle.Store,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature {
        // Creates a FeatureToggles proxy for the interface. Version, flavor and variant are passed
        // as lambdas, so they are read on each call rather than captured here.
        // forceDefaultVariantProvider is true only when the variant key starts with the given
        // prefix, for example a key beginning with that prefix followed by any suffix.
        return FeatureToggles.Builder(
            store = toggleStore,
            featureName = "pluginPointNewTabPageSectionPlugin",
            appVersionProvider = { appBuildConfig.versionCode },
            flavorNameProvider = { appBuildConfig.flavor.name },
            appVariantProvider = { appBuildConfig.variantName },
            forceDefaultVariantProvider = { variantManager.getVariantKey().startsWith("remoteMessageNewTabSectionPluginForceEnabledVariant") },
        ).build().create(RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature::class.java)
    }
}
