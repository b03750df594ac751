/*
 * Creates RealRemoteMessageModel objects for Dagger through the class's @Inject constructor.
 * create() stores one provider for each constructor parameter and resolves nothing yet. Each get()
 * asks all three providers and passes the results to newInstance, so every call gives a new model.
 * newInstance also lets a caller that already holds the dependencies build the model without
 * providers.
 */
package com.calrotro.remote.messaging.impl;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.remote.messaging.api.RemoteMessagingRepository;
import com.calrotro.remote.messaging.impl.pixels.RealRemoteMessagingPixels;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealRemoteMessageModel_Factory implements Factory<RealRemoteMessageModel> {
  private final Provider<RemoteMessagingRepository> remoteMessagingRepositoryProvider;

  private final Provider<RealRemoteMessagingPixels> realRemoteMessagingPixelsProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public RealRemoteMessageModel_Factory(Provider<RemoteMessagingRepository> remoteMessagingRepositoryProvider, Provider<RealRemoteMessagingPixels> realRemoteMessagingPixelsProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.remoteMessagingRepositoryProvider = remoteMessagingRepositoryProvider;
    this.realRemoteMessagingPixelsProvider = realRemoteMessagingPixelsProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public RealRemoteMessageModel get() {
    // The arguments are evaluated left to right in constructor order. A scoped dependency returns
    // its shared object here, while an unscoped one is built fresh on every get().
    return newInstance(remoteMessagingRepositoryProvider.get(), realRemoteMessagingPixelsProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * Only wraps the providers; no dependency is resolved until get() runs.
   */
  public static RealRemoteMessageModel_Factory create(Provider<RemoteMessagingRepository> remoteMessagingRepositoryProvider, Provider<RealRemoteMessagingPixels> realRemoteMessagingPixelsProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new RealRemoteMessageModel_Factory(remoteMessagingRepositoryProvider, realRemoteMessagingPixelsProvider, dispatcherProviderProvider);
  }

  /**
   * Takes dependencies that are already resolved and calls the constructor directly, with no
   * provider lookup.
   */
  public static RealRemoteMessageModel newInstance(RemoteMessagingRepository remoteMessagingRepository, RealRemoteMessagingPixels realRemoteMessagingPixels, DispatcherProvider dispatcherProvider) {
    return new RealRemoteMessageModel(remoteMessagingRepository, realRemoteMessagingPixels, dispatcherProvider);
  }
}
