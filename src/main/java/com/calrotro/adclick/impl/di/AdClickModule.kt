/*
 * Dagger module for the ad click storage: it provides a Room database, an attribution repository
 * built on that database, and a feature-toggle repository built from a Context. Only the database
 * carries a scope, one instance per AppScope; the two repository methods carry no scope
 * annotation, so each request builds a new repository object over the shared database.
 */
package com.calrotro.adclick.impl.di

import android.content.Context
import androidx.room.Room
import com.calrotro.adclick.store.AdClickAttributionRepository
import com.calrotro.adclick.store.AdClickDatabase
import com.calrotro.adclick.store.AdClickFeatureToggleRepository
import com.calrotro.adclick.store.RealAdClickAttributionRepository
import com.calrotro.adclick.store.RealAdClickFeatureToggleRepository
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import kotlinx.coroutines.CoroutineScope

@Module
class AdClickModule {
    @Provides
    fun provideAdClickAttributionRepository(
        database: AdClickDatabase,
        appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        isMainProcess: Boolean,
    ): AdClickAttributionRepository = RealAdClickAttributionRepository(database, appCoroutineScope, dispatcherProvider, isMainProcess)

    /**
     * fallbackToDestructiveMigration makes Room drop and recreate the tables when no migration
     * covers the stored schema version, so saved ad click data is lost rather than the app
     * failing.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideAdClickDatabase(context: Context): AdClickDatabase = Room.databaseBuilder(context, AdClickDatabase::class.java, "ad_click.db")
        .fallbackToDestructiveMigration()
        .build()

    @Provides
    fun provideAdClickFeatureToggleRepository(context: Context): AdClickFeatureToggleRepository = RealAdClickFeatureToggleRepository(context)
}
