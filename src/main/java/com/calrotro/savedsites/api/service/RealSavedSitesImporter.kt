/*
 * Declares the importer implementation. It takes a Context, the entity and relation DAOs, the
 * repository and SavedSitesParser as constructor parameters, without keeping them as properties.
 */
package com.calrotro.savedsites.api.service

import android.content.Context
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.impl.service.SavedSitesParser
import com.calrotro.savedsites.store.SavedSitesEntitiesDao
import com.calrotro.savedsites.store.SavedSitesRelationsDao

class RealSavedSitesImporter(
    context: Context,
    syncEntitiesDao: SavedSitesEntitiesDao,
    syncRelationsDao: SavedSitesRelationsDao,
    savedSitesRepository: SavedSitesRepository,
    savedSitesParser: SavedSitesParser,
) : SavedSitesImporter
