package com.calrotro.app.browser.certificates.remoteconfig;

import android.content.Context;
import com.calrotro.common.utils.DispatcherProvider;
import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class SSLCertificatesFeatureStore_Factory implements Factory<SSLCertificatesFeatureStore> {
  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<Context> bindContextProvider;

  private final Provider<Moshi> moshiProvider;

  public SSLCertificatesFeatureStore_Factory(Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Context> bindContextProvider, Provider<Moshi> moshiProvider) {
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.bindContextProvider = bindContextProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public SSLCertificatesFeatureStore get() {
    return newInstance(applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get(), bindContextProvider.get(), moshiProvider.get());
  }

  public static SSLCertificatesFeatureStore_Factory create(Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Context> bindContextProvider, Provider<Moshi> moshiProvider) {
    return new SSLCertificatesFeatureStore_Factory(applicationCoroutineScopeProvider, dispatcherProviderProvider, bindContextProvider, moshiProvider);
  }

  public static SSLCertificatesFeatureStore newInstance(CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider, Context bindContext, Moshi moshi) {
    return new SSLCertificatesFeatureStore(applicationCoroutineScope, dispatcherProvider, bindContext, moshi);
  }
}
