/*
 * Provides one app-wide instance of the remote feature interface. It is built from the toggle
 * store named for that feature and from build-config values. Empty settings and exceptions stores
 * are bound under the same qualifier, so that feature has no extra settings or exceptions.
 */
package com.calrotro.autofill.impl.newtab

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
public object AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule {
  @Provides
  @SingleInstanceIn(AppScope::class)
  public
  fun providesAutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature(@RemoteFeatureStoreNamed(AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class)
  toggleStore: Toggle.Store,
    appBuildConfig: AppBuildConfig,
    variantManager: VariantManager): AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature =
      FeatureToggles.Builder(
      store = toggleStore,
      featureName = "pluginPointNewTabPageShortcutPlugin",
      appVersionProvider = { appBuildConfig.versionCode },
      flavorNameProvider = { appBuildConfig.flavor.name },
      appVariantProvider = { appBuildConfig.variantName },
      forceDefaultVariantProvider = {variantManager.getOverrideAssignedDefaultVariant()?.key},
    ).build().create(AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class.java)

  /**
   * Using the feature's own qualifier keeps these empty stores from clashing with the stores of
   * other remote features.
   */
  @Provides
  @RemoteFeatureStoreNamed(AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class)
  public fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

  @Provides
  @RemoteFeatureStoreNamed(AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class)
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
