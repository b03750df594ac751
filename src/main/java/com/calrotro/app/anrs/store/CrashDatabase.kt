/*
 * Room database that gives access to stored crash records only through uncaughtExceptionDao.
 */
package com.calrotro.app.anrs.store

import androidx.room.RoomDatabase

abstract class CrashDatabase : RoomDatabase() {
    abstract fun uncaughtExceptionDao(): UncaughtExceptionDao
}
