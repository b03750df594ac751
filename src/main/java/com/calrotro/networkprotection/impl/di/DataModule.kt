/*
 * Supplies the storage layer: a Room database scoped to the app, repositories built on that
 * database, and preferences built on shared preferences. The geoswitching repository takes both
 * the database and the preferences binding. The repositories are unscoped, so each injection wraps
 * the same database in a new object.
 */
package com.calrotro.networkprotection.impl.di

import android.content.Context
import androidx.room.Room
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.store.NetPExclusionListRepository
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository
import com.calrotro.networkprotection.store.NetworkProtectionPrefs
import com.calrotro.networkprotection.store.RealNetPExclusionListRepository
import com.calrotro.networkprotection.store.RealNetPGeoswitchingRepository
import com.calrotro.networkprotection.store.RealNetworkProtectionPrefs
import com.calrotro.networkprotection.store.db.NetPDatabase
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
object DataModule {
    @Provides
    fun provideNetPExclusionListRepository(database: NetPDatabase): NetPExclusionListRepository = RealNetPExclusionListRepository(database)

    @Provides
    fun provideNetPGeoswitchingRepository(
        database: NetPDatabase,
        networkProtectionPrefs: NetworkProtectionPrefs,
        dispatcherProvider: DispatcherProvider,
    ): NetPGeoswitchingRepository = RealNetPGeoswitchingRepository(database, networkProtectionPrefs, dispatcherProvider)

    @Provides
    fun provideNetworkProtectionRepository(sharedPreferencesProviderImpl: SharedPreferencesProviderImpl): NetworkProtectionPrefs = RealNetworkProtectionPrefs(sharedPreferencesProviderImpl)

    /**
     * If a schema version changes and no migration matches it, fallbackToDestructiveMigration
     * makes Room drop and recreate the tables in vpn_netp.db; the stored rows are erased and the
     * build does not fail.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun bindNetPDatabase(context: Context): NetPDatabase = Room.databaseBuilder(context, NetPDatabase::class.java, "vpn_netp.db")
        .fallbackToDestructiveMigration()
        .build()
}
