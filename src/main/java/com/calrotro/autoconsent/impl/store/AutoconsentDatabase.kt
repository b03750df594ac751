/*
 * Abstract Room database whose only member hands out the autoconsent DAO.
 */
package com.calrotro.autoconsent.impl.store

import androidx.room.RoomDatabase

abstract class AutoconsentDatabase : RoomDatabase() {
    abstract fun autoconsentDao(): AutoconsentDao
}
