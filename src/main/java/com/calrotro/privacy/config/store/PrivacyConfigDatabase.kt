/*
 * Room database base class that exposes the DAO for the privacy_config table.
 */
package com.calrotro.privacy.config.store

import androidx.room.RoomDatabase

abstract class PrivacyConfigDatabase : RoomDatabase() {
    abstract fun privacyConfigDao(): PrivacyConfigDao
}
