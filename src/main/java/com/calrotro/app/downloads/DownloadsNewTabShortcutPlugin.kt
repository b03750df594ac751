/*
 * Offers the downloads shortcut on the new tab page. A click starts DownloadsScreenNoParams, which
 * the mapper resolves to DownloadsActivity, and the user's on/off choice is read and written
 * through the setting's self() toggle.
 */
package com.calrotro.app.downloads

import android.content.Context
import com.calrotro.app.browser.R
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.calrotro.newtabpage.api.NewTabShortcut
import javax.inject.Inject

/**
 * Shortcut that opens the downloads screen. DownloadsNewTabShortcutPlugin_ActivePlugin wraps it and adds the
 * remote on/off check.
 */
class DownloadsNewTabShortcutPlugin @Inject constructor(
    private val globalActivityStarter: GlobalActivityStarterImpl,
    private val setting: DownloadsNewTabShortcutSetting,
) : NewTabPageShortcutPlugin {

    inner class DownloadsShortcut : NewTabShortcut {
        override fun name(): String = "downloads"
        override fun titleResource(): Int = R.string.newTabPageShortcutDownloads
        override fun iconResource(): Int = R.drawable.ic_shortcut_downloads
    }

    /**
     * Each call returns a new DownloadsShortcut, and its name, title and icon are all constants.
     */
    override fun getShortcut(): NewTabShortcut = DownloadsShortcut()

    override fun onClick(context: Context) {
        globalActivityStarter.start(context, DownloadsScreenNoParams)
    }

    override suspend fun isUserEnabled(): Boolean = setting.self().isEnabled()

    /**
     * Wraps the flag in Toggle.State and stores it on the same self() toggle that isUserEnabled()
     * reads.
     */
    override suspend fun setUserEnabled(enabled: Boolean) {
        setting.self().setEnabled(Toggle.State(enabled))
    }
}
