/*
 * Contributes to AppScope a module that builds the single TiktokNewTabShortcutSetting through
 * FeatureToggles, reading version, flavor and variant from build config. It also supplies the
 * settings and exceptions stores under the setting's own qualifier. The toggle store parameter is
 * keyed by TiktokNewTabShortcutSetting, so it is a separate binding from the stores used by the
 * plugin-point features.
 */
package com.calrotro.newtabpage.impl.shortcuts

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
public object TiktokNewTabShortcutSetting_ProxyModule {
  @Provides
  @SingleInstanceIn(
      scope = AppScope::class,
  )
  public fun providesTiktokNewTabShortcutSetting(@RemoteFeatureStoreNamed(TiktokNewTabShortcutSetting::class) toggleStore: Toggle.Store,
      appBuildConfig: AppBuildConfig, variantManager: VariantManager): TiktokNewTabShortcutSetting = FeatureToggles.Builder()
    .store(toggleStore)
    .appVersionProvider { appBuildConfig.versionCode }
    .flavorNameProvider { appBuildConfig.flavor.name }
    .featureName("tiktokNewTabShortcutSetting")
    .appVariantProvider { appBuildConfig.variantName }
    .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
    .build()
    .create(TiktokNewTabShortcutSetting::class.java)

  /**
   * Both stores are qualified with TiktokNewTabShortcutSetting. They therefore do not collide with
   * the stores the plugin-point modules provide under their own feature classes.
   */
  @Provides
  @RemoteFeatureStoreNamed(TiktokNewTabShortcutSetting::class)
  public fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

  @Provides
  @RemoteFeatureStoreNamed(TiktokNewTabShortcutSetting::class)
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
