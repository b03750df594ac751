/*
 * Builds SavedSiteInvalidItemsViewModel_ViewModelFactory for Dagger. Unlike the factories that
 * resolve their providers, get() hands the provider itself to newInstance. The plugin can then
 * request a new view model on each create call instead of holding one fixed instance.
 */
package com.calrotro.savedsites.impl.sync;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SavedSiteInvalidItemsViewModel_ViewModelFactory_Factory implements Factory<SavedSiteInvalidItemsViewModel_ViewModelFactory> {
  private final Provider<SavedSiteInvalidItemsViewModel> savedSiteInvalidItemsViewModelProvider;

  public SavedSiteInvalidItemsViewModel_ViewModelFactory_Factory(Provider<SavedSiteInvalidItemsViewModel> savedSiteInvalidItemsViewModelProvider) {
    this.savedSiteInvalidItemsViewModelProvider = savedSiteInvalidItemsViewModelProvider;
  }

  @Override
  public SavedSiteInvalidItemsViewModel_ViewModelFactory get() {
    // The provider is passed unresolved; calling get() on it here would tie one view model to the
    // plugin.
    return newInstance(savedSiteInvalidItemsViewModelProvider);
  }

  public static SavedSiteInvalidItemsViewModel_ViewModelFactory_Factory create(Provider<SavedSiteInvalidItemsViewModel> savedSiteInvalidItemsViewModelProvider) {
    return new SavedSiteInvalidItemsViewModel_ViewModelFactory_Factory(savedSiteInvalidItemsViewModelProvider);
  }

  public static SavedSiteInvalidItemsViewModel_ViewModelFactory newInstance(Provider<SavedSiteInvalidItemsViewModel> savedSiteInvalidItemsViewModel) {
    return new SavedSiteInvalidItemsViewModel_ViewModelFactory(savedSiteInvalidItemsViewModel);
  }
}
