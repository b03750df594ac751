/*
 * Builds NetpGeoSwitchingViewModel_ViewModelFactory for Dagger by handing it the stored Provider
 * rather than a view model. No NetpGeoSwitchingViewModel, and none of its six dependencies, is
 * created until the plugin's create asks for one.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetpGeoSwitchingViewModel_ViewModelFactory_Factory implements Factory<NetpGeoSwitchingViewModel_ViewModelFactory> {
  private final Provider<NetpGeoSwitchingViewModel> netpGeoSwitchingViewModelProvider;

  public NetpGeoSwitchingViewModel_ViewModelFactory_Factory(Provider<NetpGeoSwitchingViewModel> netpGeoSwitchingViewModelProvider) {
    this.netpGeoSwitchingViewModelProvider = netpGeoSwitchingViewModelProvider;
  }

  @Override
  public NetpGeoSwitchingViewModel_ViewModelFactory get() {
    // Passing the provider keeps creation lazy, and every plugin built here shares that same
    // provider object.
    return newInstance(netpGeoSwitchingViewModelProvider);
  }

  public static NetpGeoSwitchingViewModel_ViewModelFactory_Factory create(Provider<NetpGeoSwitchingViewModel> netpGeoSwitchingViewModelProvider) {
    return new NetpGeoSwitchingViewModel_ViewModelFactory_Factory(netpGeoSwitchingViewModelProvider);
  }

  public static NetpGeoSwitchingViewModel_ViewModelFactory newInstance(Provider<NetpGeoSwitchingViewModel> netpGeoSwitchingViewModel) {
    return new NetpGeoSwitchingViewModel_ViewModelFactory(netpGeoSwitchingViewModel);
  }
}
