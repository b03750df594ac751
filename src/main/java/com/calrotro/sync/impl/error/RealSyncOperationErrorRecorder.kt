/*
 * Injectable class that receives RealSyncPixels and a SyncOperationErrorRepository and keeps
 * neither as a property.
 */
package com.calrotro.sync.impl.error

import com.calrotro.sync.impl.pixels.RealSyncPixels
import javax.inject.Inject

class RealSyncOperationErrorRecorder @Inject constructor(
    realSyncPixels: RealSyncPixels,
    syncOperationErrorRepository: SyncOperationErrorRepository,
)
