package com.calrotro.remote.messaging.impl;

import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin_Factory implements Factory<RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin> {
  private final Provider<RemoteMessagingConfigDownloader> providesRemoteMessagingConfigDownloaderProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin_Factory(Provider<RemoteMessagingConfigDownloader> providesRemoteMessagingConfigDownloaderProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.providesRemoteMessagingConfigDownloaderProvider = providesRemoteMessagingConfigDownloaderProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin get() {
    return newInstance(providesRemoteMessagingConfigDownloaderProvider.get(), dispatcherProviderProvider.get());
  }

  public static RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin_Factory create(Provider<RemoteMessagingConfigDownloader> providesRemoteMessagingConfigDownloaderProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin_Factory(providesRemoteMessagingConfigDownloaderProvider, dispatcherProviderProvider);
  }

  public static RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin newInstance(RemoteMessagingConfigDownloader providesRemoteMessagingConfigDownloader, DispatcherProvider dispatcherProvider) {
    return new RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin(providesRemoteMessagingConfigDownloader, dispatcherProvider);
  }
}
