/*
 * Injectable object that acts both as VPN service callbacks and as a connectivity-loss listener
 * plugin. It is built from the network protection state, app tracking protection, remote feature
 * flags, a dispatcher provider and a Context. It declares no members of its own.
 */
package com.calrotro.mobile.android.app.tracking

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeatures
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.mobile.android.vpn.service.connectivity.VpnConnectivityLossListenerPlugin
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl
import javax.inject.Inject

class AppTPVpnConnectivityLossListener @Inject constructor(
    networkProtectionStateImpl: NetworkProtectionStateImpl,
    realAppTrackingProtection: RealAppTrackingProtection,
    appTpRemoteFeatures: AppTpRemoteFeatures,
    dispatcherProvider: DispatcherProvider,
    context: Context,
) : VpnServiceCallbacks, VpnConnectivityLossListenerPlugin
