/*
 * Builds SSLCertificatesFeatureStore from four providers. Each get resolves the coroutine scope,
 * dispatcher provider, context and Moshi anew and constructs a fresh store. Nothing in this
 * factory caches. The static newInstance lets callers construct the store directly from values
 * they have already resolved.
 */
package com.calrotro.app.browser.certificates.remoteconfig;

import android.content.Context;
import com.calrotro.common.utils.DispatcherProvider;
import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class SSLCertificatesFeatureStore_Factory implements Factory<SSLCertificatesFeatureStore> {
  /**
   * Supplies the coroutine scope passed as the store's applicationCoroutineScope argument.
   */
  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Moshi> moshiProvider;

  /**
   * Only stores the providers; construction resolves nothing.
   */
  public SSLCertificatesFeatureStore_Factory(Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Context> contextProvider, Provider<Moshi> moshiProvider) {
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.contextProvider = contextProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public SSLCertificatesFeatureStore get() {
    // All four providers are queried on every call, in constructor-parameter order.
    return newInstance(applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get(), contextProvider.get(), moshiProvider.get());
  }

  public static SSLCertificatesFeatureStore_Factory create(Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Context> contextProvider, Provider<Moshi> moshiProvider) {
    return new SSLCertificatesFeatureStore_Factory(applicationCoroutineScopeProvider, dispatcherProviderProvider, contextProvider, moshiProvider);
  }

  /**
   * Same as the constructor, offered as a static entry point.
   */
  public static SSLCertificatesFeatureStore newInstance(CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider, Context context, Moshi moshi) {
    return new SSLCertificatesFeatureStore(applicationCoroutineScope, dispatcherProvider, context, moshi);
  }
}
