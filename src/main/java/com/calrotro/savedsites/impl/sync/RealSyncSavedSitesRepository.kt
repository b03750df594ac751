/*
 * Implements SyncSavedSitesRepository on top of the saved-site entity and relation DAOs, a sync
 * metadata DAO and a sync entities store, all passed in through the constructor.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.savedsites.impl.sync.store.RealSavedSitesSyncEntitiesStore
import com.calrotro.savedsites.impl.sync.store.SavedSitesSyncMetadataDao
import com.calrotro.savedsites.store.SavedSitesEntitiesDao
import com.calrotro.savedsites.store.SavedSitesRelationsDao

class RealSyncSavedSitesRepository(
    syncEntitiesDao: SavedSitesEntitiesDao,
    syncRelationsDao: SavedSitesRelationsDao,
    savedSitesSyncMetadataDao: SavedSitesSyncMetadataDao,
    savedSitesSyncEntitiesStore: RealSavedSitesSyncEntitiesStore,
) : SyncSavedSitesRepository
