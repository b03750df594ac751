/*
 * Dagger factory that supplies RemoteMessagingService by passing a Retrofit instance to
 * RemoteMessagingService_Module, which calls Retrofit.create. get() reads the provider on every
 * call and delegates to the static method. checkNotNullFromProvides throws if the module returns
 * null.
 */
package com.calrotro.remote.messaging.impl.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class RemoteMessagingService_Module_ProvidesRemoteMessagingServiceFactory implements Factory<RemoteMessagingService> {
  private final Provider<Retrofit> apiRetrofitProvider;

  public RemoteMessagingService_Module_ProvidesRemoteMessagingServiceFactory(Provider<Retrofit> apiRetrofitProvider) {
    this.apiRetrofitProvider = apiRetrofitProvider;
  }

  @Override
  public RemoteMessagingService get() {
    // The factory holds no cached service, so each get() asks Retrofit for a new proxy.
    return providesRemoteMessagingService(apiRetrofitProvider.get());
  }

  public static RemoteMessagingService_Module_ProvidesRemoteMessagingServiceFactory create(Provider<Retrofit> apiRetrofitProvider) {
    return new RemoteMessagingService_Module_ProvidesRemoteMessagingServiceFactory(apiRetrofitProvider);
  }

  public static RemoteMessagingService providesRemoteMessagingService(Retrofit apiRetrofit) {
    return Preconditions.checkNotNullFromProvides(RemoteMessagingService_Module.INSTANCE.providesRemoteMessagingService(apiRetrofit));
  }
}
