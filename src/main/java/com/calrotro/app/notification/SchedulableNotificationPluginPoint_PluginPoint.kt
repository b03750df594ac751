package com.calrotro.app.notification

import com.calrotro.app.notification.model.SchedulableNotificationPlugin
import javax.inject.Inject

class SchedulableNotificationPluginPoint_PluginPoint @Inject constructor(
    setOfSchedulableNotificationPlugin: Set<SchedulableNotificationPlugin>,
    emptyMap: Any,
)
