/*
 * Dagger factory for ManageAppsProtectionViewModel_ViewModelFactory. It holds a provider of the
 * view model and passes that provider through without resolving it.
 */
package com.calrotro.mobile.android.vpn.apps;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ManageAppsProtectionViewModel_ViewModelFactory_Factory implements Factory<ManageAppsProtectionViewModel_ViewModelFactory> {
  private final Provider<ManageAppsProtectionViewModel> manageAppsProtectionViewModelProvider;

  public ManageAppsProtectionViewModel_ViewModelFactory_Factory(Provider<ManageAppsProtectionViewModel> manageAppsProtectionViewModelProvider) {
    this.manageAppsProtectionViewModelProvider = manageAppsProtectionViewModelProvider;
  }

  @Override
  public ManageAppsProtectionViewModel_ViewModelFactory get() {
    // Passes the provider itself, not a view model. No view model is built until the plugin's
    // create matches a requested class.
    return newInstance(manageAppsProtectionViewModelProvider);
  }

  public static ManageAppsProtectionViewModel_ViewModelFactory_Factory create(Provider<ManageAppsProtectionViewModel> manageAppsProtectionViewModelProvider) {
    return new ManageAppsProtectionViewModel_ViewModelFactory_Factory(manageAppsProtectionViewModelProvider);
  }

  /**
   * Takes a provider so that the plugin can call get() on each create call.
   */
  public static ManageAppsProtectionViewModel_ViewModelFactory newInstance(Provider<ManageAppsProtectionViewModel> manageAppsProtectionViewModel) {
    return new ManageAppsProtectionViewModel_ViewModelFactory(manageAppsProtectionViewModel);
  }
}
