package com.calrotro.remote.messaging.impl.di;

import com.calrotro.remote.messaging.impl.RemoteMessagingConfigDownloader;
import com.calrotro.remote.messaging.impl.network.RemoteMessagingService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DomainModule_ProvidesRemoteMessagingConfigDownloaderFactory implements Factory<RemoteMessagingConfigDownloader> {
  private final Provider<RemoteMessagingService> providesRemoteMessagingServiceProvider;

  private final Provider<Object> configProcessorProvider;

  public DomainModule_ProvidesRemoteMessagingConfigDownloaderFactory(Provider<RemoteMessagingService> providesRemoteMessagingServiceProvider, Provider<Object> configProcessorProvider) {
    this.providesRemoteMessagingServiceProvider = providesRemoteMessagingServiceProvider;
    this.configProcessorProvider = configProcessorProvider;
  }

  @Override
  public RemoteMessagingConfigDownloader get() {
    return providesRemoteMessagingConfigDownloader(providesRemoteMessagingServiceProvider.get(), configProcessorProvider.get());
  }

  public static DomainModule_ProvidesRemoteMessagingConfigDownloaderFactory create(Provider<RemoteMessagingService> providesRemoteMessagingServiceProvider, Provider<Object> configProcessorProvider) {
    return new DomainModule_ProvidesRemoteMessagingConfigDownloaderFactory(providesRemoteMessagingServiceProvider, configProcessorProvider);
  }

  public static RemoteMessagingConfigDownloader providesRemoteMessagingConfigDownloader(RemoteMessagingService providesRemoteMessagingService, Object configProcessor) {
    return Preconditions.checkNotNullFromProvides(DomainModule.INSTANCE.providesRemoteMessagingConfigDownloader(providesRemoteMessagingService, configProcessor));
  }
}
