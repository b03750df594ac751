/*
 * Quick Settings tile service whose build config, pixels, dispatcher provider and VPN features
 * registry are field-injected in onCreate.
 */
package com.calrotro.mobile.android.vpn.service

import android.service.quicksettings.TileService
import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels
import dagger.android.daggerInject
import dagger.binding.TileServiceBingingKey
import javax.inject.Inject

class DeviceShieldTileService : TileService() {
    @Inject
    lateinit var appBuildConfig: RealAppBuildConfig

    @Inject
    lateinit var deviceShieldPixels: RealDeviceShieldPixels

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var vpnFeaturesRegistry: VpnFeaturesRegistry

    override fun onCreate() {
        super.onCreate()
        // Runs after super.onCreate(). The lateinit fields have no value before injection, and
        // reading one earlier throws UninitializedPropertyAccessException.
        daggerInject(this, TileServiceBingingKey::class.java)
    }
}
