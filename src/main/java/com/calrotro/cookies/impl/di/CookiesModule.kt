/*
 * Dagger module that supplies the cookies Room database and cookies repository, plus a feature
 * toggle store built from a Context that in turn backs the feature toggle repository.
 */
package com.calrotro.cookies.impl.di

import android.content.Context
import androidx.room.Room
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.cookies.store.CookiesDatabase
import com.calrotro.cookies.store.CookiesFeatureToggleRepository
import com.calrotro.cookies.store.CookiesFeatureToggleStore
import com.calrotro.cookies.store.CookiesRepository
import com.calrotro.cookies.store.RealCookiesFeatureToggleRepository
import com.calrotro.cookies.store.RealCookiesFeatureToggleStore
import com.calrotro.cookies.store.RealCookiesRepository
import com.calrotro.di.scopes.AppScope
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import kotlinx.coroutines.CoroutineScope

@Module
object CookiesModule {
    /**
     * Opens cookies.db through Room; when no migration path fits the stored schema version, Room
     * drops and recreates the tables, losing stored data. It is the only provider here with a
     * scope annotation.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideCookiesDatabase(context: Context): CookiesDatabase = Room.databaseBuilder(context, CookiesDatabase::class.java, "cookies.db")
        .fallbackToDestructiveMigration()
        .build()

    /**
     * Takes an unqualified Boolean for isMainProcess, so whatever plain Boolean binding the graph
     * holds decides it.
     */
    @Provides
    fun provideCookiesRepository(
        database: CookiesDatabase,
        appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        isMainProcess: Boolean,
    ): CookiesRepository = RealCookiesRepository(database, appCoroutineScope, dispatcherProvider, isMainProcess)

    @Provides
    fun provideCookiesFeatureToggleRepository(cookiesFeatureToggleStore: CookiesFeatureToggleStore): CookiesFeatureToggleRepository = RealCookiesFeatureToggleRepository(cookiesFeatureToggleStore)

    @Provides
    fun provideCookiesFeatureToggleStore(context: Context): CookiesFeatureToggleStore = RealCookiesFeatureToggleStore(context)
}
