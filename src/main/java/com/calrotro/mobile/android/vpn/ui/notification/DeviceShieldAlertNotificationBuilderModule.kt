/*
 * Binds DeviceShieldAlertNotificationBuilder to a new AndroidDeviceShieldAlertNotificationBuilder,
 * unscoped, so each request creates another one.
 */
package com.calrotro.mobile.android.vpn.ui.notification

import dagger.Module
import dagger.Provides

@Module
object DeviceShieldAlertNotificationBuilderModule {
    @Provides
    fun providesDeviceShieldAlertNotificationBuilder(): DeviceShieldAlertNotificationBuilder = AndroidDeviceShieldAlertNotificationBuilder()
}
