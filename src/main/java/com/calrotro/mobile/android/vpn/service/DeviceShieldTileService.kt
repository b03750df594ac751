package com.calrotro.mobile.android.vpn.service

import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels
import javax.inject.Inject

class DeviceShieldTileService {
    @Inject
    lateinit var appBuildConfig: RealAppBuildConfig

    @Inject
    lateinit var deviceShieldPixels: RealDeviceShieldPixels

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var vpnFeaturesRegistry: VpnFeaturesRegistry
}
