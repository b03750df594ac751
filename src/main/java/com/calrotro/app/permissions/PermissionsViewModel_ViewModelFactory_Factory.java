/*
 * Builds the permissions view-model factory plugin. get passes on the view-model provider itself
 * rather than a value from it. The plugin can then ask for a view model each time its create is
 * called.
 */
package com.calrotro.app.permissions;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PermissionsViewModel_ViewModelFactory_Factory implements Factory<PermissionsViewModel_ViewModelFactory> {
  private final Provider<PermissionsViewModel> permissionsViewModelProvider;

  public PermissionsViewModel_ViewModelFactory_Factory(Provider<PermissionsViewModel> permissionsViewModelProvider) {
    this.permissionsViewModelProvider = permissionsViewModelProvider;
  }

  @Override
  public PermissionsViewModel_ViewModelFactory get() {
    // No view model is built here; the provider is only handed on.
    return newInstance(permissionsViewModelProvider);
  }

  public static PermissionsViewModel_ViewModelFactory_Factory create(Provider<PermissionsViewModel> permissionsViewModelProvider) {
    return new PermissionsViewModel_ViewModelFactory_Factory(permissionsViewModelProvider);
  }

  /**
   * Takes the provider itself, so building the plugin does not build a view model.
   */
  public static PermissionsViewModel_ViewModelFactory newInstance(Provider<PermissionsViewModel> permissionsViewModel) {
    return new PermissionsViewModel_ViewModelFactory(permissionsViewModel);
  }
}
