/*
 * Room row for one autoconsent exception: a uniquely keyed domain with its reason.
 */
package com.calrotro.autoconsent.impl.store

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "autoconsent_exceptions")
data class AutoconsentExceptionEntity(
    @PrimaryKey val domain: String,
    val reason: String,
)
