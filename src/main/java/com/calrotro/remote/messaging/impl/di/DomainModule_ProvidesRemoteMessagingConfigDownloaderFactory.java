/*
 * Dagger factory for RemoteMessagingConfigDownloader that hands a RemoteMessagingService and a
 * RemoteMessagingConfigProcessor, in that order, to DomainModule's provides method. The static
 * create only stores the providers, and get() resolves them on every call. The static provides
 * method calls the module object and turns a null result into an exception through
 * checkNotNullFromProvides.
 */
package com.calrotro.remote.messaging.impl.di;

import com.calrotro.remote.messaging.impl.RemoteMessagingConfigProcessor;
import com.calrotro.remote.messaging.impl.RemoteMessagingConfigDownloader;
import com.calrotro.remote.messaging.impl.network.RemoteMessagingService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DomainModule_ProvidesRemoteMessagingConfigDownloaderFactory implements Factory<RemoteMessagingConfigDownloader> {
  private final Provider<RemoteMessagingService> remoteMessagingServiceProvider;

  private final Provider<RemoteMessagingConfigProcessor> configProcessorProvider;

  public DomainModule_ProvidesRemoteMessagingConfigDownloaderFactory(Provider<RemoteMessagingService> remoteMessagingServiceProvider, Provider<RemoteMessagingConfigProcessor> configProcessorProvider) {
    this.remoteMessagingServiceProvider = remoteMessagingServiceProvider;
    this.configProcessorProvider = configProcessorProvider;
  }

  @Override
  public RemoteMessagingConfigDownloader get() {
    // The service provider is read before the processor provider, which matches the parameter
    // order of the module method.
    return providesRemoteMessagingConfigDownloader(remoteMessagingServiceProvider.get(), configProcessorProvider.get());
  }

  public static DomainModule_ProvidesRemoteMessagingConfigDownloaderFactory create(Provider<RemoteMessagingService> remoteMessagingServiceProvider, Provider<RemoteMessagingConfigProcessor> configProcessorProvider) {
    return new DomainModule_ProvidesRemoteMessagingConfigDownloaderFactory(remoteMessagingServiceProvider, configProcessorProvider);
  }

  public static RemoteMessagingConfigDownloader providesRemoteMessagingConfigDownloader(RemoteMessagingService remoteMessagingService, RemoteMessagingConfigProcessor configProcessor) {
    // DomainModule is a Kotlin object, so INSTANCE is its single shared instance.
    return Preconditions.checkNotNullFromProvides(DomainModule.INSTANCE.providesRemoteMessagingConfigDownloader(remoteMessagingService, configProcessor));
  }
}
