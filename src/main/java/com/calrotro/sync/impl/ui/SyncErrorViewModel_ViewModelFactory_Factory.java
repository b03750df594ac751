/*
 * Dagger factory for the error plugin. It keeps a provider of SyncErrorViewModel and passes that
 * provider itself into each new plugin, so view models are built only when the plugin's create
 * call matches.
 */
package com.calrotro.sync.impl.ui;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SyncErrorViewModel_ViewModelFactory_Factory implements Factory<SyncErrorViewModel_ViewModelFactory> {
  private final Provider<SyncErrorViewModel> syncErrorViewModelProvider;

  public SyncErrorViewModel_ViewModelFactory_Factory(Provider<SyncErrorViewModel> syncErrorViewModelProvider) {
    this.syncErrorViewModelProvider = syncErrorViewModelProvider;
  }

  @Override
  public SyncErrorViewModel_ViewModelFactory get() {
    // The provider is handed on without being called.
    return newInstance(syncErrorViewModelProvider);
  }

  public static SyncErrorViewModel_ViewModelFactory_Factory create(Provider<SyncErrorViewModel> syncErrorViewModelProvider) {
    return new SyncErrorViewModel_ViewModelFactory_Factory(syncErrorViewModelProvider);
  }

  public static SyncErrorViewModel_ViewModelFactory newInstance(Provider<SyncErrorViewModel> syncErrorViewModel) {
    return new SyncErrorViewModel_ViewModelFactory(syncErrorViewModel);
  }
}
