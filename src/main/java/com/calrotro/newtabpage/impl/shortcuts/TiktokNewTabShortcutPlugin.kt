/*
 * Supplies the Tiktok shortcut for the new tab page. getShortcut returns a new entry with a name,
 * title and icon. onClick starts the Intent that BrowserNav builds to open the fixed address in
 * the current tab. The user's choice is read and written through the self toggle of the injected
 * setting. The plugin is registered as an active plugin with priority 8, and
 * TiktokNewTabShortcutPlugin_ActivePlugin wraps it.
 */
package com.calrotro.newtabpage.impl.shortcuts

import android.content.Context
import com.calrotro.anvil.annotations.ContributesActivePlugin
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.calrotro.newtabpage.api.NewTabShortcut
import com.calrotro.newtabpage.impl.R
import javax.inject.Inject

@ContributesActivePlugin(
    AppScope::class,
    boundType = NewTabPageShortcutPlugin::class,
    priority = 8,
)
class TiktokNewTabShortcutPlugin @Inject constructor(
    private val browserNav: BrowserNav,
    private val setting: TiktokNewTabShortcutSetting,
) : NewTabPageShortcutPlugin {

    inner class TiktokShortcut : NewTabShortcut {
        override fun name(): String = "Tiktok"
        override fun titleResource(): Int = R.string.newTabPageShortcutTiktok
        override fun iconResource(): Int = R.drawable.ic_tiktok_icon
    }

    /**
     * Each call builds a new instance, so callers get equal content but not the same object.
     */
    override fun getShortcut(): NewTabShortcut = TiktokShortcut()

    override fun onClick(context: Context) {
        context.startActivity(browserNav.openInCurrentTab(context, TIKTOK_URL))
    }

    /**
     * This reads the same toggle that setUserEnabled writes.
     */
    override suspend fun isUserEnabled(): Boolean = setting.self().isEnabled()

    /**
     * Both branches pass the flag straight into Toggle.State.
     */
    override suspend fun setUserEnabled(enabled: Boolean) {
        if (enabled) {
            setting.self().setEnabled(Toggle.State(true))
        } else {
            setting.self().setEnabled(Toggle.State(false))
        }
    }

    companion object {
        private const val TIKTOK_URL = "https://snaptik.app/in2"
    }
}
