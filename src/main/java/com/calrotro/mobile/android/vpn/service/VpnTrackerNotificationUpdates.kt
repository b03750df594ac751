/*
 * A VpnServiceCallbacks implementation built from a context, a dispatcher provider, a
 * NotificationManagerCompat, the enabled-notification plugin point and a notification store;
 * VpnTrackerNotificationUpdates_Factory constructs it.
 */
package com.calrotro.mobile.android.vpn.service

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.service.notification.RealVpnNotificationStore
import javax.inject.Inject

class VpnTrackerNotificationUpdates @Inject constructor(
    context: Context,
    dispatcherProvider: DispatcherProvider,
    notificationManagerCompat: NotificationManagerCompat,
    vpnEnabledNotificationContentPluginPoint_PluginPoint: VpnEnabledNotificationContentPluginPoint_PluginPoint,
    realVpnNotificationStore: RealVpnNotificationStore,
) : VpnServiceCallbacks
