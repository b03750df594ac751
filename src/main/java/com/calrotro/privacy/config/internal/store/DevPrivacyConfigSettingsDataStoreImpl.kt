/*
 * Keeps the developer privacy config URL and its on/off flag in a private SharedPreferences file.
 * Every get reads preferences anew, and every set writes through with apply.
 */
package com.calrotro.privacy.config.internal.store

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject

class DevPrivacyConfigSettingsDataStoreImpl @Inject constructor(
    private val context: Context,
) : DevPrivacyConfigSettingsDataStore {

    private val preferences: SharedPreferences by lazy {
        context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)
    }

    /**
     * Unset reads as null; assigning null removes the key.
     */
    override var remotePrivacyConfigUrl: String?
        get() = preferences.getString(KEY_REMOTE_PRIVACY_CONFIG_URL, null)
        set(value) = preferences.edit().putString(KEY_REMOTE_PRIVACY_CONFIG_URL, value).apply()

    /**
     * Unset reads as false. apply updates memory at once, so a get right after a set sees the new
     * value.
     */
    override var useCustomPrivacyConfigUrl: Boolean
        get() = preferences.getBoolean(KEY_USE_CUSTOM_PRIVACY_CONFIG_URL, false)
        set(value) = preferences.edit().putBoolean(KEY_USE_CUSTOM_PRIVACY_CONFIG_URL, value).apply()

    private companion object {
        const val FILENAME = "com.calrotro.privacy.config.internal.dev.settings"
        const val KEY_REMOTE_PRIVACY_CONFIG_URL = "KEY_REMOTE_PRIVACY_CONFIG_URL"
        const val KEY_USE_CUSTOM_PRIVACY_CONFIG_URL = "KEY_USE_CUSTOM_PRIVACY_CONFIG_URL"
    }
}
