package com.calrotro.app.global.plugin

import com.calrotro.app.lifecycle.VpnProcessLifecycleObserver

class VpnProcessLifecycleObserverPluginPoint_PluginPoint(
    setOfVpnProcessLifecycleObserver: Set<VpnProcessLifecycleObserver>,
    emptyMap: Any,
)
