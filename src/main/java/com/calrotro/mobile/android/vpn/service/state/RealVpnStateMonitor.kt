/*
 * Declares a VPN state monitor built by injection from the heartbeat and service-state-stats DAOs,
 * the VPN features registry and a coroutine dispatcher provider.
 */
package com.calrotro.mobile.android.vpn.service.state

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.dao.VpnHeartBeatDao
import com.calrotro.mobile.android.vpn.dao.VpnServiceStateStatsDao
import javax.inject.Inject

class RealVpnStateMonitor @Inject constructor(
    vpnHeartBeatDao: VpnHeartBeatDao,
    vpnServiceStateStatsDao: VpnServiceStateStatsDao,
    vpnFeaturesRegistry: VpnFeaturesRegistry,
    dispatcherProvider: DispatcherProvider,
)
