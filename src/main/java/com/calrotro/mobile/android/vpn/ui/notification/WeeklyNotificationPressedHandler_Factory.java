/*
 * Builds WeeklyNotificationPressedHandler for Dagger. get() resolves the pixels provider and
 * passes the result to newInstance, which calls the constructor. No instance is cached, so each
 * get() returns a new handler.
 */
package com.calrotro.mobile.android.vpn.ui.notification;

import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class WeeklyNotificationPressedHandler_Factory implements Factory<WeeklyNotificationPressedHandler> {
  private final Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider;

  public WeeklyNotificationPressedHandler_Factory(Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider) {
    this.realDeviceShieldPixelsProvider = realDeviceShieldPixelsProvider;
  }

  @Override
  public WeeklyNotificationPressedHandler get() {
    return newInstance(realDeviceShieldPixelsProvider.get());
  }

  /**
   * create only wraps the provider; the provider is not called until get() runs.
   */
  public static WeeklyNotificationPressedHandler_Factory create(Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider) {
    return new WeeklyNotificationPressedHandler_Factory(realDeviceShieldPixelsProvider);
  }

  public static WeeklyNotificationPressedHandler newInstance(RealDeviceShieldPixels realDeviceShieldPixels) {
    return new WeeklyNotificationPressedHandler(realDeviceShieldPixels);
  }
}
