/*
 * Declares a VPN service callback class built from context, work scheduling, notification,
 * feature-removal, dispatcher, reminder-builder, plugin-point and app-tracking-protection
 * dependencies.
 */
package com.calrotro.mobile.android.vpn.ui.notification

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.work.WorkManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.app.tracking.RealAppTrackingProtection
import com.calrotro.mobile.android.vpn.feature.removal.DefaultVpnFeatureRemover
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.mobile.android.vpn.service.notification.VpnReminderNotificationContentPluginPoint_PluginPoint

class AppTPReminderNotificationScheduler(
    context: Context,
    workManager: WorkManager,
    notificationManagerCompat: NotificationManagerCompat,
    defaultVpnFeatureRemover: DefaultVpnFeatureRemover,
    dispatcherProvider: DispatcherProvider,
    realVpnReminderNotificationBuilder: RealVpnReminderNotificationBuilder,
    vpnReminderNotificationContentPluginPoint_PluginPoint: VpnReminderNotificationContentPluginPoint_PluginPoint,
    realAppTrackingProtection: RealAppTrackingProtection,
) : VpnServiceCallbacks
