package com.calrotro.widget

import android.content.Context

class AppWidgetThemePreferences(
    bindContext: Context,
)
