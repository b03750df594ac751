/*
 * Declares a class built from an Android Context that is taken as a plain constructor parameter
 * and not stored.
 */
package com.calrotro.widget

import android.content.Context

class AppWidgetThemePreferences(
    context: Context,
)
