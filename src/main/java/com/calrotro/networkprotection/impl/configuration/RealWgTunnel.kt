/*
 * Declares an injectable tunnel class that Dagger builds from the server API, the internal default
 * config provider and the tunnel store.
 */
package com.calrotro.networkprotection.impl.configuration

import com.calrotro.networkprotection.internal.network.NetPInternalDefaultConfigProvider
import javax.inject.Inject

class RealWgTunnel @Inject constructor(
    realWgServerApi: RealWgServerApi,
    netPInternalDefaultConfig: NetPInternalDefaultConfigProvider,
    wgTunnelStore: WgTunnelStore,
)
