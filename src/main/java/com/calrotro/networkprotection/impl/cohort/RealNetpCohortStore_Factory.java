/*
 * Dagger factory for RealNetpCohortStore. It keeps a provider of the shared-preferences provider
 * and resolves it on each get(), so every call yields a new store object.
 */
package com.calrotro.networkprotection.impl.cohort;

import com.calrotro.data.store.impl.SharedPreferencesProviderImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealNetpCohortStore_Factory implements Factory<RealNetpCohortStore> {
  private final Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider;

  public RealNetpCohortStore_Factory(Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider) {
    this.sharedPreferencesProviderImplProvider = sharedPreferencesProviderImplProvider;
  }

  @Override
  public RealNetpCohortStore get() {
    // The provider is invoked here rather than in the constructor, so a failure to create the
    // preferences provider appears only when a store is requested.
    return newInstance(sharedPreferencesProviderImplProvider.get());
  }

  public static RealNetpCohortStore_Factory create(Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider) {
    return new RealNetpCohortStore_Factory(sharedPreferencesProviderImplProvider);
  }

  public static RealNetpCohortStore newInstance(SharedPreferencesProviderImpl sharedPreferencesProviderImpl) {
    return new RealNetpCohortStore(sharedPreferencesProviderImpl);
  }
}
