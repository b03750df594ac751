package com.calrotro.sync.impl.di

import com.calrotro.sync.api.engine.SyncableDataPersister
import javax.inject.Inject

class UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint @Inject constructor(
    setOfSyncableDataPersister: Set<SyncableDataPersister>,
    emptyMap: Any,
)
