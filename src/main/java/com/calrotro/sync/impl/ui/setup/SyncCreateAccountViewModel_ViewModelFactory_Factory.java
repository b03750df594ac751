/*
 * Creates SyncCreateAccountViewModel_ViewModelFactory for the injection graph. It forwards the
 * ViewModel provider itself, so building the plugin builds no ViewModel.
 */
package com.calrotro.sync.impl.ui.setup;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SyncCreateAccountViewModel_ViewModelFactory_Factory implements Factory<SyncCreateAccountViewModel_ViewModelFactory> {
  private final Provider<SyncCreateAccountViewModel> syncCreateAccountViewModelProvider;

  public SyncCreateAccountViewModel_ViewModelFactory_Factory(Provider<SyncCreateAccountViewModel> syncCreateAccountViewModelProvider) {
    this.syncCreateAccountViewModelProvider = syncCreateAccountViewModelProvider;
  }

  @Override
  public SyncCreateAccountViewModel_ViewModelFactory get() {
    return newInstance(syncCreateAccountViewModelProvider);
  }

  public static SyncCreateAccountViewModel_ViewModelFactory_Factory create(Provider<SyncCreateAccountViewModel> syncCreateAccountViewModelProvider) {
    return new SyncCreateAccountViewModel_ViewModelFactory_Factory(syncCreateAccountViewModelProvider);
  }

  /**
   * Accepts a Provider rather than a ViewModel, and calling newInstance builds no ViewModel. Every
   * plugin returned shares whichever provider the caller passes.
   */
  public static SyncCreateAccountViewModel_ViewModelFactory newInstance(Provider<SyncCreateAccountViewModel> syncCreateAccountViewModel) {
    return new SyncCreateAccountViewModel_ViewModelFactory(syncCreateAccountViewModel);
  }
}
