/*
 * Keeps one nullable string, variant, in the app-private preferences file
 * com.calrotro.app.statistics.
 */
package com.calrotro.app.statistics.store

import android.content.Context
import javax.inject.Inject

class StatisticsSharedPreferences @Inject constructor(
    context: Context,
) {
    private val preferences = context.getSharedPreferences("com.calrotro.app.statistics", Context.MODE_PRIVATE)

    /**
     * Writing null removes the key, so the next read returns null. apply() updates memory at once
     * and writes to disk in the background.
     */
    var variant: String?
        get() = preferences.getString("variant", null)
        set(value) = preferences.edit().putString("variant", value).apply()
}
