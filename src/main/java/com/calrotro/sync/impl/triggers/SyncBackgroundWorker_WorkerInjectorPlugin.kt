/*
 * WorkerInjectorPlugin whose injected constructor takes RealSyncEngine, a DispatcherProvider and
 * AppDeviceSyncState, in the order its factory passes them.
 */
package com.calrotro.sync.impl.triggers

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.AppDeviceSyncState
import com.calrotro.sync.impl.engine.RealSyncEngine
import javax.inject.Inject

class SyncBackgroundWorker_WorkerInjectorPlugin @Inject constructor(
    realSyncEngine: RealSyncEngine,
    dispatcherProvider: DispatcherProvider,
    appDeviceSyncState: AppDeviceSyncState,
) : WorkerInjectorPlugin
