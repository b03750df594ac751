package com.calrotro.networkprotection.impl.notification

import android.app.Notification
import android.content.Context

interface NetPDisabledNotificationBuilder {
    /** The notification that tells the user the VPN is off while the device is on an unsafe Wi-Fi network. */
    fun buildUnsafeWifiWithoutVpnNotification(context: Context): Notification
}
