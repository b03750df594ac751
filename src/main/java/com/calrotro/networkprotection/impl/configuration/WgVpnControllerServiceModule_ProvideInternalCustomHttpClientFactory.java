/*
 * Supplies the VPN-protected OkHttpClient by taking the base API client and the socket-factory
 * wrapper from their providers and passing them to the module method, which rebuilds the client
 * around the wrapper. Nothing is cached here: each get() fetches both dependencies again and
 * builds a fresh client. The static method lets the module method be called without a factory
 * instance.
 */
package com.calrotro.networkprotection.impl.configuration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class WgVpnControllerServiceModule_ProvideInternalCustomHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient> apiOkHttpClientProvider;

  private final Provider<DelegatingSSLSocketFactory> delegatingSSLSocketFactoryProvider;

  public WgVpnControllerServiceModule_ProvideInternalCustomHttpClientFactory(Provider<OkHttpClient> apiOkHttpClientProvider, Provider<DelegatingSSLSocketFactory> delegatingSSLSocketFactoryProvider) {
    this.apiOkHttpClientProvider = apiOkHttpClientProvider;
    this.delegatingSSLSocketFactoryProvider = delegatingSSLSocketFactoryProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInternalCustomHttpClient(apiOkHttpClientProvider.get(), delegatingSSLSocketFactoryProvider.get());
  }

  public static WgVpnControllerServiceModule_ProvideInternalCustomHttpClientFactory create(Provider<OkHttpClient> apiOkHttpClientProvider, Provider<DelegatingSSLSocketFactory> delegatingSSLSocketFactoryProvider) {
    return new WgVpnControllerServiceModule_ProvideInternalCustomHttpClientFactory(apiOkHttpClientProvider, delegatingSSLSocketFactoryProvider);
  }

  /**
   * Throws if the module yields null; if the base client exposes no trust manager, the module's !!
   * throws before this check runs.
   */
  public static OkHttpClient provideInternalCustomHttpClient(OkHttpClient apiOkHttpClient, DelegatingSSLSocketFactory delegatingSSLSocketFactory) {
    return Preconditions.checkNotNullFromProvides(WgVpnControllerServiceModule.INSTANCE.provideInternalCustomHttpClient(apiOkHttpClient, delegatingSSLSocketFactory));
  }
}
