/*
 * Dagger Factory for SyncActivityViewModel_ViewModelFactory. get forwards the unresolved
 * Provider<SyncActivityViewModel>, so creating the plugin does not build the view model or its
 * eight dependencies.
 */
package com.calrotro.sync.impl.ui;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SyncActivityViewModel_ViewModelFactory_Factory implements Factory<SyncActivityViewModel_ViewModelFactory> {
  private final Provider<SyncActivityViewModel> syncActivityViewModelProvider;

  public SyncActivityViewModel_ViewModelFactory_Factory(Provider<SyncActivityViewModel> syncActivityViewModelProvider) {
    this.syncActivityViewModelProvider = syncActivityViewModelProvider;
  }

  @Override
  public SyncActivityViewModel_ViewModelFactory get() {
    return newInstance(syncActivityViewModelProvider);
  }

  public static SyncActivityViewModel_ViewModelFactory_Factory create(Provider<SyncActivityViewModel> syncActivityViewModelProvider) {
    return new SyncActivityViewModel_ViewModelFactory_Factory(syncActivityViewModelProvider);
  }

  /**
   * Takes the Provider itself, matching the plugin constructor, so view model creation waits until
   * create.
   */
  public static SyncActivityViewModel_ViewModelFactory newInstance(Provider<SyncActivityViewModel> syncActivityViewModel) {
    return new SyncActivityViewModel_ViewModelFactory(syncActivityViewModel);
  }
}
