/*
 * Builds the DeviceShieldTrackerActivityViewModel_ViewModelFactory plugin for Dagger. get() hands
 * the stored provider, not a value from it, to newInstance. Creating the plugin therefore builds
 * no view model and requests none of its seven dependencies; those are requested only when the
 * plugin's create matches a class. Each get() wraps the same provider in a new plugin.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeviceShieldTrackerActivityViewModel_ViewModelFactory_Factory implements Factory<DeviceShieldTrackerActivityViewModel_ViewModelFactory> {
  private final Provider<DeviceShieldTrackerActivityViewModel> deviceShieldTrackerActivityViewModelProvider;

  public DeviceShieldTrackerActivityViewModel_ViewModelFactory_Factory(Provider<DeviceShieldTrackerActivityViewModel> deviceShieldTrackerActivityViewModelProvider) {
    this.deviceShieldTrackerActivityViewModelProvider = deviceShieldTrackerActivityViewModelProvider;
  }

  @Override
  public DeviceShieldTrackerActivityViewModel_ViewModelFactory get() {
    return newInstance(deviceShieldTrackerActivityViewModelProvider);
  }

  public static DeviceShieldTrackerActivityViewModel_ViewModelFactory_Factory create(Provider<DeviceShieldTrackerActivityViewModel> deviceShieldTrackerActivityViewModelProvider) {
    return new DeviceShieldTrackerActivityViewModel_ViewModelFactory_Factory(deviceShieldTrackerActivityViewModelProvider);
  }

  public static DeviceShieldTrackerActivityViewModel_ViewModelFactory newInstance(Provider<DeviceShieldTrackerActivityViewModel> deviceShieldTrackerActivityViewModel) {
    return new DeviceShieldTrackerActivityViewModel_ViewModelFactory(deviceShieldTrackerActivityViewModel);
  }
}
