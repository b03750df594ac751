/*
 * Injectable class that receives RealSyncPixels and a SyncApiErrorRepository and keeps neither as
 * a property.
 */
package com.calrotro.sync.impl.error

import com.calrotro.sync.impl.pixels.RealSyncPixels
import javax.inject.Inject

class RealSyncApiErrorRecorder @Inject constructor(
    realSyncPixels: RealSyncPixels,
    syncApiErrorRepository: SyncApiErrorRepository,
)
