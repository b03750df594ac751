/*
 * SyncStateRepository implementation over a SyncDatabase, and its constructor has no @Inject.
 */
package com.calrotro.sync.impl.engine

import com.calrotro.sync.store.SyncDatabase

class RealSyncStateRepository(
    database: SyncDatabase,
) : SyncStateRepository
