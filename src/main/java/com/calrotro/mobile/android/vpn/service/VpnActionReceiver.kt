/*
 * BroadcastReceiver that, on each broadcast, fills its context, pixels, dispatcher provider and
 * Vpn fields through the app's Android injector.
 */
package com.calrotro.mobile.android.vpn.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.Vpn
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels
import dagger.android.daggerInject
import javax.inject.Inject

class VpnActionReceiver : BroadcastReceiver() {
    /**
     * Injected context, separate from the context parameter of onReceive, which is used only to
     * reach the injector.
     */
    @Inject
    lateinit var context: Context

    @Inject
    lateinit var deviceShieldPixels: RealDeviceShieldPixels

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var vpn: Vpn

    override fun onReceive(context: Context, intent: Intent) {
        // Runs on every broadcast, so the fields are set only once onReceive has started.
        context.daggerInject(this)
    }
}
