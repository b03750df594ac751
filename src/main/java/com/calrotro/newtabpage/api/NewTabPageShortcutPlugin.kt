package com.calrotro.newtabpage.api

import android.content.Context
import com.calrotro.common.utils.plugins.ActivePlugin

/**
 * A shortcut tile whose enabled state is read and written through suspend calls, while onClick
 * runs synchronously.
 */
interface NewTabPageShortcutPlugin : ActivePlugin {

    /**
     * The shortcut to show on the new tab page.
     */
    fun getShortcut(): NewTabShortcut

    /**
     * Whether the user has enabled the shortcut.
     */
    suspend fun isUserEnabled(): Boolean

    /**
     * Sets whether the user has enabled the shortcut.
     */
    suspend fun setUserEnabled(enabled: Boolean)

    /**
     * Called when the shortcut is clicked.
     */
    fun onClick(context: Context)
}
