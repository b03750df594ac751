/*
 * An injectable class constructed from the saved sites entities and relations DAOs and the
 * favorites display mode settings repository.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.savedsites.impl.RealFavoritesDisplayModeSettingsRepository
import com.calrotro.savedsites.store.SavedSitesEntitiesDao
import com.calrotro.savedsites.store.SavedSitesRelationsDao
import javax.inject.Inject

class RealSavedSitesFormFactorSyncMigration @Inject constructor(
    syncEntitiesDao: SavedSitesEntitiesDao,
    syncRelationsDao: SavedSitesRelationsDao,
    realFavoritesDisplayModeSettingsRepository: RealFavoritesDisplayModeSettingsRepository,
)
