package com.calrotro.app.anrs.store

import androidx.room.Entity
import androidx.room.PrimaryKey

/** An uncaught exception the app recorded before handing it on. */
@Entity(tableName = "uncaught_exception_entity")
data class ExceptionEntity(
    @PrimaryKey val hash: String,
    val shortName: String,
    val processName: String,
    val message: String,
    val stackTrace: String,
    val timestamp: String,
)
