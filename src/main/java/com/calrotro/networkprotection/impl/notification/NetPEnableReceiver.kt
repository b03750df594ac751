/*
 * A BroadcastReceiver whose three lateinit fields are filled in through dagger.android, because
 * the system creates receivers with their no-argument constructor.
 */
package com.calrotro.networkprotection.impl.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.calrotro.mobile.android.vpn.Vpn
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.networkprotection.impl.pixels.RealNetworkProtectionPixel
import dagger.android.daggerInject
import javax.inject.Inject

class NetPEnableReceiver : BroadcastReceiver() {
    @Inject
    lateinit var pixels: RealNetworkProtectionPixel

    @Inject
    lateinit var vpn: Vpn

    @Inject
    lateinit var vpnFeaturesRegistry: VpnFeaturesRegistry

    override fun onReceive(context: Context, intent: Intent) {
        // Runs at the start of every broadcast; any code that reads pixels, vpn or
        // vpnFeaturesRegistry has to come after this call.
        context.daggerInject(this)
    }
}
