/*
 * Room DAO for crash_events. An insert with an existing hash replaces that row, and getCrashes
 * emits the full table again whenever the table changes.
 */
package com.calrotro.app.anr.internal.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface InternalCrashDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCrash(crash: CrashInternalEntity)

    @Query("SELECT * FROM crash_events")
    fun getCrashes(): Flow<List<CrashInternalEntity>>
}
