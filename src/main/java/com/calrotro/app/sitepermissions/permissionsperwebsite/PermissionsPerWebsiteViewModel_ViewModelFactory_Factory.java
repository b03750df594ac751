/*
 * Builds PermissionsPerWebsiteViewModel_ViewModelFactory for the dependency graph and gives it the
 * view-model Provider, so the view model is only constructed when the plugin's create() runs.
 * create() wraps a Provider into this factory, and both get() and newInstance() reach the plugin
 * constructor.
 */
package com.calrotro.app.sitepermissions.permissionsperwebsite;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PermissionsPerWebsiteViewModel_ViewModelFactory_Factory implements Factory<PermissionsPerWebsiteViewModel_ViewModelFactory> {
  private final Provider<PermissionsPerWebsiteViewModel> permissionsPerWebsiteViewModelProvider;

  public PermissionsPerWebsiteViewModel_ViewModelFactory_Factory(Provider<PermissionsPerWebsiteViewModel> permissionsPerWebsiteViewModelProvider) {
    this.permissionsPerWebsiteViewModelProvider = permissionsPerWebsiteViewModelProvider;
  }

  @Override
  public PermissionsPerWebsiteViewModel_ViewModelFactory get() {
    // The Provider is handed over unresolved, and each later create() call on the plugin resolves
    // it again.
    return newInstance(permissionsPerWebsiteViewModelProvider);
  }

  public static PermissionsPerWebsiteViewModel_ViewModelFactory_Factory create(Provider<PermissionsPerWebsiteViewModel> permissionsPerWebsiteViewModelProvider) {
    return new PermissionsPerWebsiteViewModel_ViewModelFactory_Factory(permissionsPerWebsiteViewModelProvider);
  }

  public static PermissionsPerWebsiteViewModel_ViewModelFactory newInstance(Provider<PermissionsPerWebsiteViewModel> permissionsPerWebsiteViewModel) {
    return new PermissionsPerWebsiteViewModel_ViewModelFactory(permissionsPerWebsiteViewModel);
  }
}
