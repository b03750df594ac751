/*
 * Declares an injectable class taking both DAOs, RealFavoritesDisplayModeSettingsRepository, the
 * reconciler and dispatchers. All five are constructor parameters only, not properties.
 */
package com.calrotro.savedsites.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.store.SavedSitesEntitiesDao
import com.calrotro.savedsites.store.SavedSitesRelationsDao
import javax.inject.Inject

class RealFavoritesDelegate @Inject constructor(
    syncEntitiesDao: SavedSitesEntitiesDao,
    syncRelationsDao: SavedSitesRelationsDao,
    realFavoritesDisplayModeSettingsRepository: RealFavoritesDisplayModeSettingsRepository,
    missingEntitiesRelationReconciler: MissingEntitiesRelationReconciler,
    dispatcherProvider: DispatcherProvider,
)
