package com.calrotro.sync.impl.di

import com.calrotro.sync.api.engine.SyncableDataProvider
import javax.inject.Inject

class UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint @Inject constructor(
    setOfSyncableData: Set<SyncableDataProvider>,
    emptyMap: Any,
)
