package com.calrotro.remote.messaging.impl;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.remote.messaging.api.RemoteMessagingRepository;
import com.calrotro.remote.messaging.impl.pixels.RealRemoteMessagingPixels;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealRemoteMessageModel_Factory implements Factory<RealRemoteMessageModel> {
  private final Provider<RemoteMessagingRepository> providesRemoteMessagingRepositoryProvider;

  private final Provider<RealRemoteMessagingPixels> realRemoteMessagingPixelsProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public RealRemoteMessageModel_Factory(Provider<RemoteMessagingRepository> providesRemoteMessagingRepositoryProvider, Provider<RealRemoteMessagingPixels> realRemoteMessagingPixelsProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.providesRemoteMessagingRepositoryProvider = providesRemoteMessagingRepositoryProvider;
    this.realRemoteMessagingPixelsProvider = realRemoteMessagingPixelsProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public RealRemoteMessageModel get() {
    return newInstance(providesRemoteMessagingRepositoryProvider.get(), realRemoteMessagingPixelsProvider.get(), dispatcherProviderProvider.get());
  }

  public static RealRemoteMessageModel_Factory create(Provider<RemoteMessagingRepository> providesRemoteMessagingRepositoryProvider, Provider<RealRemoteMessagingPixels> realRemoteMessagingPixelsProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new RealRemoteMessageModel_Factory(providesRemoteMessagingRepositoryProvider, realRemoteMessagingPixelsProvider, dispatcherProviderProvider);
  }

  public static RealRemoteMessageModel newInstance(RemoteMessagingRepository providesRemoteMessagingRepository, RealRemoteMessagingPixels realRemoteMessagingPixels, DispatcherProvider dispatcherProvider) {
    return new RealRemoteMessageModel(providesRemoteMessagingRepository, realRemoteMessagingPixels, dispatcherProvider);
  }
}
