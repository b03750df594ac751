/*
 * Builds SavedSiteSyncPausedViewModel_ViewModelFactory for Dagger. get() hands the provider itself
 * to newInstance, so the plugin can request a new view model on each create call instead of
 * holding one fixed instance.
 */
package com.calrotro.savedsites.impl.sync;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SavedSiteSyncPausedViewModel_ViewModelFactory_Factory implements Factory<SavedSiteSyncPausedViewModel_ViewModelFactory> {
  private final Provider<SavedSiteSyncPausedViewModel> savedSiteSyncPausedViewModelProvider;

  public SavedSiteSyncPausedViewModel_ViewModelFactory_Factory(Provider<SavedSiteSyncPausedViewModel> savedSiteSyncPausedViewModelProvider) {
    this.savedSiteSyncPausedViewModelProvider = savedSiteSyncPausedViewModelProvider;
  }

  @Override
  public SavedSiteSyncPausedViewModel_ViewModelFactory get() {
    // The provider is passed unresolved; calling get() on it here would tie one view model to the
    // plugin.
    return newInstance(savedSiteSyncPausedViewModelProvider);
  }

  public static SavedSiteSyncPausedViewModel_ViewModelFactory_Factory create(Provider<SavedSiteSyncPausedViewModel> savedSiteSyncPausedViewModelProvider) {
    return new SavedSiteSyncPausedViewModel_ViewModelFactory_Factory(savedSiteSyncPausedViewModelProvider);
  }

  public static SavedSiteSyncPausedViewModel_ViewModelFactory newInstance(Provider<SavedSiteSyncPausedViewModel> savedSiteSyncPausedViewModel) {
    return new SavedSiteSyncPausedViewModel_ViewModelFactory(savedSiteSyncPausedViewModel);
  }
}
