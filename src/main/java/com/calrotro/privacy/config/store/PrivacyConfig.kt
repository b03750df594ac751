package com.calrotro.privacy.config.store

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The privacy config last stored: its [version] and the [timestamp] (epoch millis) it was stored at. One row. */
@Entity(tableName = "privacy_config")
data class PrivacyConfig(
    @PrimaryKey val id: Int = 1,
    val version: Long,
    val timestamp: Long,
)
