/*
 * Factory Dagger calls to get NetPSettingsLocalConfig. get() resolves the toggle store, build
 * config and variant manager providers and passes the values to the module's provides method. The
 * static create and providesNetPSettingsLocalConfig let a component build the factory, or the
 * value itself, without holding an instance.
 */
package com.calrotro.networkprotection.impl.settings;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetPSettingsLocalConfig_ProxyModule_ProvidesNetPSettingsLocalConfigFactory implements Factory<NetPSettingsLocalConfig> {
  /**
   * Holds the provider, not the store, so nothing is resolved until get() runs.
   */
  private final Provider<Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public NetPSettingsLocalConfig_ProxyModule_ProvidesNetPSettingsLocalConfigFactory(Provider<Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public NetPSettingsLocalConfig get() {
    // Each call resolves all three providers again and calls the module again; this class caches
    // no instance between calls.
    return providesNetPSettingsLocalConfig(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static NetPSettingsLocalConfig_ProxyModule_ProvidesNetPSettingsLocalConfigFactory create(Provider<Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    return new NetPSettingsLocalConfig_ProxyModule_ProvidesNetPSettingsLocalConfigFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  public static NetPSettingsLocalConfig providesNetPSettingsLocalConfig(Toggle.Store toggleStore, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    // Throws NullPointerException if the module returns null, so a null never reaches the object
    // graph.
    return Preconditions.checkNotNullFromProvides(NetPSettingsLocalConfig_ProxyModule.INSTANCE.providesNetPSettingsLocalConfig(toggleStore, appBuildConfig, variantManager));
  }
}
