/*
 * Declares a VPN service callback receiver taking a context, RealDeviceShieldPixels, the
 * connectivity-loss plugin point and dispatchers. The VPN service arrives as a
 * dagger.internal.Provider rather than as an instance, so the handler can be built without
 * obtaining the service, which can be fetched later.
 */
package com.calrotro.mobile.android.vpn.health

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.connectivity.VpnConnectivityLossListenerPluginPoint_PluginPoint
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import dagger.internal.Provider

class NetworkConnectivityHealthHandler(
    context: Context,
    realDeviceShieldPixels: RealDeviceShieldPixels,
    trackerBlockingVpnServiceProvider: Provider<TrackerBlockingVpnService>,
    vpnConnectivityLossListenerPluginPoint_PluginPoint: VpnConnectivityLossListenerPluginPoint_PluginPoint,
    dispatcherProvider: DispatcherProvider,
) : VpnServiceCallbacks
