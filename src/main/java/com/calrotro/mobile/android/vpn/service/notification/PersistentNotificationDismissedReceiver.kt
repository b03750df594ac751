/*
 * Broadcast receiver whose onReceive fills its notification-store field by injection through the
 * receiving Context.
 */
package com.calrotro.mobile.android.vpn.service.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import dagger.android.daggerInject
import javax.inject.Inject

class PersistentNotificationDismissedReceiver : BroadcastReceiver() {
    @Inject
    lateinit var vpnNotificationStore: RealVpnNotificationStore

    override fun onReceive(context: Context, intent: Intent) {
        // vpnNotificationStore is lateinit, so reading it before this call throws.
        context.daggerInject(this)
    }
}
