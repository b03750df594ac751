/*
 * Dagger module for history storage. It builds the Room database once per AppScope, while the
 * repository and the data store are constructed fresh on each request. The repository receives the
 * shared database, a dispatcher provider, the application coroutine scope and a data store.
 */
package com.calrotro.history.impl

import android.content.Context
import androidx.room.Room
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.history.impl.store.HistoryDataStore
import com.calrotro.history.impl.store.HistoryDatabase
import com.calrotro.history.impl.store.RealHistoryDataStore
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import kotlinx.coroutines.CoroutineScope

@Module
class HistoryModule {
    /**
     * When no migration covers a version change, Room drops and recreates the tables instead of
     * failing to open, so stored history is lost.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideDatabase(context: Context): HistoryDatabase = Room.databaseBuilder(context, HistoryDatabase::class.java, "history.db")
        .fallbackToDestructiveMigration()
        .build()

    @Provides
    fun provideHistoryRepository(
        database: HistoryDatabase,
        dispatcherProvider: DispatcherProvider,
        appCoroutineScope: CoroutineScope,
        historyDataStore: HistoryDataStore,
    ): HistoryRepository = RealHistoryRepository(database, dispatcherProvider, appCoroutineScope, historyDataStore)

    @Provides
    fun provideHistoryDataStore(context: Context): HistoryDataStore = RealHistoryDataStore(context)
}
