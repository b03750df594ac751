package com.calrotro.app.global

import com.calrotro.browser.api.ActivityLifecycleCallbacks

class ActivityLifecycleCallbacksPluginPoint_PluginPoint(
    setOfActivityLifecycleCallbacks: Set<ActivityLifecycleCallbacks>,
    emptyMap: Any,
)
