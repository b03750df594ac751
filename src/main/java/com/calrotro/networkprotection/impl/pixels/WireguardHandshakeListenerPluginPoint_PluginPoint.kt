package com.calrotro.networkprotection.impl.pixels

class WireguardHandshakeListenerPluginPoint_PluginPoint(
    setOfListener: Set<WireguardHandshakeMonitor.Listener>,
    emptyMap: Any,
)
