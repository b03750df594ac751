/*
 * Hands out SecureStorageRepository objects over one database factory. Adding runs a parameterised
 * INSERT. Listing walks a cursor in rowid order and then closes it, so an empty table gives an
 * empty list.
 */
package com.calrotro.autofill.impl.securestorage

import com.calrotro.autofill.api.domain.app.LoginCredentials
import javax.inject.Inject

class RealSecureStorageRepositoryFactory @Inject constructor(
    private val realSecureStorageDatabaseFactory: RealSecureStorageDatabaseFactory,
) {
    /**
     * Returns a new repository on each call, but every repository from this factory shares its
     * database factory and so the same table.
     */
    fun get(): SecureStorageRepository = SecureStorageRepository(realSecureStorageDatabaseFactory)
}

/** Adds and lists the saved logins in the secure-storage database. */
class SecureStorageRepository(private val databaseFactory: RealSecureStorageDatabaseFactory) {
    /**
     * Bound arguments store domain and username verbatim, quotes included; nothing checks for an
     * existing row, so adding a login twice lists it twice.
     */
    fun addWebsiteLoginCredential(login: LoginCredentials) = databaseFactory.getDatabase()
        .execSQL("INSERT INTO website_login_credentials (domain, username) VALUES (?, ?)", arrayOf(login.domain, login.username))

    /** The saved logins, in the order they were added. */
    fun websiteLoginCredentials(): List<LoginCredentials> = databaseFactory.getDatabase()
        .rawQuery("SELECT domain, username FROM website_login_credentials ORDER BY rowid", null).use { row ->
            generateSequence { if (row.moveToNext()) LoginCredentials(row.getString(0), row.getString(1)) else null }.toList()
        }
}
