/*
 * Supplies AppTpLocalFeature. get() reads the toggle store, build config and variant manager
 * providers and passes them to the module, which assembles the feature through FeatureToggles. The
 * static helper rejects a null result.
 */
package com.calrotro.mobile.android.vpn.feature;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppTpLocalFeature_ProxyModule_ProvidesAppTpLocalFeatureFactory implements Factory<AppTpLocalFeature> {
  /**
   * The wildcard type accepts a provider of any Toggle.Store subtype, so a provider of a concrete
   * store class fits without a cast.
   */
  private final Provider<? extends Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public AppTpLocalFeature_ProxyModule_ProvidesAppTpLocalFeatureFactory(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public AppTpLocalFeature get() {
    // Nothing is cached here. The module method is marked app-scoped, so keeping one feature
    // object per app relies on the graph scoping this binding; a bare factory builds a new toggle
    // set on each get().
    return providesAppTpLocalFeature(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static AppTpLocalFeature_ProxyModule_ProvidesAppTpLocalFeatureFactory create(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    return new AppTpLocalFeature_ProxyModule_ProvidesAppTpLocalFeatureFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  public static AppTpLocalFeature providesAppTpLocalFeature(Toggle.Store toggleStore, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    return Preconditions.checkNotNullFromProvides(AppTpLocalFeature_ProxyModule.INSTANCE.providesAppTpLocalFeature(toggleStore, appBuildConfig, variantManager));
  }
}
