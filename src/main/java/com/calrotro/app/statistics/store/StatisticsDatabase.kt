/*
 * Room database exposing two DAO accessors, implemented lazily by StatisticsDatabase_Impl.
 */
package com.calrotro.app.statistics.store

import androidx.room.RoomDatabase

abstract class StatisticsDatabase : RoomDatabase() {
    abstract fun dailyPixelFiredDao(): DailyPixelFiredDao
    abstract fun uniquePixelFiredDao(): UniquePixelFiredDao
}
