/*
 * Declares an injectable worker-injection plugin taking the heartbeat DAO, RealDeviceShieldPixels,
 * dispatchers and the service-state stats DAO.
 */
package com.calrotro.mobile.android.vpn.heartbeat

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.dao.VpnHeartBeatDao
import com.calrotro.mobile.android.vpn.dao.VpnServiceStateStatsDao
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels
import javax.inject.Inject

class VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin @Inject constructor(
    vpnHeartBeatDao: VpnHeartBeatDao,
    realDeviceShieldPixels: RealDeviceShieldPixels,
    dispatcherProvider: DispatcherProvider,
    vpnServiceStateStatsDao: VpnServiceStateStatsDao,
) : WorkerInjectorPlugin
