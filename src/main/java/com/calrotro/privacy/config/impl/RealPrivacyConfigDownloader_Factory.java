/*
 * Creates the privacy config downloader for Dagger. The factory keeps providers for the config
 * service, the persister and the callback plugin point; get fetches all three on each call and
 * passes them to newInstance, which calls the injected constructor in that order. create builds
 * the factory from the providers.
 */
package com.calrotro.privacy.config.impl;

import com.calrotro.privacy.config.impl.network.PrivacyConfigService;
import com.calrotro.privacy.config.impl.plugins.PrivacyConfigCallbackPluginPoint_PluginPoint;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Implements Dagger's Factory so a component can ask for the downloader through get.
 */
public final class RealPrivacyConfigDownloader_Factory implements Factory<RealPrivacyConfigDownloader> {
  private final Provider<PrivacyConfigService> privacyConfigServiceProvider;

  private final Provider<RealPrivacyConfigPersister> realPrivacyConfigPersisterProvider;

  private final Provider<PrivacyConfigCallbackPluginPoint_PluginPoint> privacyConfigCallbackPluginPointFactoryProvider;

  public RealPrivacyConfigDownloader_Factory(Provider<PrivacyConfigService> privacyConfigServiceProvider, Provider<RealPrivacyConfigPersister> realPrivacyConfigPersisterProvider, Provider<PrivacyConfigCallbackPluginPoint_PluginPoint> privacyConfigCallbackPluginPointFactoryProvider) {
    this.privacyConfigServiceProvider = privacyConfigServiceProvider;
    this.realPrivacyConfigPersisterProvider = realPrivacyConfigPersisterProvider;
    this.privacyConfigCallbackPluginPointFactoryProvider = privacyConfigCallbackPluginPointFactoryProvider;
  }

  @Override
  public RealPrivacyConfigDownloader get() {
    // Each call fetches fresh dependencies from the providers and builds a new downloader.
    return newInstance(privacyConfigServiceProvider.get(), realPrivacyConfigPersisterProvider.get(), privacyConfigCallbackPluginPointFactoryProvider.get());
  }

  public static RealPrivacyConfigDownloader_Factory create(Provider<PrivacyConfigService> privacyConfigServiceProvider, Provider<RealPrivacyConfigPersister> realPrivacyConfigPersisterProvider, Provider<PrivacyConfigCallbackPluginPoint_PluginPoint> privacyConfigCallbackPluginPointFactoryProvider) {
    return new RealPrivacyConfigDownloader_Factory(privacyConfigServiceProvider, realPrivacyConfigPersisterProvider, privacyConfigCallbackPluginPointFactoryProvider);
  }

  /**
   * For callers already holding all three values; the arguments map one to one onto the
   * constructor's.
   */
  public static RealPrivacyConfigDownloader newInstance(PrivacyConfigService privacyConfigService, RealPrivacyConfigPersister realPrivacyConfigPersister, PrivacyConfigCallbackPluginPoint_PluginPoint privacyConfigCallbackPluginPointFactory) {
    return new RealPrivacyConfigDownloader(privacyConfigService, realPrivacyConfigPersister, privacyConfigCallbackPluginPointFactory);
  }
}
