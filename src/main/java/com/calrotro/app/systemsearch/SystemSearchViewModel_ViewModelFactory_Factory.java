/*
 * Builds SystemSearchViewModel_ViewModelFactory from a stored SystemSearchViewModel provider. get
 * forwards that provider unresolved, so SystemSearchViewModel's own eight dependencies are not
 * touched until a matching create call.
 */
package com.calrotro.app.systemsearch;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SystemSearchViewModel_ViewModelFactory_Factory implements Factory<SystemSearchViewModel_ViewModelFactory> {
  private final Provider<SystemSearchViewModel> systemSearchViewModelProvider;

  public SystemSearchViewModel_ViewModelFactory_Factory(Provider<SystemSearchViewModel> systemSearchViewModelProvider) {
    this.systemSearchViewModelProvider = systemSearchViewModelProvider;
  }

  @Override
  public SystemSearchViewModel_ViewModelFactory get() {
    // No get on the provider here; the plugin resolves it only when a requested class matches, so
    // building the plugin builds no view model.
    return newInstance(systemSearchViewModelProvider);
  }

  public static SystemSearchViewModel_ViewModelFactory_Factory create(Provider<SystemSearchViewModel> systemSearchViewModelProvider) {
    return new SystemSearchViewModel_ViewModelFactory_Factory(systemSearchViewModelProvider);
  }

  public static SystemSearchViewModel_ViewModelFactory newInstance(Provider<SystemSearchViewModel> systemSearchViewModel) {
    return new SystemSearchViewModel_ViewModelFactory(systemSearchViewModel);
  }
}
