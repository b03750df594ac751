/*
 * SyncEngine implementation injected with the API client, scheduler, state repository, pixels,
 * sync store and operation error recorder. It also receives three plugin points covering data
 * providers, data persisters and SyncEngineLifecycle implementations. No constructor parameter is
 * declared val or var, so the class keeps none of them as properties.
 */
package com.calrotro.sync.impl.engine

import com.calrotro.sync.api.engine.SyncEngine
import com.calrotro.sync.impl.di.UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint
import com.calrotro.sync.impl.di.UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint
import com.calrotro.sync.impl.error.RealSyncOperationErrorRecorder
import com.calrotro.sync.impl.pixels.RealSyncPixels
import com.calrotro.sync.store.SyncStore
import javax.inject.Inject

class RealSyncEngine @Inject constructor(
    appSyncApiClient: AppSyncApiClient,
    realSyncScheduler: RealSyncScheduler,
    syncStateRepository: SyncStateRepository,
    realSyncPixels: RealSyncPixels,
    syncStore: SyncStore,
    realSyncOperationErrorRecorder: RealSyncOperationErrorRecorder,
    unusedSyncableDataProviderPluginCodegenTrigger_PluginPoint: UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint,
    unusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint: UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint,
    syncEngineLifecycle_PluginPoint: SyncEngineLifecycle_PluginPoint,
) : SyncEngine
