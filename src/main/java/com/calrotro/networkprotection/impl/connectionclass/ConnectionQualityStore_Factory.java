/*
 * Creates ConnectionQualityStore objects for injection. get() takes the preferences provider and
 * the dispatcher provider from their providers and passes them to newInstance, which calls the
 * constructor directly. No instance is cached, so each get() returns a new store. create() builds
 * the factory from providers, and newInstance lets callers build the store from dependencies they
 * have already resolved.
 */
package com.calrotro.networkprotection.impl.connectionclass;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConnectionQualityStore_Factory implements Factory<ConnectionQualityStore> {
  private final Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public ConnectionQualityStore_Factory(Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.sharedPreferencesProviderImplProvider = sharedPreferencesProviderImplProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public ConnectionQualityStore get() {
    return newInstance(sharedPreferencesProviderImplProvider.get(), dispatcherProviderProvider.get());
  }

  public static ConnectionQualityStore_Factory create(Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new ConnectionQualityStore_Factory(sharedPreferencesProviderImplProvider, dispatcherProviderProvider);
  }

  /**
   * Arguments follow the constructor's order: preferences provider first, then dispatcher
   * provider.
   */
  public static ConnectionQualityStore newInstance(SharedPreferencesProviderImpl sharedPreferencesProviderImpl, DispatcherProvider dispatcherProvider) {
    return new ConnectionQualityStore(sharedPreferencesProviderImpl, dispatcherProvider);
  }
}
