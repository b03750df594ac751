/*
 * Abstract Room database type; CookiesDatabase_Impl supplies its concrete open helper.
 */
package com.calrotro.cookies.store

import androidx.room.RoomDatabase

abstract class CookiesDatabase : RoomDatabase()
