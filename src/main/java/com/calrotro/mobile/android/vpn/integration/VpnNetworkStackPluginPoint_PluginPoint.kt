package com.calrotro.mobile.android.vpn.integration

import com.calrotro.mobile.android.vpn.network.VpnNetworkStack

class VpnNetworkStackPluginPoint_PluginPoint(
    setOfVpnNetworkStack: Set<VpnNetworkStack>,
    emptyMap: Any,
)
