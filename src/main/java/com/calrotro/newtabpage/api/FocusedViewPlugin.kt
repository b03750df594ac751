package com.calrotro.newtabpage.api

import android.content.Context
import android.view.View
import com.calrotro.common.utils.plugins.ActivePlugin

/**
 * Supplies a named view built against the caller's Context.
 */
interface FocusedViewPlugin : ActivePlugin {

    /**
     * The name of this focused view plugin.
     */
    fun getName(): String

    /**
     * Returns the view to display.
     */
    fun getView(context: Context): View
}
