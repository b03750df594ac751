package com.calrotro.app.global.plugin

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver

class PrimaryProcessLifecycleObserverPluginPoint_PluginPoint(
    setOfMainProcessLifecycleObserver: Set<MainProcessLifecycleObserver>,
    emptyMap: Any,
)
