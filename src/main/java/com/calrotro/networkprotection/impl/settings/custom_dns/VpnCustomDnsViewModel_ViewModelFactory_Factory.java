/*
 * Builds VpnCustomDnsViewModel_ViewModelFactory for Dagger. get passes the stored Provider itself,
 * not a view model, into newInstance. The view model is therefore only created later, when the
 * plugin's create asks the provider. create and newInstance are static ways to build the factory
 * or the plugin directly.
 */
package com.calrotro.networkprotection.impl.settings.custom_dns;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class VpnCustomDnsViewModel_ViewModelFactory_Factory implements Factory<VpnCustomDnsViewModel_ViewModelFactory> {
  private final Provider<VpnCustomDnsViewModel> vpnCustomDnsViewModelProvider;

  public VpnCustomDnsViewModel_ViewModelFactory_Factory(Provider<VpnCustomDnsViewModel> vpnCustomDnsViewModelProvider) {
    this.vpnCustomDnsViewModelProvider = vpnCustomDnsViewModelProvider;
  }

  @Override
  public VpnCustomDnsViewModel_ViewModelFactory get() {
    return newInstance(vpnCustomDnsViewModelProvider);
  }

  public static VpnCustomDnsViewModel_ViewModelFactory_Factory create(Provider<VpnCustomDnsViewModel> vpnCustomDnsViewModelProvider) {
    return new VpnCustomDnsViewModel_ViewModelFactory_Factory(vpnCustomDnsViewModelProvider);
  }

  public static VpnCustomDnsViewModel_ViewModelFactory newInstance(Provider<VpnCustomDnsViewModel> vpnCustomDnsViewModel) {
    return new VpnCustomDnsViewModel_ViewModelFactory(vpnCustomDnsViewModel);
  }
}
