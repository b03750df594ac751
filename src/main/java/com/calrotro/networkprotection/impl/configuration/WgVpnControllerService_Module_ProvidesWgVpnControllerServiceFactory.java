/*
 * Supplies the controller API service built directly on the shared Retrofit, without the protected
 * client that WgVpnControllerServiceModule uses. get() fetches Retrofit and calls the module each
 * time, so every call yields a new service proxy.
 */
package com.calrotro.networkprotection.impl.configuration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class WgVpnControllerService_Module_ProvidesWgVpnControllerServiceFactory implements Factory<WgVpnControllerService> {
  private final Provider<Retrofit> apiRetrofitProvider;

  public WgVpnControllerService_Module_ProvidesWgVpnControllerServiceFactory(Provider<Retrofit> apiRetrofitProvider) {
    this.apiRetrofitProvider = apiRetrofitProvider;
  }

  @Override
  public WgVpnControllerService get() {
    return providesWgVpnControllerService(apiRetrofitProvider.get());
  }

  public static WgVpnControllerService_Module_ProvidesWgVpnControllerServiceFactory create(Provider<Retrofit> apiRetrofitProvider) {
    return new WgVpnControllerService_Module_ProvidesWgVpnControllerServiceFactory(apiRetrofitProvider);
  }

  /**
   * Throws if the module method returns null instead of passing the null on.
   */
  public static WgVpnControllerService providesWgVpnControllerService(Retrofit apiRetrofit) {
    return Preconditions.checkNotNullFromProvides(WgVpnControllerService_Module.INSTANCE.providesWgVpnControllerService(apiRetrofit));
  }
}
