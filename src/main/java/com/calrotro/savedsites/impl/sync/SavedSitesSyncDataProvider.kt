/*
 * Serves saved sites as a SyncableDataProvider, drawing on both saved-site repositories, the sync
 * store, sync crypto, a form-factor sync migration and a local validation feature.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.sync.api.engine.SyncableDataProvider
import com.calrotro.sync.impl.RealSyncCrypto
import javax.inject.Inject

class SavedSitesSyncDataProvider @Inject constructor(
    savedSitesRepository: SavedSitesRepository,
    syncSavedSitesRepository: SyncSavedSitesRepository,
    realSavedSitesSyncStore: RealSavedSitesSyncStore,
    realSyncCrypto: RealSyncCrypto,
    realSavedSitesFormFactorSyncMigration: RealSavedSitesFormFactorSyncMigration,
    bookmarksSyncLocalValidationFeature: BookmarksSyncLocalValidationFeature,
) : SyncableDataProvider
