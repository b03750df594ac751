/*
 * Main-process lifecycle observer that receives a CoroutineScope, the sync store, the sync engine
 * and a DispatcherProvider and keeps none of them as properties.
 */
package com.calrotro.sync.impl.engine

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.store.SyncStore
import kotlinx.coroutines.CoroutineScope

class SyncAccountDisabledObserver(
    applicationCoroutineScope: CoroutineScope,
    syncStore: SyncStore,
    realSyncEngine: RealSyncEngine,
    dispatcherProvider: DispatcherProvider,
) : MainProcessLifecycleObserver
