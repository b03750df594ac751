/*
 * Dagger factory for CredentialsSyncPausedViewModel_ViewModelFactory. get passes the view model
 * provider itself, unresolved, to newInstance, which calls the constructor, and create wraps the
 * provider in a new factory.
 */
package com.calrotro.autofill.sync;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CredentialsSyncPausedViewModel_ViewModelFactory_Factory implements Factory<CredentialsSyncPausedViewModel_ViewModelFactory> {
  private final Provider<CredentialsSyncPausedViewModel> credentialsSyncPausedViewModelProvider;

  public CredentialsSyncPausedViewModel_ViewModelFactory_Factory(Provider<CredentialsSyncPausedViewModel> credentialsSyncPausedViewModelProvider) {
    this.credentialsSyncPausedViewModelProvider = credentialsSyncPausedViewModelProvider;
  }

  @Override
  public CredentialsSyncPausedViewModel_ViewModelFactory get() {
    // The provider is not called here, so the plugin can produce a new view model each time its
    // create runs.
    return newInstance(credentialsSyncPausedViewModelProvider);
  }

  public static CredentialsSyncPausedViewModel_ViewModelFactory_Factory create(Provider<CredentialsSyncPausedViewModel> credentialsSyncPausedViewModelProvider) {
    return new CredentialsSyncPausedViewModel_ViewModelFactory_Factory(credentialsSyncPausedViewModelProvider);
  }

  public static CredentialsSyncPausedViewModel_ViewModelFactory newInstance(Provider<CredentialsSyncPausedViewModel> credentialsSyncPausedViewModel) {
    return new CredentialsSyncPausedViewModel_ViewModelFactory(credentialsSyncPausedViewModel);
  }
}
