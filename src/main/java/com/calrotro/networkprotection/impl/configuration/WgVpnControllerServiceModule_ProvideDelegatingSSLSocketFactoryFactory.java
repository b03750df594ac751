package com.calrotro.networkprotection.impl.configuration;

import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class WgVpnControllerServiceModule_ProvideDelegatingSSLSocketFactoryFactory implements Factory<DelegatingSSLSocketFactory> {
  private final Provider<TrackerBlockingVpnService> p0Provider;

  private final Provider<OkHttpClient> apiOkHttpClientProvider;

  public WgVpnControllerServiceModule_ProvideDelegatingSSLSocketFactoryFactory(Provider<TrackerBlockingVpnService> p0Provider, Provider<OkHttpClient> apiOkHttpClientProvider) {
    this.p0Provider = p0Provider;
    this.apiOkHttpClientProvider = apiOkHttpClientProvider;
  }

  @Override
  public DelegatingSSLSocketFactory get() {
    return provideDelegatingSSLSocketFactory(p0Provider.get(), apiOkHttpClientProvider.get());
  }

  public static WgVpnControllerServiceModule_ProvideDelegatingSSLSocketFactoryFactory create(Provider<TrackerBlockingVpnService> p0Provider, Provider<OkHttpClient> apiOkHttpClientProvider) {
    return new WgVpnControllerServiceModule_ProvideDelegatingSSLSocketFactoryFactory(p0Provider, apiOkHttpClientProvider);
  }

  public static DelegatingSSLSocketFactory provideDelegatingSSLSocketFactory(TrackerBlockingVpnService p0, OkHttpClient apiOkHttpClient) {
    return Preconditions.checkNotNullFromProvides(WgVpnControllerServiceModule.INSTANCE.provideDelegatingSSLSocketFactory(p0, apiOkHttpClient));
  }
}
