/*
 * Gathers sync crypto, both saved-site repositories and four persisters, for deduplication,
 * timestamps, remote wins and local wins. All seven arrive by injection through
 * RealSavedSitesSyncPersisterAlgorithm_Factory.
 */
package com.calrotro.savedsites.impl.sync.algorithm

import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.impl.sync.SyncSavedSitesRepository
import com.calrotro.sync.impl.RealSyncCrypto
import javax.inject.Inject

class RealSavedSitesSyncPersisterAlgorithm @Inject constructor(
    realSyncCrypto: RealSyncCrypto,
    savedSitesRepository: SavedSitesRepository,
    syncSavedSitesRepository: SyncSavedSitesRepository,
    savedSitesDeduplicationPersister: SavedSitesDeduplicationPersister,
    savedSitesTimestampPersister: SavedSitesTimestampPersister,
    savedSitesRemoteWinsPersister: SavedSitesRemoteWinsPersister,
    savedSitesLocalWinsPersister: SavedSitesLocalWinsPersister,
)
