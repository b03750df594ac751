/*
 * Declares an injectable tunnel config class built from the tunnel store.
 */
package com.calrotro.networkprotection.impl.configuration

import javax.inject.Inject

class RealWgTunnelConfig @Inject constructor(
    wgTunnelStore: WgTunnelStore,
)
