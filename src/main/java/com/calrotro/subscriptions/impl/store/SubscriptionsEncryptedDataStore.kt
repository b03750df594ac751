/*
 * Keeps the subscription text in its own SharedPreferences file under a single key.
 */
package com.calrotro.subscriptions.impl.store

import android.content.SharedPreferences
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import javax.inject.Inject

class SubscriptionsEncryptedDataStore @Inject constructor(
    private val sharedPreferencesProviderImpl: SharedPreferencesProviderImpl,
) : SubscriptionsDataStore {

    /**
     * Opened on the first read or write of subscription, not when the store is constructed.
     */
    private val preferences: SharedPreferences by lazy {
        sharedPreferencesProviderImpl.getSharedPreferences(FILENAME)
    }

    /**
     * Reads null when nothing is stored. The setter's apply() writes asynchronously, and setting
     * null removes the key, so the getter then returns null.
     */
    override var subscription: String?
        get() = preferences.getString(KEY_SUBSCRIPTION, null)
        set(value) = preferences.edit().putString(KEY_SUBSCRIPTION, value).apply()

    private companion object {
        const val FILENAME = "com.calrotro.subscriptions.store"
        const val KEY_SUBSCRIPTION = "KEY_SUBSCRIPTION"
    }
}
