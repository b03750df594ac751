/*
 * Dagger factory that builds CredentialsInvalidItemsViewModel_ViewModelFactory from a provider of
 * the view model. Unlike most factories here, get does not call the provider; it hands the
 * provider itself to newInstance, and create wraps the provider in a new factory.
 */
package com.calrotro.autofill.sync;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CredentialsInvalidItemsViewModel_ViewModelFactory_Factory implements Factory<CredentialsInvalidItemsViewModel_ViewModelFactory> {
  private final Provider<CredentialsInvalidItemsViewModel> credentialsInvalidItemsViewModelProvider;

  public CredentialsInvalidItemsViewModel_ViewModelFactory_Factory(Provider<CredentialsInvalidItemsViewModel> credentialsInvalidItemsViewModelProvider) {
    this.credentialsInvalidItemsViewModelProvider = credentialsInvalidItemsViewModelProvider;
  }

  @Override
  public CredentialsInvalidItemsViewModel_ViewModelFactory get() {
    // The provider is passed through unresolved, so the plugin can get a new view model on each
    // create call rather than one fixed at construction.
    return newInstance(credentialsInvalidItemsViewModelProvider);
  }

  public static CredentialsInvalidItemsViewModel_ViewModelFactory_Factory create(Provider<CredentialsInvalidItemsViewModel> credentialsInvalidItemsViewModelProvider) {
    return new CredentialsInvalidItemsViewModel_ViewModelFactory_Factory(credentialsInvalidItemsViewModelProvider);
  }

  public static CredentialsInvalidItemsViewModel_ViewModelFactory newInstance(Provider<CredentialsInvalidItemsViewModel> credentialsInvalidItemsViewModel) {
    return new CredentialsInvalidItemsViewModel_ViewModelFactory(credentialsInvalidItemsViewModel);
  }
}
