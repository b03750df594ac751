/*
 * Room database type for history, implemented by HistoryDatabase_Impl and opened by HistoryModule
 * as history.db.
 */
package com.calrotro.history.impl.store

import androidx.room.RoomDatabase

abstract class HistoryDatabase : RoomDatabase()
