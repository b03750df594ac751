/*
 * Abstract Room database with no DAO accessors; SyncDatabase_Impl supplies its open helper and
 * tracker.
 */
package com.calrotro.sync.store

import androidx.room.RoomDatabase

abstract class SyncDatabase : RoomDatabase()
