/*
 * Built from the VpnStateCollectorPlugin point and a DispatcherProvider; its declaration names no
 * supertype.
 */
package com.calrotro.mobile.android.vpn.bugreport

import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class RealVpnStateCollector @Inject constructor(
    vpnStateCollectorPluginPoint_PluginPoint: VpnStateCollectorPluginPoint_PluginPoint,
    dispatcherProvider: DispatcherProvider,
)
