/*
 * Repository built by injection from eight collaborators. Among them are the device ids, the
 * SyncLib, the sync store and engine, an application CoroutineScope and a DispatcherProvider.
 */
package com.calrotro.sync.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.crypto.SyncLib
import com.calrotro.sync.impl.engine.RealSyncEngine
import com.calrotro.sync.impl.pixels.RealSyncPixels
import com.calrotro.sync.store.SyncStore
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class AppSyncAccountRepository @Inject constructor(
    appSyncDeviceIds: AppSyncDeviceIds,
    nativeLib: SyncLib,
    syncServiceRemote: SyncServiceRemote,
    syncStore: SyncStore,
    realSyncEngine: RealSyncEngine,
    realSyncPixels: RealSyncPixels,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
)
