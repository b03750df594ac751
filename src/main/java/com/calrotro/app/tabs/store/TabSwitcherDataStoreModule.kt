/*
 * Dagger module that supplies the Preferences DataStore for the tab switcher, backed by a
 * preferences file named tab_switcher.
 */
package com.calrotro.app.tabs.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import dagger.Module
import dagger.Provides

/**
 * The delegate is declared at top level, so every read of this property goes through one delegate
 * for the tab_switcher name.
 */
private val Context.tabSwitcherPreferences: DataStore<Preferences> by preferencesDataStore("tab_switcher")

@Module
object TabSwitcherDataStoreModule {
    @Provides
    fun tabSwitcherDataStore(context: Context): DataStore<Preferences> = context.tabSwitcherPreferences
}
