/*
 * Serves as the SyncableDataPersister for saved sites. It is given the sync store, the sync
 * repository, the persister algorithm, a form-factor sync migration and a sync feature listener.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.savedsites.impl.sync.algorithm.RealSavedSitesSyncPersisterAlgorithm
import com.calrotro.sync.api.engine.SyncableDataPersister
import javax.inject.Inject

class SavedSitesSyncPersister @Inject constructor(
    realSavedSitesSyncStore: RealSavedSitesSyncStore,
    syncSavedSitesRepository: SyncSavedSitesRepository,
    realSavedSitesSyncPersisterAlgorithm: RealSavedSitesSyncPersisterAlgorithm,
    realSavedSitesFormFactorSyncMigration: RealSavedSitesFormFactorSyncMigration,
    appSavedSitesSyncFeatureListener: AppSavedSitesSyncFeatureListener,
) : SyncableDataPersister
