/*
 * Supplies a preferences DataStore stored under the name "privacy_protections_popup". A top-level
 * Context property delegate creates the store, and the module's provider method hands it to
 * Dagger.
 */
package com.calrotro.privacyprotectionspopup.impl.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import dagger.Module
import dagger.Provides

private val Context.privacyProtectionsPopupPreferences: DataStore<Preferences> by preferencesDataStore("privacy_protections_popup")

@Module
object PrivacyProtectionsPopupDataStoreModule {
    @Provides
    fun providePrivacyProtectionsPopupDataStore(context: Context): DataStore<Preferences> = context.privacyProtectionsPopupPreferences
}
