/*
 * Turns the proxy module's provides method into a Dagger Factory for the remote feature toggle
 * interface. It holds providers for the qualified toggle store, the build config and the variant
 * manager. get() reads one value from each and forwards them through the static method. That
 * method calls the module's INSTANCE and rejects a null result. No value is cached here, so a
 * direct get() runs the FeatureToggles builder again every time.
 */
package com.calrotro.savedsites.impl.newtab;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesFavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeatureFactory implements Factory<FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature> {
  /**
   * The wildcard lets a provider of any Toggle.Store subtype be passed in. get() treats its value
   * as a plain Toggle.Store.
   */
  private final Provider<? extends Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesFavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeatureFactory(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature get() {
    // The store, the build config and the variant manager are read in that order, matching the
    // module method's parameter order.
    return providesFavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesFavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeatureFactory create(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    return new FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesFavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeatureFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  public static FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature providesFavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature(Toggle.Store toggleStore, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    // checkNotNullFromProvides throws if the module method returns null. A failed build then fails
    // at once instead of handing null to whatever injects the interface.
    return Preconditions.checkNotNullFromProvides(FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule.INSTANCE.providesFavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature(toggleStore, appBuildConfig, variantManager));
  }
}
