package com.calrotro.app.statistics.api

import javax.inject.Inject

class AtbLifecyclePlugin_PluginPoint @Inject constructor(
    setOfAtbLifecyclePlugin: Set<AtbLifecyclePlugin>,
    emptyMap: Any,
)
