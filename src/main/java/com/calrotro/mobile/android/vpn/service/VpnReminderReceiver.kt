/*
 * BroadcastReceiver that, on each broadcast, fills its pixels and VpnFeaturesRegistry fields
 * through the app's Android injector.
 */
package com.calrotro.mobile.android.vpn.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels
import dagger.android.daggerInject
import javax.inject.Inject

class VpnReminderReceiver : BroadcastReceiver() {
    @Inject
    lateinit var deviceShieldPixels: RealDeviceShieldPixels

    @Inject
    lateinit var vpnFeaturesRegistry: VpnFeaturesRegistry

    override fun onReceive(context: Context, intent: Intent) {
        // Injection happens here, so the two fields are usable only after onReceive has begun.
        context.daggerInject(this)
    }
}
