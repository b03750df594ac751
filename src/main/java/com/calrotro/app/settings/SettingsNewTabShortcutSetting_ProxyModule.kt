/*
 * Builds the single AppScope instance of settingsNewTabShortcutSetting in the same way as the
 * plugin feature. FeatureToggles creates a proxy over the interface from the qualified toggle
 * store and the build details, and empty settings and exceptions stores fill the other qualified
 * slots.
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
public object SettingsNewTabShortcutSetting_ProxyModule {
  @Provides
  @SingleInstanceIn(
      scope = AppScope::class,
  )
  /**
   * The featureName string repeats the annotation's value and must stay equal to it.
   */
  public fun providesSettingsNewTabShortcutSetting(@RemoteFeatureStoreNamed(SettingsNewTabShortcutSetting::class) toggleStore: Toggle.Store,
      appBuildConfig: AppBuildConfig, variantManager: VariantManager): SettingsNewTabShortcutSetting = FeatureToggles.Builder()
    .store(toggleStore)
    .appVersionProvider { appBuildConfig.versionCode }
    .flavorNameProvider { appBuildConfig.flavor.name }
    .featureName("settingsNewTabShortcutSetting")
    .appVariantProvider { appBuildConfig.variantName }
    .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
    .build()
    .create(SettingsNewTabShortcutSetting::class.java)

  /**
   * Both no-op providers carry this feature's qualifier, so they serve only this feature and do
   * not clash with the stores provided for other features.
   */
  @Provides
  @RemoteFeatureStoreNamed(SettingsNewTabShortcutSetting::class)
  public fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

  @Provides
  @RemoteFeatureStoreNamed(SettingsNewTabShortcutSetting::class)
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
