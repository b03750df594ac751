/*
 * Declares a handler that Dagger can inject, which takes the device shield pixels object when
 * constructed.
 */
package com.calrotro.mobile.android.vpn.ui.notification

import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels
import javax.inject.Inject

class WeeklyNotificationPressedHandler @Inject constructor(
    realDeviceShieldPixels: RealDeviceShieldPixels,
)
