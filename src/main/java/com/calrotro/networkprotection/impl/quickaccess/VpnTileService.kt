/*
 * Quick Settings tile service with six field-injected dependencies. onCreate fills these fields
 * through daggerInject, which looks up the injector registered under VpnTileServiceBindingKey.
 */
package com.calrotro.networkprotection.impl.quickaccess

import android.service.quicksettings.TileService
import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import com.calrotro.networkprotection.impl.pixels.RealNetworkProtectionPixel
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl
import dagger.android.daggerInject
import dagger.binding.VpnTileServiceBindingKey
import javax.inject.Inject

class VpnTileService : TileService() {
    @Inject
    lateinit var appBuildConfig: RealAppBuildConfig

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarterImpl

    @Inject
    lateinit var networkProtectionPixels: RealNetworkProtectionPixel

    @Inject
    lateinit var networkProtectionState: NetworkProtectionStateImpl

    @Inject
    lateinit var vpnTileStateProvider: RealVpnTileStateProvider

    override fun onCreate() {
        super.onCreate()
        // Injection runs right after super.onCreate, before the lateinit fields are used. Reading
        // any of them earlier throws UninitializedPropertyAccessException.
        daggerInject(this, VpnTileServiceBindingKey::class.java)
    }
}
