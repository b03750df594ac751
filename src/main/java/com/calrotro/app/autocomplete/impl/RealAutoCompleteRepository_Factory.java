/*
 * Dagger factory for RealAutoCompleteRepository: it stores two providers, and each get() resolves
 * both and passes them to newInstance, so every call yields a new repository.
 */
package com.calrotro.app.autocomplete.impl;

import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealAutoCompleteRepository_Factory implements Factory<RealAutoCompleteRepository> {
  /**
   * Held as a provider rather than a value, so no data store is built until get() runs.
   */
  private final Provider<SharedPreferencesAutoCompleteDataStore> sharedPreferencesAutoCompleteDataStoreProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public RealAutoCompleteRepository_Factory(Provider<SharedPreferencesAutoCompleteDataStore> sharedPreferencesAutoCompleteDataStoreProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.sharedPreferencesAutoCompleteDataStoreProvider = sharedPreferencesAutoCompleteDataStoreProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public RealAutoCompleteRepository get() {
    // Arguments are evaluated left to right, so the data store is resolved before the
    // DispatcherProvider; if the first get() throws, the second is never called.
    return newInstance(sharedPreferencesAutoCompleteDataStoreProvider.get(), dispatcherProviderProvider.get());
  }

  public static RealAutoCompleteRepository_Factory create(Provider<SharedPreferencesAutoCompleteDataStore> sharedPreferencesAutoCompleteDataStoreProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new RealAutoCompleteRepository_Factory(sharedPreferencesAutoCompleteDataStoreProvider, dispatcherProviderProvider);
  }

  public static RealAutoCompleteRepository newInstance(SharedPreferencesAutoCompleteDataStore sharedPreferencesAutoCompleteDataStore, DispatcherProvider dispatcherProvider) {
    return new RealAutoCompleteRepository(sharedPreferencesAutoCompleteDataStore, dispatcherProvider);
  }
}
