/*
 * MainProcessLifecycleObserver that takes a WorkManager, AppDeviceSyncState, an application
 * CoroutineScope and a DispatcherProvider. Its constructor carries no @Inject, so Dagger cannot
 * build it by constructor injection alone.
 */
package com.calrotro.sync.impl.triggers

import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.AppDeviceSyncState
import kotlinx.coroutines.CoroutineScope

class SyncBackgroundWorkerScheduler(
    workManager: WorkManager,
    appDeviceSyncState: AppDeviceSyncState,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
) : MainProcessLifecycleObserver
