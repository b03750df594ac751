/*
 * Declares a WireguardHandshakeMonitor.Listener that is given the VPN features registry, the
 * WireGuard tunnel and its config, a current-time provider, the pixel sender and dispatchers.
 */
package com.calrotro.networkprotection.impl.failure

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.networkprotection.impl.RealCurrentTimeProvider
import com.calrotro.networkprotection.impl.configuration.RealWgTunnel
import com.calrotro.networkprotection.impl.configuration.RealWgTunnelConfig
import com.calrotro.networkprotection.impl.pixels.RealNetworkProtectionPixel
import com.calrotro.networkprotection.impl.pixels.WireguardHandshakeMonitor

/**
 * Implementing the monitor's listener interface lets a WireguardHandshakeMonitor call it back. Its
 * six inputs arrive only as constructor parameters.
 */
class FailureRecoveryHandler(
    vpnFeaturesRegistry: VpnFeaturesRegistry,
    realWgTunnel: RealWgTunnel,
    realWgTunnelConfig: RealWgTunnelConfig,
    realCurrentTimeProvider: RealCurrentTimeProvider,
    realNetworkProtectionPixel: RealNetworkProtectionPixel,
    dispatcherProvider: DispatcherProvider,
) : WireguardHandshakeMonitor.Listener
