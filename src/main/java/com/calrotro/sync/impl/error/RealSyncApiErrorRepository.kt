/*
 * SyncApiErrorRepository implementation over a SyncDatabase, and its constructor has no @Inject.
 */
package com.calrotro.sync.impl.error

import com.calrotro.sync.store.SyncDatabase

class RealSyncApiErrorRepository(
    database: SyncDatabase,
) : SyncApiErrorRepository
