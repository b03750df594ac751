package com.calrotro.sync.impl.engine

import javax.inject.Inject

class SyncEngineLifecycle_PluginPoint @Inject constructor(
    setOfSyncEngineLifecycle: Set<SyncEngineLifecycle>,
    emptyMap: Any,
)
