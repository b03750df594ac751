/*
 * Builds the ViewModel factory plugin for the section ViewModel. Unlike the other factories shown,
 * get() passes on the provider itself rather than a value from it. The plugin therefore creates a
 * ViewModel only when its create method matches a class.
 */
package com.calrotro.savedsites.impl.newtab;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FavouritesNewTabSectionViewModel_ViewModelFactory_Factory implements Factory<FavouritesNewTabSectionViewModel_ViewModelFactory> {
  private final Provider<FavouritesNewTabSectionViewModel> favouritesNewTabSectionViewModelProvider;

  public FavouritesNewTabSectionViewModel_ViewModelFactory_Factory(Provider<FavouritesNewTabSectionViewModel> favouritesNewTabSectionViewModelProvider) {
    this.favouritesNewTabSectionViewModelProvider = favouritesNewTabSectionViewModelProvider;
  }

  @Override
  public FavouritesNewTabSectionViewModel_ViewModelFactory get() {
    // The provider is not called here. Calling it would build a ViewModel too early, and the
    // plugin's field is typed as a Provider, not a ViewModel.
    return newInstance(favouritesNewTabSectionViewModelProvider);
  }

  public static FavouritesNewTabSectionViewModel_ViewModelFactory_Factory create(Provider<FavouritesNewTabSectionViewModel> favouritesNewTabSectionViewModelProvider) {
    return new FavouritesNewTabSectionViewModel_ViewModelFactory_Factory(favouritesNewTabSectionViewModelProvider);
  }

  public static FavouritesNewTabSectionViewModel_ViewModelFactory newInstance(Provider<FavouritesNewTabSectionViewModel> favouritesNewTabSectionViewModel) {
    return new FavouritesNewTabSectionViewModel_ViewModelFactory(favouritesNewTabSectionViewModel);
  }
}
