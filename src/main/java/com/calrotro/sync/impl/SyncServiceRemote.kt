/*
 * Injectable class whose constructor takes the sync API and SyncStore.
 */
package com.calrotro.sync.impl

import com.calrotro.sync.store.SyncStore
import javax.inject.Inject

class SyncServiceRemote @Inject constructor(
    syncService: SyncService,
    syncStore: SyncStore,
)
