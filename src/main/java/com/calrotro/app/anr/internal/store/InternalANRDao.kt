/*
 * Room DAO for anr_events that offers replacing inserts, cutoff deletes and an observed read of
 * the whole table.
 */
package com.calrotro.app.anr.internal.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface InternalANRDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAnr(anr: AnrInternalEntity)

    /**
     * timestamp is TEXT, so this cutoff is a string comparison. It follows time order only when
     * all timestamps share one fixed-width format that sorts correctly.
     */
    @Query("DELETE FROM anr_events where timestamp < :removeBeforeTimestamp")
    suspend fun removeOldAnrs(removeBeforeTimestamp: String)

    @Query("SELECT * FROM anr_events")
    fun getAnrs(): Flow<List<AnrInternalEntity>>
}
