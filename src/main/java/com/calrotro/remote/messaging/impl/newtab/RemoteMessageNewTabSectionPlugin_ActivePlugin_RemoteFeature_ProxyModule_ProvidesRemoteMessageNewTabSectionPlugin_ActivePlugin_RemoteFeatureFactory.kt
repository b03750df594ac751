/*
 * Dagger factory for the feature toggle proxy. It holds Providers for the toggle store, build
 * config and variant manager, resolves each one only when get is called, and passes them to the
 * proxy module's builder method. create wraps the three providers in a new factory, and the static
 * provider method null-checks the module call.
 */
package com.calrotro.remote.messaging.impl.newtab

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesRemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature> {
  /**
   * The factory keeps no result, so each get resolves all three providers and builds a fresh
   * proxy; the one-per-AppScope rule declared on the module method is not applied here.
   */
  override fun `get`(): RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature =
      providesRemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature(toggleStore.get(),
      appBuildConfig.get(), variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ):
        RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesRemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeatureFactory =
        RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesRemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeatureFactory(toggleStore,
        appBuildConfig, variantManager)

    // Lets callers that already hold resolved instances build the proxy without a factory; a null
    // from the module raises an exception with the message below.
    @JvmStatic
    public fun providesRemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature(
      toggleStore: Toggle.Store,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature = Preconditions.checkNotNull(
      RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesRemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature(toggleStore,
          appBuildConfig, variantManager) , "Cannot return null from a non-@Nullable @Provides method"
    )
  }
}
