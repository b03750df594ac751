/*
 * Supplies NetworkProtectionManagementViewModel_ViewModelFactory objects and passes on the view
 * model Provider itself rather than a resolved view model.
 */
package com.calrotro.networkprotection.impl.management;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkProtectionManagementViewModel_ViewModelFactory_Factory implements Factory<NetworkProtectionManagementViewModel_ViewModelFactory> {
  private final Provider<NetworkProtectionManagementViewModel> networkProtectionManagementViewModelProvider;

  public NetworkProtectionManagementViewModel_ViewModelFactory_Factory(Provider<NetworkProtectionManagementViewModel> networkProtectionManagementViewModelProvider) {
    this.networkProtectionManagementViewModelProvider = networkProtectionManagementViewModelProvider;
  }

  @Override
  public NetworkProtectionManagementViewModel_ViewModelFactory get() {
    // Hands over the provider without calling get, so building the plugin creates no view model.
    // One is created only when the plugin's create matches a class.
    return newInstance(networkProtectionManagementViewModelProvider);
  }

  public static NetworkProtectionManagementViewModel_ViewModelFactory_Factory create(Provider<NetworkProtectionManagementViewModel> networkProtectionManagementViewModelProvider) {
    return new NetworkProtectionManagementViewModel_ViewModelFactory_Factory(networkProtectionManagementViewModelProvider);
  }

  /**
   * Each call returns a new plugin, but every plugin made from the same factory wraps the same
   * view model provider.
   */
  public static NetworkProtectionManagementViewModel_ViewModelFactory newInstance(Provider<NetworkProtectionManagementViewModel> networkProtectionManagementViewModel) {
    return new NetworkProtectionManagementViewModel_ViewModelFactory(networkProtectionManagementViewModel);
  }
}
