/*
 * Wires the saved-sites layer for Dagger: it builds the sync-metadata Room database once per app
 * scope, exposes its DAO, and constructs the repository, settings store, sync repository, parser,
 * importer, exporter and manager from their dependencies. The importer and exporter both depend on
 * the repository and parser, and the manager wraps the importer and exporter, so one request for
 * the manager pulls in that whole chain. Only the database is scoped; every other provider builds
 * a new object on each request.
 */
package com.calrotro.savedsites.impl.di

import android.content.Context
import androidx.room.Room
import com.calrotro.app.statistics.pixels.RxBasedPixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.api.RealSavedSitesRepository
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.api.service.RealSavedSitesExporter
import com.calrotro.savedsites.api.service.RealSavedSitesImporter
import com.calrotro.savedsites.api.service.RealSavedSitesManager
import com.calrotro.savedsites.api.service.SavedSitesExporter
import com.calrotro.savedsites.api.service.SavedSitesImporter
import com.calrotro.savedsites.api.service.SavedSitesManager
import com.calrotro.savedsites.impl.MissingEntitiesRelationReconciler
import com.calrotro.savedsites.impl.RealFavoritesDelegate
import com.calrotro.savedsites.impl.service.RealSavedSitesParser
import com.calrotro.savedsites.impl.service.SavedSitesParser
import com.calrotro.savedsites.impl.sync.RealSyncSavedSitesRepository
import com.calrotro.savedsites.impl.sync.SyncSavedSitesRepository
import com.calrotro.savedsites.impl.sync.store.RealSavedSitesSyncEntitiesStore
import com.calrotro.savedsites.impl.sync.store.SavedSitesSyncMetadataDao
import com.calrotro.savedsites.impl.sync.store.SavedSitesSyncMetadataDatabase
import com.calrotro.savedsites.store.RealSavedSitesSettingsStore
import com.calrotro.savedsites.store.SavedSitesEntitiesDao
import com.calrotro.savedsites.store.SavedSitesRelationsDao
import com.calrotro.savedsites.store.SavedSitesSettingsStore
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import kotlinx.coroutines.CoroutineScope

@Module
class SavedSitesModule {
    /**
     * Scoped to AppScope so the database is opened once; fallbackToDestructiveMigration means a
     * schema version change with no migration drops and recreates the tables, losing stored sync
     * metadata.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideSavedSitesDatabase(context: Context): SavedSitesSyncMetadataDatabase = Room.databaseBuilder(context, SavedSitesSyncMetadataDatabase::class.java, "saved_sites_sync_metadata.db")
        .fallbackToDestructiveMigration()
        .build()

    /**
     * Unscoped, but every DAO it returns comes from the single scoped database.
     */
    @Provides
    fun provideSavedSitesSyncMetadataDao(database: SavedSitesSyncMetadataDatabase): SavedSitesSyncMetadataDao = database.savedSitesSyncMetadataDao()

    /**
     * Each call builds a new RealSavedSitesManager around the importer, exporter and Rx pixel it
     * is given.
     */
    @Provides
    fun bookmarkManager(
        savedSitesImporter: SavedSitesImporter,
        savedSitesExporter: SavedSitesExporter,
        rxBasedPixel: RxBasedPixel,
    ): SavedSitesManager = RealSavedSitesManager(savedSitesImporter, savedSitesExporter, rxBasedPixel)

    /**
     * Takes the concrete RealFavoritesDelegate rather than an interface, so the graph must hold a
     * binding for that class.
     */
    @Provides
    fun providesSavedSitesRepository(
        syncEntitiesDao: SavedSitesEntitiesDao,
        syncRelationsDao: SavedSitesRelationsDao,
        favoritesDelegate: RealFavoritesDelegate,
        missingEntitiesRelationReconciler: MissingEntitiesRelationReconciler,
        dispatcherProvider: DispatcherProvider,
    ): SavedSitesRepository = RealSavedSitesRepository(syncEntitiesDao, syncRelationsDao, favoritesDelegate, missingEntitiesRelationReconciler, dispatcherProvider)

    /**
     * Hands the app-wide CoroutineScope and dispatcher provider straight through to a new
     * RealSavedSitesSettingsStore.
     */
    @Provides
    fun providesSavedSitesSettingsStore(
        context: Context,
        applicationCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
    ): SavedSitesSettingsStore = RealSavedSitesSettingsStore(context, applicationCoroutineScope, dispatcherProvider)

    /**
     * Uses the same entity and relation DAO types as the main repository, adding the sync metadata
     * DAO and the concrete sync entities store.
     */
    @Provides
    fun providesSyncSavedSitesRepository(
        syncEntitiesDao: SavedSitesEntitiesDao,
        syncRelationsDao: SavedSitesRelationsDao,
        savedSitesSyncMetadataDao: SavedSitesSyncMetadataDao,
        savedSitesSyncEntitiesStore: RealSavedSitesSyncEntitiesStore,
    ): SyncSavedSitesRepository = RealSyncSavedSitesRepository(syncEntitiesDao, syncRelationsDao, savedSitesSyncMetadataDao, savedSitesSyncEntitiesStore)

    /**
     * Depends on the SavedSitesRepository binding above, so requesting an exporter also runs
     * providesSavedSitesRepository.
     */
    @Provides
    fun savedSitesExporter(
        context: Context,
        savedSitesParser: SavedSitesParser,
        savedSitesRepository: SavedSitesRepository,
        dispatcherProvider: DispatcherProvider,
    ): SavedSitesExporter = RealSavedSitesExporter(context, savedSitesParser, savedSitesRepository, dispatcherProvider)

    /**
     * The importer gets the two DAOs directly as well as the repository built from those same DAO
     * types.
     */
    @Provides
    fun savedSitesImporter(
        context: Context,
        syncEntitiesDao: SavedSitesEntitiesDao,
        syncRelationsDao: SavedSitesRelationsDao,
        savedSitesRepository: SavedSitesRepository,
        savedSitesParser: SavedSitesParser,
    ): SavedSitesImporter = RealSavedSitesImporter(context, syncEntitiesDao, syncRelationsDao, savedSitesRepository, savedSitesParser)

    /**
     * The parser has no dependencies; a new one is created per request.
     */
    @Provides
    fun savedSitesParser(): SavedSitesParser = RealSavedSitesParser()
}
