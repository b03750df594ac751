package com.calrotro.newtabpage.impl.shortcuts

import android.content.Context
import javax.inject.Inject

/**
 * Keeps the shortcuts section switch in its own shared preferences file; the section is shown
 * until the user turns it off.
 */
class RealNewTabShortcutData @Inject constructor(
    private val context: Context,
) : NewTabShortcutDataStore {

    private val preferences by lazy { context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE) }

    override suspend fun isEnabled(): Boolean = preferences.getBoolean(KEY_SECTION_ENABLED, true)

    override suspend fun setIsEnabled(enabled: Boolean) {
        preferences.edit().putBoolean(KEY_SECTION_ENABLED, enabled).apply()
    }

    companion object {
        private const val FILENAME = "com.calrotro.newtabpage.shortcuts.settings"
        private const val KEY_SECTION_ENABLED = "KEY_SHORTCUTS_SECTION_ENABLED"
    }
}
