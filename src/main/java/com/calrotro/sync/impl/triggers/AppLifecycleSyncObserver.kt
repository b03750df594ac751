/*
 * MainProcessLifecycleObserver built from an application CoroutineScope, a DispatcherProvider,
 * AppDeviceSyncState and RealSyncEngine. SyncBackgroundWorker_WorkerInjectorPlugin and
 * SyncActivityViewModel also receive RealSyncEngine.
 */
package com.calrotro.sync.impl.triggers

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.AppDeviceSyncState
import com.calrotro.sync.impl.engine.RealSyncEngine
import kotlinx.coroutines.CoroutineScope

class AppLifecycleSyncObserver(
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    appDeviceSyncState: AppDeviceSyncState,
    realSyncEngine: RealSyncEngine,
) : MainProcessLifecycleObserver
