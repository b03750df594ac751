/*
 * Tells Dagger how to build the request filterer's storage. A Context-backed toggle store feeds
 * the toggle repository. The Room database, the app coroutine scope and the dispatchers feed the
 * filterer repository. The database and the filterer repository are app-scoped single instances.
 * The toggle store and toggle repository are unscoped, so each injection builds new ones.
 */
package com.calrotro.request.filterer.impl.di

import android.content.Context
import androidx.room.Room
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.request.filterer.store.RealRequestFiltererFeatureToggleRepository
import com.calrotro.request.filterer.store.RealRequestFiltererFeatureToggleStore
import com.calrotro.request.filterer.store.RealRequestFiltererRepository
import com.calrotro.request.filterer.store.RequestFiltererDatabase
import com.calrotro.request.filterer.store.RequestFiltererFeatureToggleRepository
import com.calrotro.request.filterer.store.RequestFiltererFeatureToggleStore
import com.calrotro.request.filterer.store.RequestFiltererRepository
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import kotlinx.coroutines.CoroutineScope

@Module
object RequestFiltererModule {
    @Provides
    fun provideRequestFiltererFeatureToggleRepository(requestFiltererFeatureToggleStore: RequestFiltererFeatureToggleStore): RequestFiltererFeatureToggleRepository = RealRequestFiltererFeatureToggleRepository(requestFiltererFeatureToggleStore)

    @Provides
    fun provideRequestFiltererFeatureToggleStore(context: Context): RequestFiltererFeatureToggleStore = RealRequestFiltererFeatureToggleStore(context)

    /**
     * Opens the file request_filterer.db. If the version changes and no migration exists, Room
     * drops and recreates the tables instead of failing, and the stored rows are lost.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideRequestFiltererDatabase(context: Context): RequestFiltererDatabase = Room.databaseBuilder(context, RequestFiltererDatabase::class.java, "request_filterer.db")
        .fallbackToDestructiveMigration()
        .build()

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideRequestFiltererRepository(
        database: RequestFiltererDatabase,
        appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
    ): RequestFiltererRepository = RealRequestFiltererRepository(database, appCoroutineScope, dispatcherProvider)
}
