/*
 * Dagger module, contributed to AppScope through Anvil, that uses FeatureToggles to build the
 * user-setting toggle interface for the bookmarks shortcut, backed by the toggle store qualified
 * with that interface. It also binds empty settings and exceptions stores under the same
 * qualifier.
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
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(AppScope::class)
public object BookmarksNewTabShortcutSetting_ProxyModule {
  @Provides
  @SingleInstanceIn(
      scope = AppScope::class,
  )
  /**
   * The store parameter must be bound under the BookmarksNewTabShortcutSetting qualifier; an
   * unqualified Toggle.Store does not satisfy it.
   */
  public fun providesBookmarksNewTabShortcutSetting(@RemoteFeatureStoreNamed(BookmarksNewTabShortcutSetting::class) toggleStore: Toggle.Store,
      appBuildConfig: AppBuildConfig, variantManager: VariantManager): BookmarksNewTabShortcutSetting = FeatureToggles.Builder()
    .store(toggleStore)
    .appVersionProvider { appBuildConfig.versionCode }
    .flavorNameProvider { appBuildConfig.flavor.name }
    .featureName("bookmarksNewTabShortcutSetting")
    .appVariantProvider { appBuildConfig.variantName }
    .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
    .build()
    .create(BookmarksNewTabShortcutSetting::class.java)

  /**
   * Qualified with the same interface class as the toggle store, so lookups for this feature find
   * these stores and not another feature's.
   */
  @Provides
  @RemoteFeatureStoreNamed(BookmarksNewTabShortcutSetting::class)
  public fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

  @Provides
  @RemoteFeatureStoreNamed(BookmarksNewTabShortcutSetting::class)
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
