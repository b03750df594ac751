/*
 * Declares a VpnServiceCallbacks implementation built from network protection state, the cohort
 * store, a dispatcher provider and the pixel sender; it is bound into the VpnScope set of
 * VpnServiceCallbacks.
 */
package com.calrotro.networkprotection.impl.cohort

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.networkprotection.impl.pixels.RealNetworkProtectionPixel
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl

class NetPCohortUpdater(
    networkProtectionStateImpl: NetworkProtectionStateImpl,
    realNetpCohortStore: RealNetpCohortStore,
    dispatcherProvider: DispatcherProvider,
    realNetworkProtectionPixel: RealNetworkProtectionPixel,
) : VpnServiceCallbacks
