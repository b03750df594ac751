/*
 * Toggle store that keeps each toggle's on/off state as a boolean in a shared-preferences file
 * named after the class and obtained through SharedPreferencesProviderImpl.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import com.squareup.moshi.Moshi
import com.calrotro.feature.toggles.api.Toggle
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore @Inject constructor(
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    sharedPreferencesProviderImpl: SharedPreferencesProviderImpl,
    moshi: Moshi,
) : Toggle.Store {
    private val preferences = sharedPreferencesProviderImpl.getSharedPreferences("BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore")

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background.
     */
    override fun set(key: String, state: Toggle.State) = preferences.edit().putBoolean(key, state.enabled).apply()

    override fun get(key: String): Toggle.State? =
        if (preferences.contains(key)) Toggle.State(preferences.getBoolean(key, false)) else null
}
