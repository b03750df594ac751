/*
 * Dagger module wiring the sync storage layer: a Room database, preference-backed stores, error,
 * state and stats repositories, the QR encoder, favicon fetching pieces, the native crypto library
 * and an internal environment store. The database is the one app-scoped binding. The API-error,
 * operation-error and state repositories each receive it, and the stats repository is assembled
 * from those three. SharedPrefsProvider feeds both the unavailable store and SyncStore. Every
 * other binding is unscoped, so each injection calls its method again and gets a new object.
 */
package com.calrotro.sync.impl.di

import android.content.Context
import androidx.room.Room
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.api.favicons.FaviconsFetchingPrompt
import com.calrotro.sync.api.favicons.FaviconsFetchingStore
import com.calrotro.sync.api.favicons.RealFaviconsFetchingStore
import com.calrotro.sync.api.favicons.SyncFaviconsFetchingPrompt
import com.calrotro.sync.crypto.NativeLib
import com.calrotro.sync.crypto.SyncLib
import com.calrotro.sync.impl.AppSyncAccountRepository
import com.calrotro.sync.impl.QREncoder
import com.calrotro.sync.impl.RealQREncoder
import com.calrotro.sync.impl.engine.RealSyncStateRepository
import com.calrotro.sync.impl.engine.SyncStateRepository
import com.calrotro.sync.impl.error.RealSyncApiErrorRepository
import com.calrotro.sync.impl.error.RealSyncOperationErrorRepository
import com.calrotro.sync.impl.error.SyncApiErrorRepository
import com.calrotro.sync.impl.error.SyncOperationErrorRepository
import com.calrotro.sync.impl.internal.RealSyncInternalEnvDataStore
import com.calrotro.sync.impl.internal.SyncInternalEnvDataStore
import com.calrotro.sync.impl.stats.RealSyncStatsRepository
import com.calrotro.sync.impl.stats.SyncStatsRepository
import com.calrotro.sync.store.RealSharedPrefsProvider
import com.calrotro.sync.store.RealSyncStore
import com.calrotro.sync.store.RealSyncUnavailableStore
import com.calrotro.sync.store.SharedPrefsProvider
import com.calrotro.sync.store.SyncDatabase
import com.calrotro.sync.store.SyncStore
import com.calrotro.sync.store.SyncUnavailableStore
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import kotlinx.coroutines.CoroutineScope

@Module
object SyncStoreModule {
    @Provides
    fun provideSyncApiErrorRepository(database: SyncDatabase): SyncApiErrorRepository = RealSyncApiErrorRepository(database)

    /**
     * App-scoped, so all repositories built from it share one Room database rather than opening
     * sync.db repeatedly.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideSyncDatabase(context: Context): SyncDatabase = Room.databaseBuilder(context, SyncDatabase::class.java, "sync.db")
        .fallbackToDestructiveMigration()
        .build()

    @Provides
    fun provideSyncOperationErrorRepository(database: SyncDatabase): SyncOperationErrorRepository = RealSyncOperationErrorRepository(database)

    @Provides
    fun provideSyncStateRepository(database: SyncDatabase): SyncStateRepository = RealSyncStateRepository(database)

    @Provides
    fun provideQREncoder(context: Context): QREncoder = RealQREncoder(context)

    @Provides
    fun provideSharedPrefsProvider(context: Context): SharedPrefsProvider = RealSharedPrefsProvider(context)

    @Provides
    fun provideSyncFaviconsFetchingPrompt(syncFaviconsFetchingStore: FaviconsFetchingStore, appSyncAccountRepository: AppSyncAccountRepository): FaviconsFetchingPrompt = SyncFaviconsFetchingPrompt(syncFaviconsFetchingStore, appSyncAccountRepository)

    @Provides
    fun provideSyncFaviconsFetchingStore(context: Context): FaviconsFetchingStore = RealFaviconsFetchingStore(context)

    @Provides
    fun provideSyncPausedStore(sharedPrefs: SharedPrefsProvider): SyncUnavailableStore = RealSyncUnavailableStore(sharedPrefs)

    /**
     * Each repository argument is resolved fresh, yet all three wrap the same app-scoped database
     * through the binding above.
     */
    @Provides
    fun provideSyncStatsRepository(
        syncStateRepository: SyncStateRepository,
        syncApiErrorRepository: SyncApiErrorRepository,
        syncOperationErrorRepository: SyncOperationErrorRepository,
    ): SyncStatsRepository = RealSyncStatsRepository(syncStateRepository, syncApiErrorRepository, syncOperationErrorRepository)

    /**
     * Binds the SyncLib interface to NativeLib, which is built from the Context.
     */
    @Provides
    fun providesNativeLib(context: Context): SyncLib = NativeLib(context)

    @Provides
    fun providesSyncInternalEnvStore(context: Context): SyncInternalEnvDataStore = RealSyncInternalEnvDataStore(context)

    /**
     * SyncStore receives the application coroutine scope and dispatcher provider in addition to
     * shared preferences. Because the binding is unscoped, each injection site gets its own
     * RealSyncStore.
     */
    @Provides
    fun providesSyncStore(
        sharedPrefs: SharedPrefsProvider,
        applicationCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
    ): SyncStore = RealSyncStore(sharedPrefs, applicationCoroutineScope, dispatcherProvider)
}
