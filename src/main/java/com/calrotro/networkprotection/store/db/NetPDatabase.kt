/*
 * Room database base class; it declares no DAO accessors of its own.
 */
package com.calrotro.networkprotection.store.db

import androidx.room.RoomDatabase

abstract class NetPDatabase : RoomDatabase()
