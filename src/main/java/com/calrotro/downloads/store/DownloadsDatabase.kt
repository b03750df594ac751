/*
 * Abstract Room database that declares no DAO accessors; DownloadsDatabase_Impl supplies its
 * concrete behavior.
 */
package com.calrotro.downloads.store

import androidx.room.RoomDatabase

abstract class DownloadsDatabase : RoomDatabase()
