/*
 * Fills the two injected fields of an AppTrackingProtectionStateView. injectMembers pulls one
 * object from each provider and writes it straight into the view's lateinit properties. Each
 * static inject method does one of those writes on its own and can be called without a provider.
 */
package com.calrotro.mobile.android.vpn.ui.newtab;

import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AppTrackingProtectionStateView_MembersInjector implements MembersInjector<AppTrackingProtectionStateView> {
  private final Provider<RealDeviceShieldPixels> deviceShieldPixelsProvider;

  private final Provider<ViewViewModelFactory> viewModelFactoryProvider;

  /**
   * Providers are stored, not resolved, so nothing is fetched until injectMembers runs.
   */
  public AppTrackingProtectionStateView_MembersInjector(Provider<RealDeviceShieldPixels> deviceShieldPixelsProvider, Provider<ViewViewModelFactory> viewModelFactoryProvider) {
    this.deviceShieldPixelsProvider = deviceShieldPixelsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AppTrackingProtectionStateView> create(Provider<RealDeviceShieldPixels> deviceShieldPixelsProvider, Provider<ViewViewModelFactory> viewModelFactoryProvider) {
    return new AppTrackingProtectionStateView_MembersInjector(deviceShieldPixelsProvider, viewModelFactoryProvider);
  }

  /**
   * Until this runs, reading either lateinit field on the view throws. Each call asks both
   * providers again and overwrites whatever the fields held before.
   */
  @Override
  public void injectMembers(AppTrackingProtectionStateView instance) {
    injectDeviceShieldPixels(instance, deviceShieldPixelsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectDeviceShieldPixels(AppTrackingProtectionStateView instance, RealDeviceShieldPixels deviceShieldPixels) {
    instance.deviceShieldPixels = deviceShieldPixels;
  }

  public static void injectViewModelFactory(AppTrackingProtectionStateView instance, ViewViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
