/*
 * Declares RealNetPRekeyer. It is constructed from the features registry, pixel sender, a process
 * name String, the tunnel and its config, the build config and a Function0<Boolean>.
 */
package com.calrotro.networkprotection.impl.rekey

import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.networkprotection.impl.configuration.RealWgTunnel
import com.calrotro.networkprotection.impl.configuration.RealWgTunnelConfig
import com.calrotro.networkprotection.impl.pixels.RealNetworkProtectionPixel
import kotlin.jvm.functions.Function0

class RealNetPRekeyer(
    vpnFeaturesRegistry: VpnFeaturesRegistry,
    realNetworkProtectionPixel: RealNetworkProtectionPixel,
    processName: String,
    realWgTunnel: RealWgTunnel,
    realWgTunnelConfig: RealWgTunnelConfig,
    realAppBuildConfig: RealAppBuildConfig,
    internalApiFunction0OfBoolean: Function0<Boolean>,
)
