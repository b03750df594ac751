/*
 * Dagger factory that turns three providers into an RmfInternalSettings by calling the module's
 * builder method. It keeps the providers rather than their values, so the store, build config and
 * variant manager are fetched only when get is called. get itself caches nothing: each call runs
 * the FeatureToggles builder again and returns a new instance. Keeping a single instance is left
 * to whoever holds this factory, in line with the module's @SingleInstanceIn.
 */
package com.calrotro.remote.messaging.internal.setting

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class RmfInternalSettings_ProxyModule_ProvidesRmfInternalSettingsFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<RmfInternalSettings> {
  /**
   * Calls the three providers in argument order, then builds.
   */
  override fun get(): RmfInternalSettings =
      providesRmfInternalSettings(toggleStore.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): RmfInternalSettings_ProxyModule_ProvidesRmfInternalSettingsFactory =
        RmfInternalSettings_ProxyModule_ProvidesRmfInternalSettingsFactory(toggleStore,
        appBuildConfig, variantManager)

    // A static entry point that other generated code can call with values it has already resolved.
    // A null result makes checkNotNullFromProvides throw.
    @JvmStatic
    public fun providesRmfInternalSettings(
      toggleStore: Toggle.Store,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): RmfInternalSettings =
        Preconditions.checkNotNullFromProvides(RmfInternalSettings_ProxyModule.providesRmfInternalSettings(toggleStore,
            appBuildConfig, variantManager))
  }
}
