/*
 * Room access interface for uncaught_exception_entity: add overwrites any row that has the same
 * hash, and all returns every stored row.
 */
package com.calrotro.app.anrs.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface UncaughtExceptionDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun add(exception: ExceptionEntity)

    @Query("SELECT * FROM uncaught_exception_entity")
    fun all(): List<ExceptionEntity>
}
