/*
 * Supplies the controller API service. It fetches the shared Retrofit and the VPN-protected client
 * from providers and passes them to the module method, which builds a Retrofit copy bound to that
 * client and creates the service from it. Each get() repeats the whole chain and produces a new
 * Retrofit copy and service proxy.
 */
package com.calrotro.networkprotection.impl.configuration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class WgVpnControllerServiceModule_ProvidesWgVpnControllerServiceFactory implements Factory<WgVpnControllerService> {
  private final Provider<Retrofit> apiRetrofitProvider;

  private final Provider<OkHttpClient> internalCustomHttpClientProvider;

  public WgVpnControllerServiceModule_ProvidesWgVpnControllerServiceFactory(Provider<Retrofit> apiRetrofitProvider, Provider<OkHttpClient> internalCustomHttpClientProvider) {
    this.apiRetrofitProvider = apiRetrofitProvider;
    this.internalCustomHttpClientProvider = internalCustomHttpClientProvider;
  }

  @Override
  public WgVpnControllerService get() {
    return providesWgVpnControllerService(apiRetrofitProvider.get(), internalCustomHttpClientProvider.get());
  }

  public static WgVpnControllerServiceModule_ProvidesWgVpnControllerServiceFactory create(Provider<Retrofit> apiRetrofitProvider, Provider<OkHttpClient> internalCustomHttpClientProvider) {
    return new WgVpnControllerServiceModule_ProvidesWgVpnControllerServiceFactory(apiRetrofitProvider, internalCustomHttpClientProvider);
  }

  /**
   * The client argument is the protected one built by the module; a null result throws instead of
   * being returned.
   */
  public static WgVpnControllerService providesWgVpnControllerService(Retrofit apiRetrofit, OkHttpClient internalCustomHttpClient) {
    return Preconditions.checkNotNullFromProvides(WgVpnControllerServiceModule.INSTANCE.providesWgVpnControllerService(apiRetrofit, internalCustomHttpClient));
  }
}
