/*
 * Declares an injectable class built from device shield pixels, NotificationManagerCompat, a
 * reminder notification builder, the reminder notification content plugin point and a Context.
 */
package com.calrotro.mobile.android.vpn.service

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels
import com.calrotro.mobile.android.vpn.service.notification.VpnReminderNotificationContentPluginPoint_PluginPoint
import com.calrotro.mobile.android.vpn.ui.notification.RealVpnReminderNotificationBuilder
import javax.inject.Inject

/**
 * Constructor arguments carry no val, so they are not kept as properties.
 */
class AndroidVpnReminderReceiverManager @Inject constructor(
    realDeviceShieldPixels: RealDeviceShieldPixels,
    notificationManagerCompat: NotificationManagerCompat,
    realVpnReminderNotificationBuilder: RealVpnReminderNotificationBuilder,
    vpnReminderNotificationContentPluginPoint_PluginPoint: VpnReminderNotificationContentPluginPoint_PluginPoint,
    context: Context,
)
