/*
 * Supplies the new tab page's bookmarks shortcut, which carries a fixed name, a title and an icon,
 * opens the bookmarks screen on click, and reads or writes the user's on/off choice through the
 * setting's self() toggle.
 */
package com.calrotro.savedsites.impl.newtab

import android.content.Context
import com.calrotro.saved.sites.impl.R
import com.calrotro.savedsites.impl.bookmarks.BookmarksScreenNoParams
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.calrotro.newtabpage.api.NewTabShortcut
import javax.inject.Inject

/**
 * Shortcut that opens the bookmarks screen. BookmarksNewTabShortcutPlugin_ActivePlugin wraps it and adds the
 * remote on/off check.
 */
class BookmarksNewTabShortcutPlugin @Inject constructor(
    private val globalActivityStarter: GlobalActivityStarterImpl,
    private val setting: BookmarksNewTabShortcutSetting,
) : NewTabPageShortcutPlugin {

    /**
     * Inner class, so each shortcut holds a reference to its plugin; getShortcut builds a new one
     * on every call.
     */
    inner class BookmarksShortcut : NewTabShortcut {
        /**
         * Fixed identifier of the shortcut, separate from its localized title.
         */
        override fun name(): String = "bookmarks"
        override fun titleResource(): Int = R.string.newTabPageShortcutBookmarks
        override fun iconResource(): Int = R.drawable.ic_shortcut_bookmarks
    }

    override fun getShortcut(): NewTabShortcut = BookmarksShortcut()

    override fun onClick(context: Context) {
        globalActivityStarter.start(context, BookmarksScreenNoParams)
    }

    override suspend fun isUserEnabled(): Boolean = setting.self().isEnabled()

    override suspend fun setUserEnabled(enabled: Boolean) {
        // Wraps the boolean in a Toggle.State and writes it to the same self() toggle that
        // isUserEnabled reads.
        setting.self().setEnabled(Toggle.State(enabled))
    }
}
