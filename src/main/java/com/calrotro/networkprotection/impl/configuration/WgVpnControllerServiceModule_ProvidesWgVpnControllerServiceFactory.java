package com.calrotro.networkprotection.impl.configuration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class WgVpnControllerServiceModule_ProvidesWgVpnControllerServiceFactory implements Factory<WgVpnControllerService> {
  private final Provider<Retrofit> apiRetrofitProvider;

  private final Provider<OkHttpClient> provideInternalCustomHttpClientProvider;

  public WgVpnControllerServiceModule_ProvidesWgVpnControllerServiceFactory(Provider<Retrofit> apiRetrofitProvider, Provider<OkHttpClient> provideInternalCustomHttpClientProvider) {
    this.apiRetrofitProvider = apiRetrofitProvider;
    this.provideInternalCustomHttpClientProvider = provideInternalCustomHttpClientProvider;
  }

  @Override
  public WgVpnControllerService get() {
    return providesWgVpnControllerService(apiRetrofitProvider.get(), provideInternalCustomHttpClientProvider.get());
  }

  public static WgVpnControllerServiceModule_ProvidesWgVpnControllerServiceFactory create(Provider<Retrofit> apiRetrofitProvider, Provider<OkHttpClient> provideInternalCustomHttpClientProvider) {
    return new WgVpnControllerServiceModule_ProvidesWgVpnControllerServiceFactory(apiRetrofitProvider, provideInternalCustomHttpClientProvider);
  }

  public static WgVpnControllerService providesWgVpnControllerService(Retrofit apiRetrofit, OkHttpClient provideInternalCustomHttpClient) {
    return Preconditions.checkNotNullFromProvides(WgVpnControllerServiceModule.INSTANCE.providesWgVpnControllerService(apiRetrofit, provideInternalCustomHttpClient));
  }
}
