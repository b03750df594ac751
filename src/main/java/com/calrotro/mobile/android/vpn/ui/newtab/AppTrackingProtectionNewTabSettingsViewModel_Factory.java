/*
 * Dagger factory for the section's settings view model. Every get() fetches dispatchers, the
 * section setting and the pixel sender from their providers and builds a new view model, so its
 * lifetime is left to whatever stores the result. create() wires providers for a component;
 * newInstance() takes ready values.
 */
package com.calrotro.mobile.android.vpn.ui.newtab;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppTrackingProtectionNewTabSettingsViewModel_Factory implements Factory<AppTrackingProtectionNewTabSettingsViewModel> {
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Provides the same setting type the section plugin reads to decide whether the user enabled the
   * section.
   */
  private final Provider<NewTabAppTrackingProtectionSectionSetting> newTabAppTrackingProtectionSectionSettingProvider;

  private final Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider;

  public AppTrackingProtectionNewTabSettingsViewModel_Factory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<NewTabAppTrackingProtectionSectionSetting> newTabAppTrackingProtectionSectionSettingProvider, Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.newTabAppTrackingProtectionSectionSettingProvider = newTabAppTrackingProtectionSectionSettingProvider;
    this.realDeviceShieldPixelsProvider = realDeviceShieldPixelsProvider;
  }

  @Override
  public AppTrackingProtectionNewTabSettingsViewModel get() {
    // Arguments are fetched left to right in constructor order.
    return newInstance(dispatcherProviderProvider.get(), newTabAppTrackingProtectionSectionSettingProvider.get(), realDeviceShieldPixelsProvider.get());
  }

  /**
   * Static entry point a component uses to wrap the three providers.
   */
  public static AppTrackingProtectionNewTabSettingsViewModel_Factory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<NewTabAppTrackingProtectionSectionSetting> newTabAppTrackingProtectionSectionSettingProvider, Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider) {
    return new AppTrackingProtectionNewTabSettingsViewModel_Factory(dispatcherProviderProvider, newTabAppTrackingProtectionSectionSettingProvider, realDeviceShieldPixelsProvider);
  }

  /**
   * Direct constructor call with values in hand, used by get().
   */
  public static AppTrackingProtectionNewTabSettingsViewModel newInstance(DispatcherProvider dispatcherProvider, NewTabAppTrackingProtectionSectionSetting newTabAppTrackingProtectionSectionSetting, RealDeviceShieldPixels realDeviceShieldPixels) {
    return new AppTrackingProtectionNewTabSettingsViewModel(dispatcherProvider, newTabAppTrackingProtectionSectionSetting, realDeviceShieldPixels);
  }
}
