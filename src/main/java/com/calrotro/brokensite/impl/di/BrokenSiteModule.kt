/*
 * Dagger module that supplies the broken-site Room database and the repository built on top of it.
 */
package com.calrotro.brokensite.impl.di

import android.content.Context
import androidx.room.Room
import com.calrotro.brokensite.impl.BrokenSiteReportRepository
import com.calrotro.brokensite.impl.RealBrokenSiteReportRepository
import com.calrotro.brokensite.store.BrokenSiteDatabase
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import kotlinx.coroutines.CoroutineScope

@Module
class BrokenSiteModule {
    /**
     * App-scoped, so one Room instance over one file serves the whole app. With
     * fallbackToDestructiveMigration, a version change that has no migration makes Room drop and
     * recreate the tables, losing stored rows instead of crashing.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideBrokenSiteDatabase(context: Context): BrokenSiteDatabase = Room.databaseBuilder(context, BrokenSiteDatabase::class.java, "broken_site.db")
        .fallbackToDestructiveMigration()
        .build()

    /**
     * Unscoped, so each injection builds a new repository, while all of them share the single
     * database above.
     */
    @Provides
    fun provideBrokenSiteReportRepository(
        database: BrokenSiteDatabase,
        appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
    ): BrokenSiteReportRepository = RealBrokenSiteReportRepository(database, appCoroutineScope, dispatcherProvider)
}
