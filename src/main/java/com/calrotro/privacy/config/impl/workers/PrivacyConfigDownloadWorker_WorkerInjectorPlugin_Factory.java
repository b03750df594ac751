/*
 * Creates PrivacyConfigDownloadWorker_WorkerInjectorPlugin instances for Dagger from providers of
 * the config downloader and the dispatcher provider. get resolves both providers on each call and
 * passes them to newInstance, which runs the constructor. create wraps the two providers without
 * resolving them, so nothing is fetched until get.
 */
package com.calrotro.privacy.config.impl.workers;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.privacy.config.impl.RealPrivacyConfigDownloader;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PrivacyConfigDownloadWorker_WorkerInjectorPlugin_Factory implements Factory<PrivacyConfigDownloadWorker_WorkerInjectorPlugin> {
  private final Provider<RealPrivacyConfigDownloader> realPrivacyConfigDownloaderProvider;

  /**
   * The name doubles "Provider" because this field is a Dagger Provider of the DispatcherProvider
   * type.
   */
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public PrivacyConfigDownloadWorker_WorkerInjectorPlugin_Factory(Provider<RealPrivacyConfigDownloader> realPrivacyConfigDownloaderProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.realPrivacyConfigDownloaderProvider = realPrivacyConfigDownloaderProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public PrivacyConfigDownloadWorker_WorkerInjectorPlugin get() {
    // The downloader comes first, then the dispatcher provider, matching the constructor's
    // parameter order; their types differ, so swapping them would not compile.
    return newInstance(realPrivacyConfigDownloaderProvider.get(), dispatcherProviderProvider.get());
  }

  public static PrivacyConfigDownloadWorker_WorkerInjectorPlugin_Factory create(Provider<RealPrivacyConfigDownloader> realPrivacyConfigDownloaderProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new PrivacyConfigDownloadWorker_WorkerInjectorPlugin_Factory(realPrivacyConfigDownloaderProvider, dispatcherProviderProvider);
  }

  public static PrivacyConfigDownloadWorker_WorkerInjectorPlugin newInstance(RealPrivacyConfigDownloader realPrivacyConfigDownloader, DispatcherProvider dispatcherProvider) {
    return new PrivacyConfigDownloadWorker_WorkerInjectorPlugin(realPrivacyConfigDownloader, dispatcherProvider);
  }
}
