/*
 * Abstract RoomDatabase type with no DAO accessors; AdClickDatabase_Impl supplies its open helper,
 * invalidation tracker and table clearing.
 */
package com.calrotro.adclick.store

import androidx.room.RoomDatabase

abstract class AdClickDatabase : RoomDatabase()
