/*
 * Supplies NewTabLegacyPage_ActivePlugin_RemoteFeature to Dagger. It reads a Toggle.Store, an
 * AppBuildConfig and a VariantManager from providers and hands them to the provides method of the
 * singleton ProxyModule.INSTANCE. Each get call reads all three providers and repeats that call;
 * whether the result is shared depends on the module and the graph's scoping.
 */
package com.calrotro.app.browser.newtab;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewTabLegacyPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNewTabLegacyPage_ActivePlugin_RemoteFeatureFactory implements Factory<NewTabLegacyPage_ActivePlugin_RemoteFeature> {
  /**
   * The wildcard lets the graph supply a provider of any Toggle.Store subtype; the value is used
   * only through the Toggle.Store type.
   */
  private final Provider<? extends Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public NewTabLegacyPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNewTabLegacyPage_ActivePlugin_RemoteFeatureFactory(
      Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public NewTabLegacyPage_ActivePlugin_RemoteFeature get() {
    return providesNewTabLegacyPage_ActivePlugin_RemoteFeature(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static NewTabLegacyPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNewTabLegacyPage_ActivePlugin_RemoteFeatureFactory create(
      Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new NewTabLegacyPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNewTabLegacyPage_ActivePlugin_RemoteFeatureFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  /**
   * Static, so a caller already holding the three values can obtain the feature without providers
   * or a factory instance.
   */
  public static NewTabLegacyPage_ActivePlugin_RemoteFeature providesNewTabLegacyPage_ActivePlugin_RemoteFeature(
      Toggle.Store toggleStore, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    // The module is reached through its single INSTANCE, so no module object is stored in the
    // factory; a null result from it becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NewTabLegacyPage_ActivePlugin_RemoteFeature_ProxyModule.INSTANCE.providesNewTabLegacyPage_ActivePlugin_RemoteFeature(toggleStore, appBuildConfig, variantManager));
  }
}
