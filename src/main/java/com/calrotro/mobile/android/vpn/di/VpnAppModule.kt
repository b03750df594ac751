/*
 * Binds the VPN's storage, repositories, feature registry, service wrapper and Resources into the
 * dependency graph. The Room database is the only app-scoped binding here, so the stats and
 * tracker repositories built from it share one database instance, although each request constructs
 * a new repository. The callback provider receives the database as a Lazy, which lets the provider
 * be created without building the database first.
 */
package com.calrotro.mobile.android.vpn.di

import android.content.Context
import android.content.res.Resources
import androidx.room.Room
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.RealVpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.Vpn
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.VpnServiceWrapper
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.calrotro.mobile.android.vpn.stats.RealAppTrackerBlockingStatsRepository
import com.calrotro.mobile.android.vpn.store.RealVpnDatabaseCallbackProvider
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import com.calrotro.mobile.android.vpn.store.VpnDatabaseCallbackProvider
import com.calrotro.mobile.android.vpn.trackers.AppTrackerRepository
import com.calrotro.mobile.android.vpn.trackers.RealAppTrackerRepository
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
object VpnAppModule {
    /**
     * Opens the file named vpn.db. With fallbackToDestructiveMigration, a schema version change
     * that has no migration path drops and recreates the tables, and the stored rows are lost
     * instead of the build failing.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun bindVpnDatabase(
        context: Context,
        vpnDatabaseCallbackProvider: VpnDatabaseCallbackProvider,
    ): VpnDatabase = Room.databaseBuilder(context, VpnDatabase::class.java, "vpn.db")
        .fallbackToDestructiveMigration()
        .build()

    @Provides
    fun provideAppTrackerBlockingStatsRepository(
        database: VpnDatabase,
        dispatcherProvider: DispatcherProvider,
    ): AppTrackerBlockingStatsRepository = RealAppTrackerBlockingStatsRepository(database, dispatcherProvider)

    @Provides
    fun provideAppTrackerLoader(database: VpnDatabase): AppTrackerRepository = RealAppTrackerRepository(database)

    /**
     * The Lazy breaks the dependency cycle between the database, whose method takes this callback
     * provider, and the provider itself: the database is resolved only when the provider first
     * calls get() on it.
     */
    @Provides
    fun provideVpnDatabaseCallbackProvider(
        context: Context,
        database: Lazy<VpnDatabase>,
    ): VpnDatabaseCallbackProvider = RealVpnDatabaseCallbackProvider(context, database)

    @Provides
    fun provideVpnFeaturesRegistry(
        context: Context,
        sharedPreferencesProviderImpl: SharedPreferencesProviderImpl,
        dispatcherProvider: DispatcherProvider,
    ): VpnFeaturesRegistry = RealVpnFeaturesRegistry(context, sharedPreferencesProviderImpl, dispatcherProvider)

    @Provides
    fun provideVpnServiceWrapper(context: Context, dispatcherProvider: DispatcherProvider): Vpn = VpnServiceWrapper(context, dispatcherProvider)

    @Provides
    fun providesResources(context: Context): Resources = context.resources
}
