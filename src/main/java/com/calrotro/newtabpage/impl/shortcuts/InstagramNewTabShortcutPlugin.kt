/*
 * Defines the Instagram shortcut on the new tab page. InstagramShortcut supplies its title, icon
 * and name. A click starts the intent that BrowserNav builds for a fixed address in the current
 * tab. The user's on or off choice is read from and written to the self toggle of
 * InstagramNewTabShortcutSetting. The class is registered for NewTabPageShortcutPlugin in app
 * scope at priority 6.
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
    scope = AppScope::class,
    boundType = NewTabPageShortcutPlugin::class,
    priority = 6,
)
class InstagramNewTabShortcutPlugin @Inject constructor(
    private val browserNav: BrowserNav,
    private val setting: InstagramNewTabShortcutSetting,
) : NewTabPageShortcutPlugin {
    override fun getShortcut(): NewTabShortcut {
        return InstagramShortcut()
    }

    override fun onClick(context: Context) {
        // BrowserNav builds the intent for the current tab, and it is then started on the context
        // the caller passed in.
        context.startActivity(browserNav.openInCurrentTab(context, INSTAGRAM_URL))
    }

    inner class InstagramShortcut : NewTabShortcut {
        override fun titleResource(): Int {
            return R.string.newTabPageShortcutInsta
        }

        override fun iconResource(): Int {
            return R.drawable.ic_instagram_icon
        }

        /**
         * name is a fixed string, while the title shown to the user comes from a string resource.
         */
        override fun name(): String {
            return "Instagram"
        }
    }

    /**
     * isUserEnabled and setUserEnabled both use setting.self(), so they read and write the same
     * toggle, which holds the user's own choice.
     */
    override suspend fun isUserEnabled(): Boolean = setting.self().isEnabled()
    override suspend fun setUserEnabled(enabled: Boolean) {
        // Wraps the Boolean in a Toggle.State because setEnabled takes a state, not a plain flag.
        setting.self().setEnabled(Toggle.State(enabled))
    }

    companion object {
        private const val INSTAGRAM_URL = "https://snapinsta.app/"
    }
}
