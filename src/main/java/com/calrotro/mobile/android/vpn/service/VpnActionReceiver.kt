package com.calrotro.mobile.android.vpn.service

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.Vpn
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels
import javax.inject.Inject

class VpnActionReceiver {
    @Inject
    lateinit var context: Context

    @Inject
    lateinit var deviceShieldPixels: RealDeviceShieldPixels

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var vpn: Vpn
}
