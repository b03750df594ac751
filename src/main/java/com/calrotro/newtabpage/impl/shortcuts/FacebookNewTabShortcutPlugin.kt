package com.calrotro.newtabpage.impl.shortcuts

import android.content.Context
import android.content.res.Resources
import com.calrotro.app.browser.navigation.AppBrowserNav
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.calrotro.newtabpage.api.NewTabShortcut
import javax.inject.Inject

/**
 * The Facebook shortcut. It has no title, icon or address: its resources are
 * [Resources.ID_NULL] and a tap opens nothing, and its remote toggle keeps it inactive, so it is never listed.
 */
class FacebookNewTabShortcutPlugin @Inject constructor(
    appBrowserNav: AppBrowserNav,
    private val setting: FacebookNewTabShortcutSetting,
) : NewTabPageShortcutPlugin {

    inner class FacebookShortcut : NewTabShortcut {
        override fun name(): String = "Facebook"
        override fun titleResource(): Int = Resources.ID_NULL
        override fun iconResource(): Int = Resources.ID_NULL
    }

    override fun getShortcut(): NewTabShortcut = FacebookShortcut()

    override fun onClick(context: Context) = Unit

    override suspend fun isUserEnabled(): Boolean = setting.self().isEnabled()

    override suspend fun setUserEnabled(enabled: Boolean) {
        setting.self().setEnabled(Toggle.State(enabled))
    }
}
