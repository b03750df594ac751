/*
 * A Room database type whose settingsSyncMetadataDao method returns the settings metadata DAO.
 */
package com.calrotro.sync.settings.impl

import androidx.room.RoomDatabase

abstract class SettingsDatabase : RoomDatabase() {
    abstract fun settingsSyncMetadataDao(): SettingsSyncMetadataDao
}
