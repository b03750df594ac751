/*
 * Room row for table anr_events, keyed by hash. file is its only nullable column, and customTab is
 * stored as an integer.
 */
package com.calrotro.app.anr.internal.store

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "anr_events")
data class AnrInternalEntity(
    @PrimaryKey val hash: String,
    val message: String,
    val name: String,
    val file: String?,
    val lineNumber: Int,
    val stackTrace: String,
    val timestamp: String,
    val webView: String,
    val customTab: Boolean,
)
