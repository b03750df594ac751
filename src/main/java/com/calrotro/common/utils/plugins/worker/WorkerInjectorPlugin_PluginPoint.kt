package com.calrotro.common.utils.plugins.worker

import javax.inject.Inject

class WorkerInjectorPlugin_PluginPoint @Inject constructor(
    setOfWorkerInjectorPlugin: Set<WorkerInjectorPlugin>,
    emptyMap: Any,
)
