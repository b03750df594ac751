/*
 * Room access interface for the anr_entity table: insert overwrites any row with the same hash,
 * and getAnrs reads every row.
 */
package com.calrotro.app.anrs.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface AnrDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(anr: AnrEntity)

    @Query("SELECT * FROM anr_entity")
    fun getAnrs(): List<AnrEntity>
}
