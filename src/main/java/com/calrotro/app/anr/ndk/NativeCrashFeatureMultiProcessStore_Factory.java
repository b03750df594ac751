/*
 * Dagger factory for NativeCrashFeatureMultiProcessStore that holds one provider per constructor
 * argument. Each get() reads all four providers and passes the values to newInstance, so every
 * call builds a new store unless an outer scope caches it. create() only wraps the providers and
 * builds nothing.
 */
package com.calrotro.app.anr.ndk;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl;
import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class NativeCrashFeatureMultiProcessStore_Factory implements Factory<NativeCrashFeatureMultiProcessStore> {
  /**
   * Providers are held instead of values, so dependencies are resolved when get() is called, not
   * when the factory is created.
   */
  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider;

  private final Provider<Moshi> moshiProvider;

  public NativeCrashFeatureMultiProcessStore_Factory(Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider, Provider<Moshi> moshiProvider) {
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.sharedPreferencesProviderImplProvider = sharedPreferencesProviderImplProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public NativeCrashFeatureMultiProcessStore get() {
    // Providers are read in constructor order, scope first and Moshi last, and each get() triggers
    // all four again.
    return newInstance(applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get(), sharedPreferencesProviderImplProvider.get(), moshiProvider.get());
  }

  public static NativeCrashFeatureMultiProcessStore_Factory create(Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider, Provider<Moshi> moshiProvider) {
    return new NativeCrashFeatureMultiProcessStore_Factory(applicationCoroutineScopeProvider, dispatcherProviderProvider, sharedPreferencesProviderImplProvider, moshiProvider);
  }

  /**
   * Static route for callers that already hold the four values; get() uses it as well.
   */
  public static NativeCrashFeatureMultiProcessStore newInstance(CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider, SharedPreferencesProviderImpl sharedPreferencesProviderImpl, Moshi moshi) {
    return new NativeCrashFeatureMultiProcessStore(applicationCoroutineScope, dispatcherProvider, sharedPreferencesProviderImpl, moshi);
  }
}
