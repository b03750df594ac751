/*
 * Declares an injectable worker-injector plugin whose constructor takes the weekly press handler,
 * pixels, notification factory, notification manager and alert builder. Each of these needs a
 * binding in the graph that requests the plugin.
 */
package com.calrotro.mobile.android.vpn.ui.notification

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import androidx.core.app.NotificationManagerCompat
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels
import javax.inject.Inject

class DeviceShieldWeeklyNotificationWorker_WorkerInjectorPlugin @Inject constructor(
    weeklyNotificationPressedHandler: WeeklyNotificationPressedHandler,
    realDeviceShieldPixels: RealDeviceShieldPixels,
    deviceShieldNotificationFactory: DeviceShieldNotificationFactory,
    notificationManagerCompat: NotificationManagerCompat,
    deviceShieldAlertNotificationBuilder: DeviceShieldAlertNotificationBuilder,
) : WorkerInjectorPlugin
