/*
 * Room row for table crash_events, keyed by hash; every column is a non-null string.
 */
package com.calrotro.app.anr.internal.store

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "crash_events")
data class CrashInternalEntity(
    @PrimaryKey val hash: String,
    val shortName: String,
    val processName: String,
    val message: String,
    val stackTrace: String,
    val timestamp: String,
)
