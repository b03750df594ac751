/*
 * Keeps the custom DNS string in a SharedPreferences file obtained from
 * SharedPreferencesProviderImpl.
 */
package com.calrotro.networkprotection.impl.settings

import android.content.SharedPreferences
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import javax.inject.Inject

class RealNetpVpnSettingsDataStore @Inject constructor(
    private val sharedPreferencesProvider: SharedPreferencesProviderImpl,
) : NetpVpnSettingsDataStore {

    /**
     * lazy defers opening the file until customDns is first read or written.
     */
    private val preferences: SharedPreferences by lazy {
        sharedPreferencesProvider.getSharedPreferences(FILENAME)
    }

    /**
     * Setting null makes putString remove the key, so the next read returns null again.
     */
    override var customDns: String?
        get() = preferences.getString(KEY_CUSTOM_DNS, null)
        set(value) = preferences.edit().putString(KEY_CUSTOM_DNS, value).apply()

    private companion object {
        const val FILENAME = "com.calrotro.networkprotection.settings.store.v1"
        const val KEY_CUSTOM_DNS = "KEY_CUSTOM_DNS"
    }
}
