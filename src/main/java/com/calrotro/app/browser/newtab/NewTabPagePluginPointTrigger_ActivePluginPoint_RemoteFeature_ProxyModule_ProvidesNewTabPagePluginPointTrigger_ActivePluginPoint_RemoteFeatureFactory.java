/*
 * Builds NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature for the Dagger graph. create
 * stores three providers, and each get reads them in order: Toggle.Store, then AppBuildConfig,
 * then VariantManager. It passes the values to the static provides method, which forwards them to
 * the provides method of the module's single INSTANCE. No result is cached here, so repeated get
 * calls repeat the module call unless the graph scopes this factory.
 */
package com.calrotro.app.browser.newtab;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory implements Factory<NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature> {
  /**
   * Declared with a wildcard so providers typed to any Toggle.Store implementation fit without
   * casting.
   */
  private final Provider<? extends Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory(
      Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature get() {
    // The three values are read fresh on each call, so a provider that returns new objects gives
    // each feature its own dependencies.
    return providesNewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory create(
      Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  public static NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature providesNewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature(
      Toggle.Store toggleStore, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so this
    // method and get never yield null.
    return Preconditions.checkNotNullFromProvides(NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule.INSTANCE.providesNewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature(toggleStore, appBuildConfig, variantManager));
  }
}
