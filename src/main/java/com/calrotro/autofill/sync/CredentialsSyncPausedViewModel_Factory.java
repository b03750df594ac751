/*
 * Dagger factory for CredentialsSyncPausedViewModel. It keeps providers for the credentials sync
 * store and the dispatcher provider; get reads both in constructor order and passes them to
 * newInstance, which calls the constructor, while create builds the factory from the same
 * providers.
 */
package com.calrotro.autofill.sync;

import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CredentialsSyncPausedViewModel_Factory implements Factory<CredentialsSyncPausedViewModel> {
  private final Provider<RealCredentialsSyncStore> realCredentialsSyncStoreProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public CredentialsSyncPausedViewModel_Factory(Provider<RealCredentialsSyncStore> realCredentialsSyncStoreProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.realCredentialsSyncStoreProvider = realCredentialsSyncStoreProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public CredentialsSyncPausedViewModel get() {
    // Each call reads both providers and returns a new view model instance, with no caching here.
    return newInstance(realCredentialsSyncStoreProvider.get(), dispatcherProviderProvider.get());
  }

  public static CredentialsSyncPausedViewModel_Factory create(Provider<RealCredentialsSyncStore> realCredentialsSyncStoreProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new CredentialsSyncPausedViewModel_Factory(realCredentialsSyncStoreProvider, dispatcherProviderProvider);
  }

  /**
   * Public so code holding concrete values can construct the view model without providers.
   */
  public static CredentialsSyncPausedViewModel newInstance(RealCredentialsSyncStore realCredentialsSyncStore, DispatcherProvider dispatcherProvider) {
    return new CredentialsSyncPausedViewModel(realCredentialsSyncStore, dispatcherProvider);
  }
}
