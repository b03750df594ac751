/*
 * Crypto class built by injection from the SyncLib, the SyncStore and a
 * RealSyncOperationErrorRecorder.
 */
package com.calrotro.sync.impl

import com.calrotro.sync.crypto.SyncLib
import com.calrotro.sync.impl.error.RealSyncOperationErrorRecorder
import com.calrotro.sync.store.SyncStore
import javax.inject.Inject

class RealSyncCrypto @Inject constructor(
    nativeLib: SyncLib,
    syncStore: SyncStore,
    realSyncOperationErrorRecorder: RealSyncOperationErrorRecorder,
)
