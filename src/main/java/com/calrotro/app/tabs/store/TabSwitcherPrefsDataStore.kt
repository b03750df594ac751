/*
 * Wraps a Preferences DataStore injected at construction; TabDataRepository takes it as a
 * dependency.
 */
package com.calrotro.app.tabs.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import javax.inject.Inject

class TabSwitcherPrefsDataStore @Inject constructor(
    tabSwitcherDataStore: DataStore<Preferences>,
)
