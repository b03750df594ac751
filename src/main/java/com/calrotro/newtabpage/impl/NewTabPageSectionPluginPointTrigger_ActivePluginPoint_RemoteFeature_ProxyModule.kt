/*
 * Supplies the remote feature interface and two empty stores to the AppScope graph. The feature
 * object is built from the named Toggle.Store, with app version, flavor, variant and variant key
 * read from AppBuildConfig and VariantManager. The empty FeatureSettings and FeatureExceptions
 * stores are provided under the same RemoteFeatureStoreNamed qualifier as the toggle store. That
 * shared qualifier lets lookups keyed to this feature find them.
 */
package com.calrotro.newtabpage.impl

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

@Module
@ContributesTo(AppScope::class)
object NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature(
        @RemoteFeatureStoreNamed(NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature::class)
        toggleStore: Toggle.Store,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature {
        // The providers are lambdas, so each value is read from appBuildConfig or variantManager
        // when the lambda runs, not copied at build time. The feature name repeats the one in the
        // interface's annotation.
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("pluginPointNewTabPageSectionPlugin")
            .appVariantProvider { appBuildConfig.variantName }
            .forceDefaultVariantProvider { variantManager.getVariantKey() }
            .build().create(NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature::class.java)
    }

    /**
     * Returns the library's EMPTY_STORE constant, so this feature has no settings of its own.
     */
    @Provides
    @RemoteFeatureStoreNamed(NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        return FeatureSettings.EMPTY_STORE
    }

    /**
     * Returns the library's EMPTY_STORE constant, so this feature has no exceptions of its own.
     */
    @Provides
    @RemoteFeatureStoreNamed(NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store {
        return FeatureExceptions.EMPTY_STORE
    }
}
