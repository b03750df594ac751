package com.calrotro.mobile.android.vpn.connectivity

import com.calrotro.mobile.android.vpn.service.connectivity.VpnConnectivityLossListenerPlugin

class VpnConnectivityLossListenerPluginPoint_PluginPoint(
    setOfVpnConnectivityLossListenerPlugin: Set<VpnConnectivityLossListenerPlugin>,
    emptyMap: Any,
)
