package com.calrotro.mobile.android.vpn.service.notification

import com.calrotro.mobile.android.vpn.service.VpnReminderNotificationContentPlugin
import javax.inject.Inject

class VpnReminderNotificationContentPluginPoint_PluginPoint @Inject constructor(
    setOfVpnReminderNotificationContentPlugin: Set<VpnReminderNotificationContentPlugin>,
    emptyMap: Any,
)
