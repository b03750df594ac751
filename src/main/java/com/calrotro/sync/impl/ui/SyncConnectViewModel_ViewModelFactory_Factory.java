/*
 * Dagger factory for the connect plugin. It stores a provider of SyncConnectViewModel and hands
 * that provider, not a resolved view model, to each new plugin. A view model is built only when
 * the plugin's create call matches.
 */
package com.calrotro.sync.impl.ui;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SyncConnectViewModel_ViewModelFactory_Factory implements Factory<SyncConnectViewModel_ViewModelFactory> {
  private final Provider<SyncConnectViewModel> syncConnectViewModelProvider;

  public SyncConnectViewModel_ViewModelFactory_Factory(Provider<SyncConnectViewModel> syncConnectViewModelProvider) {
    this.syncConnectViewModelProvider = syncConnectViewModelProvider;
  }

  @Override
  public SyncConnectViewModel_ViewModelFactory get() {
    // Passes the provider on without calling it.
    return newInstance(syncConnectViewModelProvider);
  }

  public static SyncConnectViewModel_ViewModelFactory_Factory create(Provider<SyncConnectViewModel> syncConnectViewModelProvider) {
    return new SyncConnectViewModel_ViewModelFactory_Factory(syncConnectViewModelProvider);
  }

  public static SyncConnectViewModel_ViewModelFactory newInstance(Provider<SyncConnectViewModel> syncConnectViewModel) {
    return new SyncConnectViewModel_ViewModelFactory(syncConnectViewModel);
  }
}
