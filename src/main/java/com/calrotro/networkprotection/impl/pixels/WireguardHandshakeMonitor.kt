/*
 * Declares a VpnServiceCallbacks class built from the tunnel protocol, pixel sender, dispatchers,
 * protection state, current network state and the listener plugin point. It also defines the
 * Listener type that those plugins implement.
 */
package com.calrotro.networkprotection.impl.pixels

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.networkprotection.impl.RealWgProtocol
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl

class WireguardHandshakeMonitor(
    realWgProtocol: RealWgProtocol,
    realNetworkProtectionPixel: RealNetworkProtectionPixel,
    dispatcherProvider: DispatcherProvider,
    networkProtectionStateImpl: NetworkProtectionStateImpl,
    currentNetworkState: CurrentNetworkState,
    wireguardHandshakeListenerPluginPoint_PluginPoint: WireguardHandshakeListenerPluginPoint_PluginPoint,
) : VpnServiceCallbacks {
    interface Listener
}
