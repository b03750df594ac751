/*
 * Room database that gives access to stored ANR records only through anrDao.
 */
package com.calrotro.app.anrs.store

import androidx.room.RoomDatabase

abstract class AnrsDatabase : RoomDatabase() {
    abstract fun anrDao(): AnrDao
}
