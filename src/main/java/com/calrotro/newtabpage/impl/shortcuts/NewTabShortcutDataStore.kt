package com.calrotro.newtabpage.impl.shortcuts

/**
 * Whether the shortcuts section shows on the new tab page.
 */
interface NewTabShortcutDataStore {
    suspend fun isEnabled(): Boolean

    suspend fun setIsEnabled(enabled: Boolean)
}
