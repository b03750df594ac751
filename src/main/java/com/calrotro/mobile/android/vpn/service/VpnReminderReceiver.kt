package com.calrotro.mobile.android.vpn.service

import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels
import javax.inject.Inject

class VpnReminderReceiver {
    @Inject
    lateinit var deviceShieldPixels: RealDeviceShieldPixels

    @Inject
    lateinit var vpnFeaturesRegistry: VpnFeaturesRegistry
}
