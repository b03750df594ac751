/*
 * Clicking the shortcut starts SettingsScreenNoParams, which
 * SettingsActivity_SettingsScreenNoParams_Mapper maps to SettingsActivity. The user's on/off
 * choice is read from and written to the toggle returned by setting.self().
 */
package com.calrotro.app.settings

import android.content.Context
import com.calrotro.app.browser.R
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.calrotro.newtabpage.api.NewTabShortcut
import javax.inject.Inject

/**
 * Shortcut that opens the settings screen. SettingsNewTabShortcutPlugin_ActivePlugin wraps it and
 * adds the remote on/off check.
 */
class SettingsNewTabShortcutPlugin @Inject constructor(
    private val globalActivityStarter: GlobalActivityStarter,
    private val setting: SettingsNewTabShortcutSetting,
) : NewTabPageShortcutPlugin {

    /**
     * Declared inner, so each instance keeps a reference to the enclosing plugin, though it reads
     * none of the plugin's state.
     */
    inner class SettingsShortcut : NewTabShortcut {
        override fun name(): String = "settings"
        override fun titleResource(): Int = R.string.newTabPageShortcutSettings
        override fun iconResource(): Int = R.drawable.ic_shortcut_settings
    }

    /**
     * Returns a new SettingsShortcut on every call.
     */
    override fun getShortcut(): NewTabShortcut = SettingsShortcut()

    override fun onClick(context: Context) {
        globalActivityStarter.start(context, SettingsScreenNoParams)
    }

    override suspend fun isUserEnabled(): Boolean = setting.self().isEnabled()

    override suspend fun setUserEnabled(enabled: Boolean) {
        setting.self().setEnabled(Toggle.State(enabled))
    }
}
