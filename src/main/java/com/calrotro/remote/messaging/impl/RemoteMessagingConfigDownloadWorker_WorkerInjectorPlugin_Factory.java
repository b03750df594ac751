/*
 * Creates the worker injector plugin for Dagger through its @Inject constructor. create() stores
 * one provider for the config downloader and one for the dispatcher provider. Each get() resolves
 * both and calls newInstance, so every call returns a new plugin.
 */
package com.calrotro.remote.messaging.impl;

import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin_Factory implements Factory<RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin> {
  private final Provider<RemoteMessagingConfigDownloader> remoteMessagingConfigDownloaderProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin_Factory(Provider<RemoteMessagingConfigDownloader> remoteMessagingConfigDownloaderProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.remoteMessagingConfigDownloaderProvider = remoteMessagingConfigDownloaderProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin get() {
    // This class caches nothing: two get() calls resolve the providers twice and return two
    // separate plugins.
    return newInstance(remoteMessagingConfigDownloaderProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * Static counterpart of the constructor; it only stores the two providers.
   */
  public static RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin_Factory create(Provider<RemoteMessagingConfigDownloader> remoteMessagingConfigDownloaderProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin_Factory(remoteMessagingConfigDownloaderProvider, dispatcherProviderProvider);
  }

  /**
   * Builds the plugin from dependencies the caller already holds, with no provider lookup.
   */
  public static RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin newInstance(RemoteMessagingConfigDownloader remoteMessagingConfigDownloader, DispatcherProvider dispatcherProvider) {
    return new RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin(remoteMessagingConfigDownloader, dispatcherProvider);
  }
}
