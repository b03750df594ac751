/*
 * Declares a persister that injection builds from the saved-sites repository and the sync
 * saved-sites repository.
 */
package com.calrotro.savedsites.impl.sync.algorithm

import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.impl.sync.SyncSavedSitesRepository
import javax.inject.Inject

class SavedSitesRemoteWinsPersister @Inject constructor(
    savedSitesRepository: SavedSitesRepository,
    syncSavedSitesRepository: SyncSavedSitesRepository,
)
