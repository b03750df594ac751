/*
 * Builds the AppScope RmfInternalSettings toggle object and gives this feature its own empty
 * settings and exceptions stores. The toggle values come from the Toggle.Store qualified with
 * RmfInternalSettings. Each toggle is checked against the app's version code, flavor name and
 * variant name, which are read through lambdas. The three providers share one qualifier, so these
 * stores never take the place of another feature's stores.
 */
package com.calrotro.remote.messaging.internal.setting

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
object RmfInternalSettings_ProxyModule {
  @Provides
  @SingleInstanceIn(AppScope::class)
  fun providesRmfInternalSettings(
    @RemoteFeatureStoreNamed(value = RmfInternalSettings::class)
    toggleStore: Toggle.Store,
    appBuildConfig: AppBuildConfig,
    variantManager: VariantManager,
  ): RmfInternalSettings =
      FeatureToggles.Builder()
          .store(toggleStore)
          .appVersionProvider { appBuildConfig.versionCode }
          .flavorNameProvider { appBuildConfig.flavor.name }
          .featureName("internalRmfSettings")
          .appVariantProvider { appBuildConfig.variantName }
          .forceDefaultVariantProvider { variantManager.updateVariants(listOf()) }
          .build().create(RmfInternalSettings::class.java)

  /**
   * The qualifier scopes this empty settings store to RmfInternalSettings alone.
   */
  @RemoteFeatureStoreNamed(value = RmfInternalSettings::class)
  @Provides
  public fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

  @RemoteFeatureStoreNamed(value = RmfInternalSettings::class)
  @Provides
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
