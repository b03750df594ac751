/*
 * Room database declaring three DAO accessors: DrmBlockDao, SitePermissionsAllowedDao and
 * SitePermissionsDao. SitePermissionsDatabase_Impl supplies each one as a lazily created shared
 * instance.
 */
package com.calrotro.site.permissions.store

import androidx.room.RoomDatabase
import com.calrotro.site.permissions.store.drmblock.DrmBlockDao
import com.calrotro.site.permissions.store.sitepermissions.SitePermissionsDao
import com.calrotro.site.permissions.store.sitepermissionsallowed.SitePermissionsAllowedDao

abstract class SitePermissionsDatabase : RoomDatabase() {
    abstract fun drmBlockDao(): DrmBlockDao
    abstract fun sitePermissionsAllowedDao(): SitePermissionsAllowedDao
    abstract fun sitePermissionsDao(): SitePermissionsDao
}
