/*
 * Dagger factory for the module's providesNewTabPage_ActivePlugin_RemoteFeature method. create
 * keeps the toggle store, build config and variant manager providers. get resolves them and calls
 * the static providesNewTabPage_ActivePlugin_RemoteFeature, which forwards to the module's
 * INSTANCE and checks the result.
 */
package com.calrotro.newtabpage.impl;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NewTabPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNewTabPage_ActivePlugin_RemoteFeatureFactory implements Factory<NewTabPage_ActivePlugin_RemoteFeature> {
  /**
   * The wildcard accepts a provider of any Toggle.Store subtype, for example a provider of the
   * multi-process store.
   */
  private final Provider<? extends Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public NewTabPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNewTabPage_ActivePlugin_RemoteFeatureFactory(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public NewTabPage_ActivePlugin_RemoteFeature get() {
    // No caching here: each call runs the module method again and builds a new feature object.
    return providesNewTabPage_ActivePlugin_RemoteFeature(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static NewTabPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNewTabPage_ActivePlugin_RemoteFeatureFactory create(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    return new NewTabPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNewTabPage_ActivePlugin_RemoteFeatureFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  public static NewTabPage_ActivePlugin_RemoteFeature providesNewTabPage_ActivePlugin_RemoteFeature(Toggle.Store toggleStore, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // null never reaches the graph.
    return Preconditions.checkNotNullFromProvides(NewTabPage_ActivePlugin_RemoteFeature_ProxyModule.INSTANCE.providesNewTabPage_ActivePlugin_RemoteFeature(toggleStore, appBuildConfig, variantManager));
  }
}
