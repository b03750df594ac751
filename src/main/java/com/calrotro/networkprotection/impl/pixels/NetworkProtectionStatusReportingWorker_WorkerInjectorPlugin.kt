/*
 * Declares a WorkerInjectorPlugin. Dagger builds it through its @Inject constructor from a
 * RealNetworkProtectionPixel and a VpnFeaturesRegistry.
 */
package com.calrotro.networkprotection.impl.pixels

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import javax.inject.Inject

class NetworkProtectionStatusReportingWorker_WorkerInjectorPlugin @Inject constructor(
    realNetworkProtectionPixel: RealNetworkProtectionPixel,
    vpnFeaturesRegistry: VpnFeaturesRegistry,
) : WorkerInjectorPlugin
