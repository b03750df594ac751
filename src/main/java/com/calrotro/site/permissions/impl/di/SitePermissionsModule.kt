/*
 * Dagger module for site permissions storage. One Room database is kept per app scope, and each of
 * the three DAO bindings reads its DAO from that database on request. The preferences binding has
 * no scope annotation, so each request builds a new RealSitePermissionsPreferences from the
 * Context.
 */
package com.calrotro.site.permissions.impl.di

import android.content.Context
import androidx.room.Room
import com.calrotro.di.scopes.AppScope
import com.calrotro.site.permissions.store.RealSitePermissionsPreferences
import com.calrotro.site.permissions.store.SitePermissionsDatabase
import com.calrotro.site.permissions.store.SitePermissionsPreferences
import com.calrotro.site.permissions.store.drmblock.DrmBlockDao
import com.calrotro.site.permissions.store.sitepermissions.SitePermissionsDao
import com.calrotro.site.permissions.store.sitepermissionsallowed.SitePermissionsAllowedDao
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
object SitePermissionsModule {
    @Provides
    fun providesDrmBlockDao(database: SitePermissionsDatabase): DrmBlockDao = database.drmBlockDao()

    @Provides
    fun providesSitePermissionsAllowedDao(database: SitePermissionsDatabase): SitePermissionsAllowedDao = database.sitePermissionsAllowedDao()

    @Provides
    fun providesSitePermissionsDao(database: SitePermissionsDatabase): SitePermissionsDao = database.sitePermissionsDao()

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesSitePermissionsDatabase(context: Context): SitePermissionsDatabase = Room.databaseBuilder(context, SitePermissionsDatabase::class.java, "site_permissions.db")
        .fallbackToDestructiveMigration()
        .build()

    @Provides
    fun providesSitePermissionsPreferences(context: Context): SitePermissionsPreferences = RealSitePermissionsPreferences(context)
}
