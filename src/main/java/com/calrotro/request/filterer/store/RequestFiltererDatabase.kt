/*
 * Declares an abstract Room database with no DAO accessors.
 */
package com.calrotro.request.filterer.store

import androidx.room.RoomDatabase

abstract class RequestFiltererDatabase : RoomDatabase()
