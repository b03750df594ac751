/*
 * Supplies the shortcut setting feature and its empty companion stores to the app scope. The
 * feature is built by the toggle library from the named toggle store, which another module binds
 * to the preference-backed store class, so reads and writes of the toggle go through that class.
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
public object TwitterNewTabShortcutSetting_ProxyModule {
  /**
   * One instance per app-scoped component, so every injector there shares the same setting object.
   */
  @Provides
  @SingleInstanceIn(
      scope = AppScope::class,
  )
  /**
   * Passing lambdas rather than values defers reading the build config and variant manager until
   * the library calls them; the feature name matches the one on the interface's
   * ContributesRemoteFeature annotation.
   */
  public fun providesTwitterNewTabShortcutSetting(@RemoteFeatureStoreNamed(TwitterNewTabShortcutSetting::class) toggleStore: Toggle.Store,
      appBuildConfig: AppBuildConfig, variantManager: VariantManager): TwitterNewTabShortcutSetting = FeatureToggles.Builder()
    .store(toggleStore)
    .appVersionProvider { appBuildConfig.versionCode }
    .flavorNameProvider { appBuildConfig.flavor.name }
    .featureName("twitterNewTabShortcutSetting")
    .appVariantProvider { appBuildConfig.variantName }
    .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
    .build()
    .create(TwitterNewTabShortcutSetting::class.java)

  /**
   * Returns the shared empty store, satisfying the named FeatureSettings.Store dependency for this
   * feature.
   */
  @Provides
  @RemoteFeatureStoreNamed(TwitterNewTabShortcutSetting::class)
  public fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

  @Provides
  @RemoteFeatureStoreNamed(TwitterNewTabShortcutSetting::class)
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
