/*
 * Dagger factory for CredentialsInvalidItemsViewModel. It holds providers for the dispatcher
 * provider and CredentialsSync; get reads both and passes them to newInstance, which calls the
 * constructor, and create builds the factory from the same two providers.
 */
package com.calrotro.autofill.sync;

import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CredentialsInvalidItemsViewModel_Factory implements Factory<CredentialsInvalidItemsViewModel> {
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<CredentialsSync> credentialsSyncProvider;

  public CredentialsInvalidItemsViewModel_Factory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<CredentialsSync> credentialsSyncProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.credentialsSyncProvider = credentialsSyncProvider;
  }

  @Override
  public CredentialsInvalidItemsViewModel get() {
    // Each call reads both providers again and returns a new view model; keeping one per screen is
    // left to the ViewModel store.
    return newInstance(dispatcherProviderProvider.get(), credentialsSyncProvider.get());
  }

  public static CredentialsInvalidItemsViewModel_Factory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<CredentialsSync> credentialsSyncProvider) {
    return new CredentialsInvalidItemsViewModel_Factory(dispatcherProviderProvider, credentialsSyncProvider);
  }

  /**
   * Public so callers with concrete values can build the view model without providers.
   */
  public static CredentialsInvalidItemsViewModel newInstance(DispatcherProvider dispatcherProvider, CredentialsSync credentialsSync) {
    return new CredentialsInvalidItemsViewModel(dispatcherProvider, credentialsSync);
  }
}
