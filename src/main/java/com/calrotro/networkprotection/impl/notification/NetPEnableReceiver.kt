package com.calrotro.networkprotection.impl.notification

import com.calrotro.mobile.android.vpn.Vpn
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.networkprotection.impl.pixels.RealNetworkProtectionPixel
import javax.inject.Inject

class NetPEnableReceiver {
    @Inject
    lateinit var pixels: RealNetworkProtectionPixel

    @Inject
    lateinit var vpn: Vpn

    @Inject
    lateinit var vpnFeaturesRegistry: VpnFeaturesRegistry
}
