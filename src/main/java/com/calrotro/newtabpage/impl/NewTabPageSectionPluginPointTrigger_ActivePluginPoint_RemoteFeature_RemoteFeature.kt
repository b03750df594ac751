/*
 * Declares a PrivacyFeaturePlugin that Dagger builds by constructor injection for the
 * NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature toggles, from that feature's
 * exception and settings stores, the feature behind a dagger Lazy, build config, a variant manager
 * and a Context.
 */
package com.calrotro.newtabpage.impl

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import dagger.Lazy
import javax.inject.Inject

/**
 * Both stores carry the RemoteFeatureStoreNamed qualifier for the same feature class, so they
 * resolve to bindings registered under that key; the Lazy holds off creating the feature until its
 * first get().
 */
class NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature::class) exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature::class) settingsStore: FeatureSettings.Store,
    feature: Lazy<NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature>,
    appBuildConfig: AppBuildConfig,
    variantManager: VariantManager,
    context: Context,
) : PrivacyFeaturePlugin
