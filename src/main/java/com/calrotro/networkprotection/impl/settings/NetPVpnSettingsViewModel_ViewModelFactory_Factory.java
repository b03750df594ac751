/*
 * Builds NetPVpnSettingsViewModel_ViewModelFactory, passing it the view-model provider itself
 * rather than a resolved view model.
 */
package com.calrotro.networkprotection.impl.settings;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetPVpnSettingsViewModel_ViewModelFactory_Factory implements Factory<NetPVpnSettingsViewModel_ViewModelFactory> {
  private final Provider<NetPVpnSettingsViewModel> netPVpnSettingsViewModelProvider;

  public NetPVpnSettingsViewModel_ViewModelFactory_Factory(Provider<NetPVpnSettingsViewModel> netPVpnSettingsViewModelProvider) {
    this.netPVpnSettingsViewModelProvider = netPVpnSettingsViewModelProvider;
  }

  @Override
  public NetPVpnSettingsViewModel_ViewModelFactory get() {
    // The provider is handed on unresolved, so no view model is built until the plugin's create
    // asks for one, and each such call draws from it again.
    return newInstance(netPVpnSettingsViewModelProvider);
  }

  public static NetPVpnSettingsViewModel_ViewModelFactory_Factory create(Provider<NetPVpnSettingsViewModel> netPVpnSettingsViewModelProvider) {
    return new NetPVpnSettingsViewModel_ViewModelFactory_Factory(netPVpnSettingsViewModelProvider);
  }

  /**
   * Takes a Provider, not a view model, to match the plugin's constructor.
   */
  public static NetPVpnSettingsViewModel_ViewModelFactory newInstance(Provider<NetPVpnSettingsViewModel> netPVpnSettingsViewModel) {
    return new NetPVpnSettingsViewModel_ViewModelFactory(netPVpnSettingsViewModel);
  }
}
