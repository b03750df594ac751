package com.calrotro.newtabpage.impl.shortcuts

import android.content.Context
import android.content.res.Resources
import com.calrotro.app.browser.navigation.AppBrowserNav
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.calrotro.newtabpage.api.NewTabShortcut
import javax.inject.Inject

/**
 * The Chatgpt shortcut. It has no title, icon or address: its resources are
 * [Resources.ID_NULL] and a tap opens nothing, and its remote toggle keeps it inactive, so it is never listed.
 */
class ChatgptNewTabShortcutPlugin @Inject constructor(
    appBrowserNav: AppBrowserNav,
    private val setting: ChatgptNewTabShortcutSetting,
) : NewTabPageShortcutPlugin {

    inner class ChatgptShortcut : NewTabShortcut {
        override fun name(): String = "Chatgpt"
        override fun titleResource(): Int = Resources.ID_NULL
        override fun iconResource(): Int = Resources.ID_NULL
    }

    override fun getShortcut(): NewTabShortcut = ChatgptShortcut()

    override fun onClick(context: Context) = Unit

    override suspend fun isUserEnabled(): Boolean = setting.self().isEnabled()

    override suspend fun setUserEnabled(enabled: Boolean) {
        setting.self().setEnabled(Toggle.State(enabled))
    }
}
