/*
 * Dagger factory for the login plugin. It keeps a provider of SyncLoginViewModel and passes that
 * provider itself into each new plugin, so view models are built only when the plugin's create
 * call matches.
 */
package com.calrotro.sync.impl.ui;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SyncLoginViewModel_ViewModelFactory_Factory implements Factory<SyncLoginViewModel_ViewModelFactory> {
  private final Provider<SyncLoginViewModel> syncLoginViewModelProvider;

  public SyncLoginViewModel_ViewModelFactory_Factory(Provider<SyncLoginViewModel> syncLoginViewModelProvider) {
    this.syncLoginViewModelProvider = syncLoginViewModelProvider;
  }

  @Override
  public SyncLoginViewModel_ViewModelFactory get() {
    // The provider is handed on without being called.
    return newInstance(syncLoginViewModelProvider);
  }

  public static SyncLoginViewModel_ViewModelFactory_Factory create(Provider<SyncLoginViewModel> syncLoginViewModelProvider) {
    return new SyncLoginViewModel_ViewModelFactory_Factory(syncLoginViewModelProvider);
  }

  public static SyncLoginViewModel_ViewModelFactory newInstance(Provider<SyncLoginViewModel> syncLoginViewModel) {
    return new SyncLoginViewModel_ViewModelFactory(syncLoginViewModel);
  }
}
