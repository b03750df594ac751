/*
 * Wraps the module's unscoped provides method as a Dagger Factory. Each get() calls through to the
 * module object and so builds a fresh AndroidDeviceShieldAlertNotificationBuilder.
 */
package com.calrotro.mobile.android.vpn.ui.notification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeviceShieldAlertNotificationBuilderModule_ProvidesDeviceShieldAlertNotificationBuilderFactory implements Factory<DeviceShieldAlertNotificationBuilder> {
  public DeviceShieldAlertNotificationBuilderModule_ProvidesDeviceShieldAlertNotificationBuilderFactory() {
  }

  @Override
  public DeviceShieldAlertNotificationBuilder get() {
    return providesDeviceShieldAlertNotificationBuilder();
  }

  /**
   * Returns a new factory on each call; the factory holds no state, so any instance works the
   * same.
   */
  public static DeviceShieldAlertNotificationBuilderModule_ProvidesDeviceShieldAlertNotificationBuilderFactory create() {
    return new DeviceShieldAlertNotificationBuilderModule_ProvidesDeviceShieldAlertNotificationBuilderFactory();
  }

  /**
   * Throws a NullPointerException if the module method returns null, as a non-nullable provider
   * must not.
   */
  public static DeviceShieldAlertNotificationBuilder providesDeviceShieldAlertNotificationBuilder() {
    return Preconditions.checkNotNullFromProvides(DeviceShieldAlertNotificationBuilderModule.INSTANCE.providesDeviceShieldAlertNotificationBuilder());
  }
}
