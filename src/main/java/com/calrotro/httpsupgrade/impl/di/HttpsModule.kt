/*
 * Dagger module that wires the HTTPS-upgrade storage and download graph. One Room database per app
 * scope yields both DAOs, and those DAOs feed the persister, the filter factory and the
 * downloader. The database and the filter factory are the only scoped bindings here. The DAO,
 * persister and downloader methods run again on each request, but the DAOs still come back as the
 * same objects because the database caches them. HttpsDataManager is not provided here and must
 * come from another module in the component.
 */
package com.calrotro.httpsupgrade.impl.di

import android.content.Context
import androidx.room.Room
import com.calrotro.app.statistics.pixels.RxBasedPixel
import com.calrotro.common.utils.store.BinaryDataStore
import com.calrotro.di.scopes.AppScope
import com.calrotro.httpsupgrade.api.HttpsUpgradeDataDownloader
import com.calrotro.httpsupgrade.api.RealHttpsUpgradeDataDownloader
import com.calrotro.httpsupgrade.impl.HttpsBloomFilterFactory
import com.calrotro.httpsupgrade.impl.HttpsBloomFilterFactoryImpl
import com.calrotro.httpsupgrade.impl.HttpsDataManager
import com.calrotro.httpsupgrade.impl.HttpsDataPersister
import com.calrotro.httpsupgrade.impl.HttpsUpgradeService
import com.calrotro.httpsupgrade.impl.HttpsUpgraderImpl
import com.calrotro.httpsupgrade.impl.RealHttpsDataPersister
import com.calrotro.httpsupgrade.store.HttpsBloomFilterSpecDao
import com.calrotro.httpsupgrade.store.HttpsFalsePositivesDao
import com.calrotro.httpsupgrade.store.HttpsUpgradeDatabase
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
object HttpsModule {
    /**
     * Scoped to AppScope, so the builder runs once per scope and every DAO shares one connection
     * pool. The file is named https_upgrade.db. fallbackToDestructiveMigration makes Room drop and
     * recreate the tables instead of failing when no migration path exists, so stored data can be
     * lost across schema versions.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideAppDatabase(context: Context): HttpsUpgradeDatabase = Room.databaseBuilder(context, HttpsUpgradeDatabase::class.java, "https_upgrade.db")
        .fallbackToDestructiveMigration()
        .build()

    /**
     * Receives the interfaces HttpsDataManager and HttpsDataPersister rather than concrete
     * classes, so their implementations are chosen by the bindings that supply them. The factory
     * is scoped, so all users share one HttpsBloomFilterFactoryImpl holding the same dependencies.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideHttpsBloomFilterFactory(
        specificationDao: HttpsBloomFilterSpecDao,
        binaryDataStore: BinaryDataStore,
        httpsDataManager: HttpsDataManager,
        dataPersister: HttpsDataPersister,
        pixel: RxBasedPixel,
        context: Context,
    ): HttpsBloomFilterFactory = HttpsBloomFilterFactoryImpl(specificationDao, binaryDataStore, httpsDataManager, dataPersister, pixel, context)

    /**
     * Unscoped, but HttpsUpgradeDatabase_Impl caches its DAO, so repeated calls against the one
     * scoped database return the same DAO object.
     */
    @Provides
    fun provideHttpsBloomFilterSpecDao(database: HttpsUpgradeDatabase): HttpsBloomFilterSpecDao = database.httpsBloomFilterSpecDao()

    /**
     * Unscoped: each request constructs a new RealHttpsDataPersister, while the DAOs and the
     * database passed into it are the shared ones.
     */
    @Provides
    fun provideHttpsDataPersister(
        binaryDataStore: BinaryDataStore,
        httpsBloomFilterSpecDao: HttpsBloomFilterSpecDao,
        httpsFalsePositivesDao: HttpsFalsePositivesDao,
        database: HttpsUpgradeDatabase,
    ): HttpsDataPersister = RealHttpsDataPersister(binaryDataStore, httpsBloomFilterSpecDao, httpsFalsePositivesDao, database)

    /**
     * Also consumed by provideHttpsDataPersister and provideHttpsUpgradeDataDownloader, which both
     * take this DAO as a parameter.
     */
    @Provides
    fun providesHttpsFalsePositivesDao(database: HttpsUpgradeDatabase): HttpsFalsePositivesDao = database.httpsFalsePositivesDao()

    @Provides
    fun provideHttpsUpgradeDataDownloader(
        httpsUpgradeService: HttpsUpgradeService,
        httpsUpgrader: HttpsUpgraderImpl,
        httpsDataPersister: HttpsDataPersister,
        httpsFalsePositivesDao: HttpsFalsePositivesDao,
    ): HttpsUpgradeDataDownloader = RealHttpsUpgradeDataDownloader(httpsUpgradeService, httpsUpgrader, httpsDataPersister, httpsFalsePositivesDao)
}
