/*
 * Implements NetworkProtectionState. isRunning answers by asking VpnFeaturesRegistry whether the
 * VPN runs, so the result reflects the registry at the moment of the call.
 */
package com.calrotro.networkprotection.impl.state

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.service.state.RealVpnStateMonitor
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.cohort.RealNetpCohortStore
import com.calrotro.networkprotection.impl.configuration.RealWgTunnelConfig
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class NetworkProtectionStateImpl @Inject constructor(
    private val vpnFeaturesRegistry: VpnFeaturesRegistry,
    applicationCoroutineScope: CoroutineScope,
    realNetpCohortStore: RealNetpCohortStore,
    dispatcherProvider: DispatcherProvider,
    realWgTunnelConfig: RealWgTunnelConfig,
    vpnStateMonitor: RealVpnStateMonitor,
) : NetworkProtectionState {
    /**
     * Nothing is cached here; each call delegates to the registry. Only vpnFeaturesRegistry is
     * kept as a property, and the other constructor parameters are not stored.
     */
    override fun isRunning(): Boolean = vpnFeaturesRegistry.isVpnRunning()
}
