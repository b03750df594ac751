/*
 * Supplies one AppScope instance of the plugin remote feature by having FeatureToggles build a
 * proxy over its interface, fed by the qualified toggle store and by app build details. The other
 * two providers give this feature empty settings and exceptions stores under the same qualifier.
 */
package com.calrotro.app.settings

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
public object SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule {
  @Provides
  @SingleInstanceIn(
      scope = AppScope::class,
  )
  /**
   * The featureName here must stay equal to the one in the interface's annotation. Version, flavor
   * and variant are passed as lambdas, so they are read only when the toggles call them and not
   * when the proxy is built.
   */
  public fun providesSettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature(@RemoteFeatureStoreNamed(SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class) toggleStore:
      Toggle.Store, appBuildConfig: AppBuildConfig, variantManager: VariantManager): SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature = FeatureToggles.Builder()
    .store(toggleStore)
    .appVersionProvider { appBuildConfig.versionCode }
    .flavorNameProvider { appBuildConfig.flavor.name }
    .featureName("pluginPointNewTabPageShortcutPlugin")
    .appVariantProvider { appBuildConfig.variantName }
    .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
    .build()
    .create(SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class.java)

  /**
   * This feature has no settings or exceptions of its own to load, so both stores are the
   * library's empty ones.
   */
  @Provides
  @RemoteFeatureStoreNamed(SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class)
  public fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

  @Provides
  @RemoteFeatureStoreNamed(SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class)
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
