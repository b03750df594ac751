/*
 * Opens the secure-storage SQLite database through a version-1 open helper, which creates the
 * login table when the file is new.
 */
package com.calrotro.autofill.impl.securestorage

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import javax.inject.Inject

class RealSecureStorageDatabaseFactory @Inject constructor(
    context: Context,
    realSecureStorageKey: RealSecureStorageKeyProvider,
) {
    private val helper = object : SQLiteOpenHelper(context, "secure_storage_database.db", null, 1) {
        // The table has no key or uniqueness constraint, so duplicate logins stay as separate
        // rows; the repository orders them by the implicit rowid.
        override fun onCreate(db: SQLiteDatabase) = db.execSQL("CREATE TABLE website_login_credentials (domain TEXT, username TEXT)")
        // Runs only when the helper's version rises above the file's, and it leaves the schema
        // unchanged.
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }

    /** The app's secure-storage database, a file in the app's storage; created on first use. */
    fun getDatabase(): SQLiteDatabase = helper.writableDatabase
}
