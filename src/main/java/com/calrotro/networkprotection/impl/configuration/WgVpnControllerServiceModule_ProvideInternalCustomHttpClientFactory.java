package com.calrotro.networkprotection.impl.configuration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class WgVpnControllerServiceModule_ProvideInternalCustomHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient> apiOkHttpClientProvider;

  private final Provider<DelegatingSSLSocketFactory> provideDelegatingSSLSocketFactoryProvider;

  public WgVpnControllerServiceModule_ProvideInternalCustomHttpClientFactory(Provider<OkHttpClient> apiOkHttpClientProvider, Provider<DelegatingSSLSocketFactory> provideDelegatingSSLSocketFactoryProvider) {
    this.apiOkHttpClientProvider = apiOkHttpClientProvider;
    this.provideDelegatingSSLSocketFactoryProvider = provideDelegatingSSLSocketFactoryProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInternalCustomHttpClient(apiOkHttpClientProvider.get(), provideDelegatingSSLSocketFactoryProvider.get());
  }

  public static WgVpnControllerServiceModule_ProvideInternalCustomHttpClientFactory create(Provider<OkHttpClient> apiOkHttpClientProvider, Provider<DelegatingSSLSocketFactory> provideDelegatingSSLSocketFactoryProvider) {
    return new WgVpnControllerServiceModule_ProvideInternalCustomHttpClientFactory(apiOkHttpClientProvider, provideDelegatingSSLSocketFactoryProvider);
  }

  public static OkHttpClient provideInternalCustomHttpClient(OkHttpClient apiOkHttpClient, DelegatingSSLSocketFactory provideDelegatingSSLSocketFactory) {
    return Preconditions.checkNotNullFromProvides(WgVpnControllerServiceModule.INSTANCE.provideInternalCustomHttpClient(apiOkHttpClient, provideDelegatingSSLSocketFactory));
  }
}
