package com.calrotro.privacy.config.impl;

import com.calrotro.privacy.config.impl.network.PrivacyConfigService;
import com.calrotro.privacy.config.impl.plugins.PrivacyConfigCallbackPluginPoint_PluginPoint;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealPrivacyConfigDownloader_Factory implements Factory<RealPrivacyConfigDownloader> {
  private final Provider<PrivacyConfigService> providesPrivacyConfigServiceProvider;

  private final Provider<RealPrivacyConfigPersister> realPrivacyConfigPersisterProvider;

  private final Provider<PrivacyConfigCallbackPluginPoint_PluginPoint> privacyConfigCallbackPluginPointFactoryProvider;

  public RealPrivacyConfigDownloader_Factory(Provider<PrivacyConfigService> providesPrivacyConfigServiceProvider, Provider<RealPrivacyConfigPersister> realPrivacyConfigPersisterProvider, Provider<PrivacyConfigCallbackPluginPoint_PluginPoint> privacyConfigCallbackPluginPointFactoryProvider) {
    this.providesPrivacyConfigServiceProvider = providesPrivacyConfigServiceProvider;
    this.realPrivacyConfigPersisterProvider = realPrivacyConfigPersisterProvider;
    this.privacyConfigCallbackPluginPointFactoryProvider = privacyConfigCallbackPluginPointFactoryProvider;
  }

  @Override
  public RealPrivacyConfigDownloader get() {
    return newInstance(providesPrivacyConfigServiceProvider.get(), realPrivacyConfigPersisterProvider.get(), privacyConfigCallbackPluginPointFactoryProvider.get());
  }

  public static RealPrivacyConfigDownloader_Factory create(Provider<PrivacyConfigService> providesPrivacyConfigServiceProvider, Provider<RealPrivacyConfigPersister> realPrivacyConfigPersisterProvider, Provider<PrivacyConfigCallbackPluginPoint_PluginPoint> privacyConfigCallbackPluginPointFactoryProvider) {
    return new RealPrivacyConfigDownloader_Factory(providesPrivacyConfigServiceProvider, realPrivacyConfigPersisterProvider, privacyConfigCallbackPluginPointFactoryProvider);
  }

  public static RealPrivacyConfigDownloader newInstance(PrivacyConfigService providesPrivacyConfigService, RealPrivacyConfigPersister realPrivacyConfigPersister, PrivacyConfigCallbackPluginPoint_PluginPoint privacyConfigCallbackPluginPointFactory) {
    return new RealPrivacyConfigDownloader(providesPrivacyConfigService, realPrivacyConfigPersister, privacyConfigCallbackPluginPointFactory);
  }
}
