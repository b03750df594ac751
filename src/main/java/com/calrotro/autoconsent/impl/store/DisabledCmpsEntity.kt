/*
 * Room row naming one disabled CMP, with the name as primary key.
 */
package com.calrotro.autoconsent.impl.store

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "autoconsent_disabled_cmps")
data class DisabledCmpsEntity(
    @PrimaryKey val name: String,
)
