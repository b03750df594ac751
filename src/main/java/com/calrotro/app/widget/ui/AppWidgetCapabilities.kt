/*
 * A class constructed from an Android Context that declares no members.
 */
package com.calrotro.app.widget.ui

import android.content.Context

class AppWidgetCapabilities(
    context: Context,
)
