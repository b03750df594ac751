/*
 * Builds the DeviceShieldActivityFeedViewModel_ViewModelFactory plugin for Dagger. get() passes
 * the provider itself, not a value from it, so building the plugin creates no view model; one is
 * built only when the plugin's create matches a class. Each get() returns a new plugin around the
 * same provider.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeviceShieldActivityFeedViewModel_ViewModelFactory_Factory implements Factory<DeviceShieldActivityFeedViewModel_ViewModelFactory> {
  private final Provider<DeviceShieldActivityFeedViewModel> deviceShieldActivityFeedViewModelProvider;

  public DeviceShieldActivityFeedViewModel_ViewModelFactory_Factory(Provider<DeviceShieldActivityFeedViewModel> deviceShieldActivityFeedViewModelProvider) {
    this.deviceShieldActivityFeedViewModelProvider = deviceShieldActivityFeedViewModelProvider;
  }

  @Override
  public DeviceShieldActivityFeedViewModel_ViewModelFactory get() {
    return newInstance(deviceShieldActivityFeedViewModelProvider);
  }

  public static DeviceShieldActivityFeedViewModel_ViewModelFactory_Factory create(Provider<DeviceShieldActivityFeedViewModel> deviceShieldActivityFeedViewModelProvider) {
    return new DeviceShieldActivityFeedViewModel_ViewModelFactory_Factory(deviceShieldActivityFeedViewModelProvider);
  }

  public static DeviceShieldActivityFeedViewModel_ViewModelFactory newInstance(Provider<DeviceShieldActivityFeedViewModel> deviceShieldActivityFeedViewModel) {
    return new DeviceShieldActivityFeedViewModel_ViewModelFactory(deviceShieldActivityFeedViewModel);
  }
}
