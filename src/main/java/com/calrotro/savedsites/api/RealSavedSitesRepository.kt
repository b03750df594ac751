/*
 * Declares the SavedSitesRepository implementation. It is built from entity and relation DAOs, the
 * favorites delegate, the missing-relation reconciler and a dispatcher provider, none of which it
 * keeps as properties.
 */
package com.calrotro.savedsites.api

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.impl.MissingEntitiesRelationReconciler
import com.calrotro.savedsites.impl.RealFavoritesDelegate
import com.calrotro.savedsites.store.SavedSitesEntitiesDao
import com.calrotro.savedsites.store.SavedSitesRelationsDao

class RealSavedSitesRepository(
    syncEntitiesDao: SavedSitesEntitiesDao,
    syncRelationsDao: SavedSitesRelationsDao,
    favoritesDelegate: RealFavoritesDelegate,
    missingEntitiesRelationReconciler: MissingEntitiesRelationReconciler,
    dispatcherProvider: DispatcherProvider,
) : SavedSitesRepository
