/*
 * Declares a VpnServiceCallbacks implementation that is given the WireGuard controller service,
 * tunnel config, network protection state, dispatchers and pixel sender.
 */
package com.calrotro.networkprotection.impl.failure

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.networkprotection.impl.configuration.RealWgTunnelConfig
import com.calrotro.networkprotection.impl.configuration.WgVpnControllerService
import com.calrotro.networkprotection.impl.pixels.RealNetworkProtectionPixel
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl

/**
 * Joins the VpnServiceCallbacks set through
 * ServerMigrationMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_21c15655.
 */
class ServerMigrationMonitor(
    protectedVpnControllerServiceWgVpnControllerService: WgVpnControllerService,
    realWgTunnelConfig: RealWgTunnelConfig,
    networkProtectionStateImpl: NetworkProtectionStateImpl,
    dispatcherProvider: DispatcherProvider,
    realNetworkProtectionPixel: RealNetworkProtectionPixel,
) : VpnServiceCallbacks
