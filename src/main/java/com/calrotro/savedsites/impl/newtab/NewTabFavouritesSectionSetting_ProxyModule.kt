/*
 * Supplies NewTabFavouritesSectionSetting through Dagger, and Anvil's ContributesTo merges this
 * module into the AppScope component. The setting comes from FeatureToggles.Builder and is backed
 * by the Toggle.Store that carries the RemoteFeatureStoreNamed qualifier for this setting.
 * SingleInstanceIn keeps one instance per AppScope component. The two other methods bind the
 * FeatureSettings and FeatureExceptions stores under the same qualifier, each to its library's
 * EMPTY_STORE constant.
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
public object NewTabFavouritesSectionSetting_ProxyModule {
  @Provides
  @SingleInstanceIn(
      scope = AppScope::class,
  )
  /**
   * App version, flavor and variant are passed as lambdas, so their values are read from
   * appBuildConfig each time the toggle library calls them, not once when this method runs. The
   * featureName string identifies this setting's toggles.
   */
  public fun providesNewTabFavouritesSectionSetting(@RemoteFeatureStoreNamed(NewTabFavouritesSectionSetting::class) toggleStore: Toggle.Store,
      appBuildConfig: AppBuildConfig, variantManager: VariantManager): NewTabFavouritesSectionSetting = FeatureToggles.Builder()
    .store(toggleStore)
    .appVersionProvider { appBuildConfig.versionCode }
    .flavorNameProvider { appBuildConfig.flavor.name }
    .featureName("newTabFavouritesSectionSetting")
    .appVariantProvider { appBuildConfig.variantName }
    .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
    .build()
    .create(NewTabFavouritesSectionSetting::class.java)

  @Provides
  @RemoteFeatureStoreNamed(NewTabFavouritesSectionSetting::class)
  public fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

  @Provides
  @RemoteFeatureStoreNamed(NewTabFavouritesSectionSetting::class)
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
