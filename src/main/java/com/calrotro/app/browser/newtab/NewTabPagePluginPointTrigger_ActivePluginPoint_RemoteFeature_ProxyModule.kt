/*
 * Builds the app-wide toggle object for the new tab page plugin point trigger feature from its
 * qualified toggle store, build config and variant manager. It also binds empty settings and
 * exceptions stores under the same qualifier.
 */
package com.calrotro.app.browser.newtab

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
object NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule {
    /**
     * Gives one instance per AppScope. The feature name is the interface name with a lower-case
     * first letter, and the lambdas read version code, flavor, variant name and variant key each
     * time they are invoked.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesNewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature(
        @RemoteFeatureStoreNamed(NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature::class) toggleStore: Toggle.Store,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature = FeatureToggles.Builder()
        .store(toggleStore)
        .appVersionProvider { appBuildConfig.versionCode }
        .flavorNameProvider { appBuildConfig.flavor.name }
        .featureName("newTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature")
        .appVariantProvider { appBuildConfig.variantName }
        .forceDefaultVariantProvider { variantManager.getVariantKey() }
        .build()
        .create(NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature::class.java)

    @Provides
    @RemoteFeatureStoreNamed(NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    /**
     * Pairs with the settings store above: both resolve to the library's empty stores for this
     * feature.
     */
    @Provides
    @RemoteFeatureStoreNamed(NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
