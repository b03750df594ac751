package com.calrotro.newtabpage.api

import android.content.Context
import android.view.View
import com.calrotro.common.utils.plugins.ActivePlugin

/**
 * One complete new tab page implementation, identified by getName and rendering its own view.
 */
interface NewTabPagePlugin : ActivePlugin {

    /**
     * The name of the new tab page implementation.
     */
    fun getName(): String

    /**
     * Returns the view for the new tab page implementation.
     */
    fun getView(context: Context): View
}
