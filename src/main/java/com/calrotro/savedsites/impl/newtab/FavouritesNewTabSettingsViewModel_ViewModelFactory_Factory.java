/*
 * Builds the ViewModel factory plugin for the settings ViewModel. get() passes on the provider
 * itself rather than a value from it, so the plugin creates a ViewModel only when its create
 * method matches a class.
 */
package com.calrotro.savedsites.impl.newtab;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FavouritesNewTabSettingsViewModel_ViewModelFactory_Factory implements Factory<FavouritesNewTabSettingsViewModel_ViewModelFactory> {
  private final Provider<FavouritesNewTabSettingsViewModel> favouritesNewTabSettingsViewModelProvider;

  public FavouritesNewTabSettingsViewModel_ViewModelFactory_Factory(Provider<FavouritesNewTabSettingsViewModel> favouritesNewTabSettingsViewModelProvider) {
    this.favouritesNewTabSettingsViewModelProvider = favouritesNewTabSettingsViewModelProvider;
  }

  @Override
  public FavouritesNewTabSettingsViewModel_ViewModelFactory get() {
    // The provider is not called here. Calling it would build a ViewModel too early, and the
    // plugin's field is typed as a Provider, not a ViewModel.
    return newInstance(favouritesNewTabSettingsViewModelProvider);
  }

  public static FavouritesNewTabSettingsViewModel_ViewModelFactory_Factory create(Provider<FavouritesNewTabSettingsViewModel> favouritesNewTabSettingsViewModelProvider) {
    return new FavouritesNewTabSettingsViewModel_ViewModelFactory_Factory(favouritesNewTabSettingsViewModelProvider);
  }

  public static FavouritesNewTabSettingsViewModel_ViewModelFactory newInstance(Provider<FavouritesNewTabSettingsViewModel> favouritesNewTabSettingsViewModel) {
    return new FavouritesNewTabSettingsViewModel_ViewModelFactory(favouritesNewTabSettingsViewModel);
  }
}
