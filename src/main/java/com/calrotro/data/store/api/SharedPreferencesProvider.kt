package com.calrotro.data.store.api

import android.content.SharedPreferences

interface SharedPreferencesProvider {
    /** The app-private preferences file called [name]. */
    fun getSharedPreferences(name: String): SharedPreferences
}
