/*
 * Builds RealAuthRepository from providers of the encrypted data store and a DispatcherProvider.
 * get resolves the store first, then the dispatcher provider, and passes both to newInstance. Each
 * call yields a new repository, and whether the store behind it is shared depends on its provider.
 */
package com.calrotro.subscriptions.impl.repository;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.subscriptions.impl.store.SubscriptionsEncryptedDataStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealAuthRepository_Factory implements Factory<RealAuthRepository> {
  private final Provider<SubscriptionsEncryptedDataStore> subscriptionsEncryptedDataStoreProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public RealAuthRepository_Factory(Provider<SubscriptionsEncryptedDataStore> subscriptionsEncryptedDataStoreProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.subscriptionsEncryptedDataStoreProvider = subscriptionsEncryptedDataStoreProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public RealAuthRepository get() {
    // The store is resolved before the dispatcher provider, following the constructor's order.
    return newInstance(subscriptionsEncryptedDataStoreProvider.get(), dispatcherProviderProvider.get());
  }

  public static RealAuthRepository_Factory create(Provider<SubscriptionsEncryptedDataStore> subscriptionsEncryptedDataStoreProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new RealAuthRepository_Factory(subscriptionsEncryptedDataStoreProvider, dispatcherProviderProvider);
  }

  /**
   * Static construction from ready values, used by get.
   */
  public static RealAuthRepository newInstance(SubscriptionsEncryptedDataStore subscriptionsEncryptedDataStore, DispatcherProvider dispatcherProvider) {
    return new RealAuthRepository(subscriptionsEncryptedDataStore, dispatcherProvider);
  }
}
