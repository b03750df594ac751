package com.calrotro.mobile.android.vpn.ui.newtab;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppTrackingProtectionNewTabSettingsViewModel_Factory implements Factory<AppTrackingProtectionNewTabSettingsViewModel> {
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<NewTabAppTrackingProtectionSectionSetting> providesNewTabAppTrackingProtectionSectionSettingProvider;

  private final Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider;

  public AppTrackingProtectionNewTabSettingsViewModel_Factory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<NewTabAppTrackingProtectionSectionSetting> providesNewTabAppTrackingProtectionSectionSettingProvider, Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.providesNewTabAppTrackingProtectionSectionSettingProvider = providesNewTabAppTrackingProtectionSectionSettingProvider;
    this.realDeviceShieldPixelsProvider = realDeviceShieldPixelsProvider;
  }

  @Override
  public AppTrackingProtectionNewTabSettingsViewModel get() {
    return newInstance(dispatcherProviderProvider.get(), providesNewTabAppTrackingProtectionSectionSettingProvider.get(), realDeviceShieldPixelsProvider.get());
  }

  public static AppTrackingProtectionNewTabSettingsViewModel_Factory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<NewTabAppTrackingProtectionSectionSetting> providesNewTabAppTrackingProtectionSectionSettingProvider, Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider) {
    return new AppTrackingProtectionNewTabSettingsViewModel_Factory(dispatcherProviderProvider, providesNewTabAppTrackingProtectionSectionSettingProvider, realDeviceShieldPixelsProvider);
  }

  public static AppTrackingProtectionNewTabSettingsViewModel newInstance(DispatcherProvider dispatcherProvider, NewTabAppTrackingProtectionSectionSetting providesNewTabAppTrackingProtectionSectionSetting, RealDeviceShieldPixels realDeviceShieldPixels) {
    return new AppTrackingProtectionNewTabSettingsViewModel(dispatcherProvider, providesNewTabAppTrackingProtectionSectionSetting, realDeviceShieldPixels);
  }
}
