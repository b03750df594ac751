/*
 * Creates SyncWithAnotherActivityViewModel_ViewModelFactory for the injection graph. It passes
 * along the ViewModel provider itself rather than a ViewModel, so no ViewModel is built until the
 * plugin's create() matches a class.
 */
package com.calrotro.sync.impl.ui;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SyncWithAnotherActivityViewModel_ViewModelFactory_Factory implements Factory<SyncWithAnotherActivityViewModel_ViewModelFactory> {
  private final Provider<SyncWithAnotherActivityViewModel> syncWithAnotherActivityViewModelProvider;

  public SyncWithAnotherActivityViewModel_ViewModelFactory_Factory(Provider<SyncWithAnotherActivityViewModel> syncWithAnotherActivityViewModelProvider) {
    this.syncWithAnotherActivityViewModelProvider = syncWithAnotherActivityViewModelProvider;
  }

  @Override
  public SyncWithAnotherActivityViewModel_ViewModelFactory get() {
    // Each call yields a new plugin object, but all of them share the one provider instance held
    // in this field.
    return newInstance(syncWithAnotherActivityViewModelProvider);
  }

  public static SyncWithAnotherActivityViewModel_ViewModelFactory_Factory create(Provider<SyncWithAnotherActivityViewModel> syncWithAnotherActivityViewModelProvider) {
    return new SyncWithAnotherActivityViewModel_ViewModelFactory_Factory(syncWithAnotherActivityViewModelProvider);
  }

  public static SyncWithAnotherActivityViewModel_ViewModelFactory newInstance(Provider<SyncWithAnotherActivityViewModel> syncWithAnotherActivityViewModel) {
    return new SyncWithAnotherActivityViewModel_ViewModelFactory(syncWithAnotherActivityViewModel);
  }
}
