/*
 * VPN service callback built from WorkManager, network protection state and a dispatcher provider;
 * it joins the VpnScope callback set through its multibinding module.
 */
package com.calrotro.networkprotection.impl.subscription

import androidx.work.WorkManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl

class NetpSubscriptionChecker(
    workManager: WorkManager,
    networkProtectionStateImpl: NetworkProtectionStateImpl,
    dispatcherProvider: DispatcherProvider,
) : VpnServiceCallbacks
