/*
 * Dagger factory that builds a SubscriptionsEncryptedDataStore from a provided
 * SharedPreferencesProviderImpl. This class keeps no store, so get() asks the provider for the
 * dependency and constructs a new store on every call. create wraps a provider once for reuse, and
 * newInstance builds a store directly from a dependency the caller already has.
 */
package com.calrotro.subscriptions.impl.store;

import com.calrotro.data.store.impl.SharedPreferencesProviderImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SubscriptionsEncryptedDataStore_Factory implements Factory<SubscriptionsEncryptedDataStore> {
  private final Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider;

  public SubscriptionsEncryptedDataStore_Factory(Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider) {
    this.sharedPreferencesProviderImplProvider = sharedPreferencesProviderImplProvider;
  }

  @Override
  public SubscriptionsEncryptedDataStore get() {
    return newInstance(sharedPreferencesProviderImplProvider.get());
  }

  public static SubscriptionsEncryptedDataStore_Factory create(Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider) {
    return new SubscriptionsEncryptedDataStore_Factory(sharedPreferencesProviderImplProvider);
  }

  public static SubscriptionsEncryptedDataStore newInstance(SharedPreferencesProviderImpl sharedPreferencesProviderImpl) {
    return new SubscriptionsEncryptedDataStore(sharedPreferencesProviderImpl);
  }
}
