/*
 * Declares an injectable WorkerInjectorPlugin that takes device shield pixels and the VPN features
 * registry as constructor arguments.
 */
package com.calrotro.mobile.android.vpn.pixels

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import javax.inject.Inject

class DeviceShieldStatusReportingWorker_WorkerInjectorPlugin @Inject constructor(
    realDeviceShieldPixels: RealDeviceShieldPixels,
    vpnFeaturesRegistry: VpnFeaturesRegistry,
) : WorkerInjectorPlugin
