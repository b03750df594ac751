package com.calrotro.mobile.android.vpn.service

class VpnServiceCallbacksPluginPoint_PluginPoint(
    setOfVpnServiceCallbacks: Set<VpnServiceCallbacks>,
    emptyMap: Any,
)
