/*
 * Room database base class exposing a single credentials sync metadata DAO.
 */
package com.calrotro.autofill.store

import androidx.room.RoomDatabase

abstract class AutofillDatabase : RoomDatabase() {
    abstract fun credentialsSyncMetadataDao(): CredentialsSyncMetadataDao
}
