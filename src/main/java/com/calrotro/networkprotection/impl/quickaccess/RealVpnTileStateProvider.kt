/*
 * Declares the tile state provider, built from the network protection access state and the network
 * protection state. VpnTileService receives it by field injection.
 */
package com.calrotro.networkprotection.impl.quickaccess

import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl
import com.calrotro.networkprotection.impl.subscription.NetworkProtectionAccessStateImpl

class RealVpnTileStateProvider(
    networkProtectionAccessStateImpl: NetworkProtectionAccessStateImpl,
    networkProtectionStateImpl: NetworkProtectionStateImpl,
)
