/*
 * Implements SyncStatsRepository and is constructed from a SyncStateRepository plus the API-error
 * and operation-error repository interfaces from the error package.
 */
package com.calrotro.sync.impl.stats

import com.calrotro.sync.impl.engine.SyncStateRepository
import com.calrotro.sync.impl.error.SyncApiErrorRepository
import com.calrotro.sync.impl.error.SyncOperationErrorRepository

class RealSyncStatsRepository(
    syncStateRepository: SyncStateRepository,
    syncApiErrorRepository: SyncApiErrorRepository,
    syncOperationErrorRepository: SyncOperationErrorRepository,
) : SyncStatsRepository
