/*
 * Declares the injectable privacy feature plugin tied to the active-plugin toggle, built from the
 * feature's named exception and settings stores, a lazy handle to the feature, build config,
 * variant manager and context.
 */
package com.calrotro.newtabpage.impl.shortcuts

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
 * Both stores are picked by the RemoteFeatureStoreNamed qualifier keyed on the feature class, so
 * each feature gets its own pair.
 */
class TwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(TwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class) exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(TwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class) settingsStore: FeatureSettings.Store,
    feature: Lazy<TwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature>,
    appBuildConfig: AppBuildConfig,
    variantManager: VariantManager,
    context: Context,
) : PrivacyFeaturePlugin
