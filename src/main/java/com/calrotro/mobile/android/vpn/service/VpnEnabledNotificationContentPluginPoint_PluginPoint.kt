package com.calrotro.mobile.android.vpn.service

import javax.inject.Inject

class VpnEnabledNotificationContentPluginPoint_PluginPoint @Inject constructor(
    setOfVpnEnabledNotificationContentPlugin: Set<VpnEnabledNotificationContentPlugin>,
    emptyMap: Any,
)
