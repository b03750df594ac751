/*
 * Builds AppTpRemoteFeaturesStore for the graph. get() fetches the coroutine scope, dispatcher
 * provider, shared preferences provider and Moshi from their providers, in that order, and passes
 * them to newInstance. create() wires the same four providers, and newInstance serves callers that
 * already hold the values.
 */
package com.calrotro.mobile.android.vpn.feature;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl;
import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class AppTpRemoteFeaturesStore_Factory implements Factory<AppTpRemoteFeaturesStore> {
  /**
   * The CoroutineScope is injected by type alone, with no qualifier, so whichever scope the graph
   * binds for that type is used.
   */
  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Must be bound as the concrete SharedPreferencesProviderImpl type, not as an interface.
   */
  private final Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider;

  private final Provider<Moshi> moshiProvider;

  public AppTpRemoteFeaturesStore_Factory(Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider, Provider<Moshi> moshiProvider) {
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.sharedPreferencesProviderImplProvider = sharedPreferencesProviderImplProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public AppTpRemoteFeaturesStore get() {
    // The binding has no scope here, so each call builds a separate store, although every store
    // asks for the same preferences name.
    return newInstance(applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get(), sharedPreferencesProviderImplProvider.get(), moshiProvider.get());
  }

  public static AppTpRemoteFeaturesStore_Factory create(Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider, Provider<Moshi> moshiProvider) {
    return new AppTpRemoteFeaturesStore_Factory(applicationCoroutineScopeProvider, dispatcherProviderProvider, sharedPreferencesProviderImplProvider, moshiProvider);
  }

  public static AppTpRemoteFeaturesStore newInstance(CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider, SharedPreferencesProviderImpl sharedPreferencesProviderImpl, Moshi moshi) {
    return new AppTpRemoteFeaturesStore(applicationCoroutineScope, dispatcherProvider, sharedPreferencesProviderImpl, moshi);
  }
}
