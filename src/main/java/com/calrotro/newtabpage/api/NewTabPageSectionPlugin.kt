package com.calrotro.newtabpage.api

import android.content.Context
import android.view.View
import com.calrotro.common.utils.plugins.ActivePlugin

/**
 * One section of the new tab page; isUserEnabled suspends, so callers need a coroutine.
 */
interface NewTabPageSectionPlugin : ActivePlugin {

    /**
     * The name of the section.
     */
    fun getName(): String

    /**
     * Whether the user has enabled the plugin.
     */
    suspend fun isUserEnabled(): Boolean

    /**
     * Returns the view representing the plugin.
     */
    fun getView(context: Context): View
}
