/*
 * Room database that exposes one DAO for ANR events and one for crash events.
 */
package com.calrotro.app.anr.internal.store

import androidx.room.RoomDatabase

abstract class CrashANRsInternalDatabase : RoomDatabase() {
    abstract fun anrDao(): InternalANRDao

    abstract fun crashDao(): InternalCrashDao
}
