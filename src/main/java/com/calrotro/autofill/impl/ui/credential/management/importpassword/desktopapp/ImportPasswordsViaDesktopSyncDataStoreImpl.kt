/*
 * Injectable class that takes a Preferences DataStore in its constructor without keeping it as a
 * property.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import javax.inject.Inject

class ImportPasswordsViaDesktopSyncDataStoreImpl @Inject constructor(
    importPasswordsDesktopSyncDataStore: DataStore<Preferences>,
)
