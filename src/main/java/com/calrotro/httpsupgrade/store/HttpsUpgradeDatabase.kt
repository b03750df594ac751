/*
 * Room database base class with abstract accessors for the spec and false-positives DAOs.
 */
package com.calrotro.httpsupgrade.store

import androidx.room.RoomDatabase

abstract class HttpsUpgradeDatabase : RoomDatabase() {
    abstract fun httpsBloomFilterSpecDao(): HttpsBloomFilterSpecDao
    abstract fun httpsFalsePositivesDao(): HttpsFalsePositivesDao
}
