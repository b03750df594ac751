/*
 * Supplies PixelService on demand. get() resolves the Retrofit Provider and calls the static
 * providesPixelService(), which invokes the module object's method through INSTANCE and rejects a
 * null result via Preconditions.checkNotNullFromProvides. Each call asks Retrofit to create a new
 * service proxy.
 */
package com.calrotro.app.statistics.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class PixelService_Module_ProvidesPixelServiceFactory implements Factory<PixelService> {
  private final Provider<Retrofit> nonCachingRetrofitProvider;

  public PixelService_Module_ProvidesPixelServiceFactory(Provider<Retrofit> nonCachingRetrofitProvider) {
    this.nonCachingRetrofitProvider = nonCachingRetrofitProvider;
  }

  @Override
  public PixelService get() {
    return providesPixelService(nonCachingRetrofitProvider.get());
  }

  public static PixelService_Module_ProvidesPixelServiceFactory create(Provider<Retrofit> nonCachingRetrofitProvider) {
    return new PixelService_Module_ProvidesPixelServiceFactory(nonCachingRetrofitProvider);
  }

  public static PixelService providesPixelService(Retrofit nonCachingRetrofit) {
    return Preconditions.checkNotNullFromProvides(PixelService_Module.INSTANCE.providesPixelService(nonCachingRetrofit));
  }
}
