/*
 * Monitor built by injection from a SyncStore, a SyncStateRepository and a DispatcherProvider.
 */
package com.calrotro.sync.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.engine.SyncStateRepository
import com.calrotro.sync.store.SyncStore
import javax.inject.Inject

class RealSyncStateMonitor @Inject constructor(
    syncStore: SyncStore,
    syncStateRepository: SyncStateRepository,
    dispatcherProvider: DispatcherProvider,
)
