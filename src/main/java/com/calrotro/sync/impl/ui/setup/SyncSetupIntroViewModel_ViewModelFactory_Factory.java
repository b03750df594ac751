/*
 * A Dagger factory for SyncSetupIntroViewModel_ViewModelFactory. get hands the plugin the
 * view-model Provider itself and does not call get on it, so no SyncSetupIntroViewModel exists
 * until the plugin's create is asked for a matching class. create wraps a provider in this
 * factory, and newInstance builds the plugin straight from a provider.
 */
package com.calrotro.sync.impl.ui.setup;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SyncSetupIntroViewModel_ViewModelFactory_Factory implements Factory<SyncSetupIntroViewModel_ViewModelFactory> {
  private final Provider<SyncSetupIntroViewModel> syncSetupIntroViewModelProvider;

  public SyncSetupIntroViewModel_ViewModelFactory_Factory(Provider<SyncSetupIntroViewModel> syncSetupIntroViewModelProvider) {
    this.syncSetupIntroViewModelProvider = syncSetupIntroViewModelProvider;
  }

  @Override
  public SyncSetupIntroViewModel_ViewModelFactory get() {
    return newInstance(syncSetupIntroViewModelProvider);
  }

  public static SyncSetupIntroViewModel_ViewModelFactory_Factory create(Provider<SyncSetupIntroViewModel> syncSetupIntroViewModelProvider) {
    return new SyncSetupIntroViewModel_ViewModelFactory_Factory(syncSetupIntroViewModelProvider);
  }

  public static SyncSetupIntroViewModel_ViewModelFactory newInstance(Provider<SyncSetupIntroViewModel> syncSetupIntroViewModel) {
    return new SyncSetupIntroViewModel_ViewModelFactory(syncSetupIntroViewModel);
  }
}
