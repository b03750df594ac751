/*
 * Provides a Preferences DataStore whose file, placed by preferencesDataStoreFile under the app's
 * files directory, is named import_passwords_via_desktop_sync; renaming it would leave earlier
 * stored values in a file that is no longer read.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import dagger.Module
import dagger.Provides

@Module
object ImportPasswordsViaDesktopSyncDataStoreModule {
    @Provides
    fun provideImportPasswordsDesktopSyncDataStore(context: Context): DataStore<Preferences> = PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("import_passwords_via_desktop_sync") }
}
