/*
 * Declares a VpnServiceCallbacks implementation that takes a ConnectionClassManager, a latency
 * measurer typed as Any, the tunnel config, the protection state, a DispatcherProvider and a
 * RealNetworkProtectionPixel; it is added to the VPN-scoped callback set.
 */
package com.calrotro.networkprotection.impl.connectionclass

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.networkprotection.impl.configuration.RealWgTunnelConfig
import com.calrotro.networkprotection.impl.pixels.RealNetworkProtectionPixel
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl

class VpnLatencySampler(
    connectionClassManager: ConnectionClassManager,
    latencyMeasurerImpl: Any,
    realWgTunnelConfig: RealWgTunnelConfig,
    networkProtectionStateImpl: NetworkProtectionStateImpl,
    dispatcherProvider: DispatcherProvider,
    realNetworkProtectionPixel: RealNetworkProtectionPixel,
) : VpnServiceCallbacks
