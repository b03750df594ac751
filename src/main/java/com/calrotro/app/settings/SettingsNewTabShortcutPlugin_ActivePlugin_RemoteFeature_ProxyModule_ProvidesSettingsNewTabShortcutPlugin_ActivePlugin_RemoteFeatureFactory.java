/*
 * Obtains SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature from the proxy module's provides
 * method, passing it a toggle store, an AppBuildConfig and a VariantManager. get asks each
 * provider once per call and hands the values to the static method, which calls the module's
 * INSTANCE. Nothing is cached here, so whether callers share one feature depends on the module and
 * the binding scope. A null from the module becomes a NullPointerException through
 * checkNotNullFromProvides.
 */
package com.calrotro.app.settings;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesSettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory implements Factory<SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature> {
  /**
   * Wildcard type, so a provider of any Toggle.Store subtype can be passed in. get reads its value
   * as a plain Toggle.Store.
   */
  private final Provider<? extends Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesSettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature get() {
    return providesSettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  /**
   * Static alternative to the constructor. It only stores the providers, so no store, config or
   * variant manager is built until get runs.
   */
  public static SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesSettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory create(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    return new SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesSettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  public static SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature providesSettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature(Toggle.Store toggleStore, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    return Preconditions.checkNotNullFromProvides(SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule.INSTANCE.providesSettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature(toggleStore, appBuildConfig, variantManager));
  }
}
