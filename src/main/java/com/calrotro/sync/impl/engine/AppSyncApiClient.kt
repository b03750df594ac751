/*
 * Injectable class that receives a SyncStore, a SyncServiceRemote and a RealSyncApiErrorRecorder
 * and keeps none of them as properties.
 */
package com.calrotro.sync.impl.engine

import com.calrotro.sync.impl.SyncServiceRemote
import com.calrotro.sync.impl.error.RealSyncApiErrorRecorder
import com.calrotro.sync.store.SyncStore
import javax.inject.Inject

class AppSyncApiClient @Inject constructor(
    syncStore: SyncStore,
    syncServiceRemote: SyncServiceRemote,
    syncApiErrorRecorder: RealSyncApiErrorRecorder,
)
