/*
 * Supplies DelegatingSSLSocketFactory instances by taking a VPN service and an API client from
 * their providers and handing them to the module's provider method. This class caches nothing.
 * get() resolves both providers and calls the module on every call, so each call yields a new
 * wrapper. create() builds the factory, and the static method calls the module method directly.
 */
package com.calrotro.networkprotection.impl.configuration;

import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class WgVpnControllerServiceModule_ProvideDelegatingSSLSocketFactoryFactory implements Factory<DelegatingSSLSocketFactory> {
  private final Provider<TrackerBlockingVpnService> vpnServiceProvider;

  private final Provider<OkHttpClient> apiOkHttpClientProvider;

  public WgVpnControllerServiceModule_ProvideDelegatingSSLSocketFactoryFactory(Provider<TrackerBlockingVpnService> vpnServiceProvider, Provider<OkHttpClient> apiOkHttpClientProvider) {
    this.vpnServiceProvider = vpnServiceProvider;
    this.apiOkHttpClientProvider = apiOkHttpClientProvider;
  }

  @Override
  public DelegatingSSLSocketFactory get() {
    return provideDelegatingSSLSocketFactory(vpnServiceProvider.get(), apiOkHttpClientProvider.get());
  }

  public static WgVpnControllerServiceModule_ProvideDelegatingSSLSocketFactoryFactory create(Provider<TrackerBlockingVpnService> vpnServiceProvider, Provider<OkHttpClient> apiOkHttpClientProvider) {
    return new WgVpnControllerServiceModule_ProvideDelegatingSSLSocketFactoryFactory(vpnServiceProvider, apiOkHttpClientProvider);
  }

  /**
   * checkNotNullFromProvides throws if the module returns null, so a null wrapper is never
   * injected.
   */
  public static DelegatingSSLSocketFactory provideDelegatingSSLSocketFactory(TrackerBlockingVpnService vpnService, OkHttpClient apiOkHttpClient) {
    return Preconditions.checkNotNullFromProvides(WgVpnControllerServiceModule.INSTANCE.provideDelegatingSSLSocketFactory(vpnService, apiOkHttpClient));
  }
}
