/*
 * VPN service callback that takes RealWgProtocol, a dispatcher provider, network protection state
 * and the data volume store; it enters the VpnScope callback set through its multibinding module.
 */
package com.calrotro.networkprotection.impl.volume

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.networkprotection.impl.RealWgProtocol
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl

class NetpDataVolumeMonitor(
    realWgProtocol: RealWgProtocol,
    dispatcherProvider: DispatcherProvider,
    networkProtectionStateImpl: NetworkProtectionStateImpl,
    realNetpDataVolumeStore: RealNetpDataVolumeStore,
) : VpnServiceCallbacks
