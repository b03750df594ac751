/*
 * Declares a VpnNetworkStack implementation that Dagger builds from nine dependencies: protocol,
 * tunnel, tunnel config, repository, internal default config, time, pixels, DNS and crash logging.
 */
package com.calrotro.networkprotection.impl

import com.calrotro.app.anr.RealCrashLogger
import com.calrotro.mobile.android.vpn.network.DnsProviderImpl
import com.calrotro.mobile.android.vpn.network.VpnNetworkStack
import com.calrotro.networkprotection.impl.configuration.RealWgTunnel
import com.calrotro.networkprotection.impl.configuration.RealWgTunnelConfig
import com.calrotro.networkprotection.impl.pixels.RealNetworkProtectionPixel
import com.calrotro.networkprotection.impl.store.RealNetworkProtectionRepository
import com.calrotro.networkprotection.internal.network.NetPInternalDefaultConfigProvider
import javax.inject.Inject

/**
 * The VpnScope multibinding module adds this class into the set of VpnNetworkStack, so it is one
 * element of that set rather than the sole binding of the interface.
 */
class WgVpnNetworkStack @Inject constructor(
    realWgProtocol: RealWgProtocol,
    realWgTunnel: RealWgTunnel,
    realWgTunnelConfig: RealWgTunnelConfig,
    realNetworkProtectionRepository: RealNetworkProtectionRepository,
    netPInternalDefaultConfig: NetPInternalDefaultConfigProvider,
    realCurrentTimeProvider: RealCurrentTimeProvider,
    realNetworkProtectionPixel: RealNetworkProtectionPixel,
    dnsProviderImpl: DnsProviderImpl,
    realCrashLogger: RealCrashLogger,
) : VpnNetworkStack
