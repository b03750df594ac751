package com.calrotro.mobile.android.vpn.bugreport

import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin
import javax.inject.Inject

class VpnStateCollectorPluginPoint_PluginPoint @Inject constructor(
    setOfVpnStateCollectorPlugin: Set<VpnStateCollectorPlugin>,
    emptyMap: Any,
)
