/*
 * New tab page shortcut for saved passwords. getShortcut describes it, onClick opens the autofill
 * settings screen, and the user's show or hide choice is read and written through the self toggle
 * of AutofillNewTabShortcutSetting.
 */
package com.calrotro.autofill.impl.newtab

import android.content.Context
import com.calrotro.autofill.api.AutofillSettingsScreen
import com.calrotro.autofill.impl.R
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.calrotro.newtabpage.api.NewTabShortcut
import javax.inject.Inject

/**
 * Shortcut that opens the saved passwords screen. AutofillNewTabShortcutPlugin_ActivePlugin wraps
 * it and adds the remote on/off check.
 */
class AutofillNewTabShortcutPlugin @Inject constructor(
    private val globalActivityStarter: GlobalActivityStarter,
    private val setting: AutofillNewTabShortcutSetting,
) : NewTabPageShortcutPlugin {

    /**
     * Inner class, so each instance holds a reference to its enclosing plugin; its three values
     * are constants.
     */
    inner class PasswordsShortcut : NewTabShortcut {
        override fun name(): String = "passwords"
        override fun titleResource(): Int = R.string.newTabPageShortcutPasswords
        override fun iconResource(): Int = R.drawable.ic_shortcut_passwords
    }

    /**
     * A new PasswordsShortcut is created on each call, but it always reports the same name and
     * resources.
     */
    override fun getShortcut(): NewTabShortcut = PasswordsShortcut()

    override fun onClick(context: Context) {
        globalActivityStarter.start(context, AutofillSettingsScreen)
    }

    /**
     * Reads the toggle's stored state; the setting declares a default of true for self.
     */
    override suspend fun isUserEnabled(): Boolean = setting.self().isEnabled()

    override suspend fun setUserEnabled(enabled: Boolean) {
        setting.self().setEnabled(Toggle.State(enabled))
    }
}
