/*
 * Dagger module that supplies the internal config database, the DAOs read from it and a server
 * repository that wraps the servers DAO; each DAO provider takes the database as a parameter, so
 * both DAOs come from the database the graph supplies.
 */
package com.calrotro.networkprotection.internal.di

import android.content.Context
import androidx.room.Room
import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.store.remote_config.NetPConfigTogglesDao
import com.calrotro.networkprotection.store.remote_config.NetPInternalConfigDatabase
import com.calrotro.networkprotection.store.remote_config.NetPServerRepository
import com.calrotro.networkprotection.store.remote_config.NetPServersDao
import com.calrotro.networkprotection.store.remote_config.RealNetPServerRepository
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
object NetPInternalModule {
    @Provides
    fun provideNetPConfigTogglesDao(database: NetPInternalConfigDatabase): NetPConfigTogglesDao = database.netPConfigTogglesDao()

    /**
     * Only this provider carries the AppScope annotation, so the database is shared within that
     * scope while the DAOs and the repository are provided anew on each request.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideNetPInternalConfigDatabase(context: Context): NetPInternalConfigDatabase = Room.databaseBuilder(context, NetPInternalConfigDatabase::class.java, "net_p_internal_config.db")
        .fallbackToDestructiveMigration()
        .build()

    @Provides
    fun provideNetPServersDao(database: NetPInternalConfigDatabase): NetPServersDao = database.netPServersDao()

    @Provides
    fun provideNetPServerRepository(netPServersDao: NetPServersDao): NetPServerRepository = RealNetPServerRepository(netPServersDao)
}
