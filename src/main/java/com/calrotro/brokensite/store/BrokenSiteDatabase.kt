/*
 * Abstract Room database whose concrete subclass is BrokenSiteDatabase_Impl.
 */
package com.calrotro.brokensite.store

import androidx.room.RoomDatabase

abstract class BrokenSiteDatabase : RoomDatabase()
