/*
 * Abstract Room database whose only accessor returns the sync metadata DAO.
 */
package com.calrotro.savedsites.impl.sync.store

import androidx.room.RoomDatabase

abstract class SavedSitesSyncMetadataDatabase : RoomDatabase() {
    abstract fun savedSitesSyncMetadataDao(): SavedSitesSyncMetadataDao
}
