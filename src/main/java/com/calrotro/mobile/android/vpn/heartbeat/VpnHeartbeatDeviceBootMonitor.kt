/*
 * Receives broadcasts and fills its WorkManager field through Dagger inside onReceive. Android
 * creates receivers itself through a no-argument constructor, so field injection is used instead.
 */
package com.calrotro.mobile.android.vpn.heartbeat

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.work.WorkManager
import dagger.android.daggerInject
import javax.inject.Inject

class VpnHeartbeatDeviceBootMonitor : BroadcastReceiver() {
    @Inject
    lateinit var workManager: WorkManager

    override fun onReceive(context: Context, intent: Intent) {
        // Must run before workManager is read; until then, reading the lateinit field throws.
        context.daggerInject(this)
    }
}
