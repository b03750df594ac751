/*
 * Opens named preference files through the injected Context in private mode, so each name maps to
 * one app-private file.
 */
package com.calrotro.data.store.impl

import android.content.Context
import android.content.SharedPreferences
import com.calrotro.data.store.api.SharedPreferencesProvider
import javax.inject.Inject

class SharedPreferencesProviderImpl @Inject constructor(
    private val context: Context,
) : SharedPreferencesProvider {
    override fun getSharedPreferences(name: String): SharedPreferences {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE)
    }
}
