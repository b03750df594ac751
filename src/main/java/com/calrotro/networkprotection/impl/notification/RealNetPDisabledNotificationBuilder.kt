/*
 * Builds the notification for the VPN being off on unsafe Wi-Fi. It creates the channel, then
 * returns a notification on that channel with the VPN icon and the unsafe Wi-Fi text.
 */
package com.calrotro.networkprotection.impl.notification

import android.app.Notification
import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import com.calrotro.networkprotection.impl.R
import com.calrotro.networkprotection.impl.subscription.RealNetpSubscriptionManager

class RealNetPDisabledNotificationBuilder(
    realNetPNotificationActions: RealNetPNotificationActions,
    globalActivityStarterImpl: GlobalActivityStarterImpl,
    realNetpSubscriptionManager: RealNetpSubscriptionManager,
) : NetPDisabledNotificationBuilder {

    /** Posted on the VPN notifications channel, which it registers first. */
    override fun buildUnsafeWifiWithoutVpnNotification(context: Context): Notification {
        // Creating a channel whose ID already exists adds no second channel; it can update that
        // channel's name. On devices without notification channels, NotificationManagerCompat does
        // nothing here.
        NotificationManagerCompat.from(context).createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                .setName(context.getString(R.string.netpVpnNotificationSettings))
                .build(),
        )
        // build only creates the Notification and does not post it, so the caller decides whether
        // and when to show it.
        return NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_vpn_notification_24)
            .setContentText(context.getString(R.string.netpUnsafeWifi))
            .build()
    }

    private companion object {
        /**
         * Channel creation and the builder both use this ID. If it changes, a device with the old
         * channel gets a second one rather than a renamed one.
         */
        const val CHANNEL_ID = "com.calrotro.networkprotection.notifications"
    }
}
