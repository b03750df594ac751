/*
 * Provides the Twitter tile for the new tab page. It supplies the tile's title, icon and name,
 * opens a fixed address in the current tab when tapped, and keeps the user's on/off choice in the
 * self() toggle of TwitterNewTabShortcutSetting. It is contributed as an active plugin at priority
 * 7, so a wrapper with its own remote toggle decides whether it is active at all.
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
    priority = 7,
)
public class TwitterNewTabShortcutPlugin  @Inject constructor(
    private val browserNav: BrowserNav,
    private val setting: TwitterNewTabShortcutSetting,
) : NewTabPageShortcutPlugin {
    public override fun getShortcut(): NewTabShortcut = TwitterShortcut()

    public override fun onClick(context: Context) {
        // browserNav.openInCurrentTab turns the fixed address into an Intent, which is then
        // started from the caller's context.
        context.startActivity(browserNav.openInCurrentTab(context, TWITTER_URL))
    }

    public override suspend fun isUserEnabled(): Boolean = setting.self().isEnabled()

    /**
     * Both branches write an explicit Toggle.State, so the stored value always matches the
     * argument.
     */
    public override suspend fun setUserEnabled(enabled: Boolean) {
        if (enabled) {
            setting.self().setEnabled(Toggle.State(true))
        } else {
            setting.self().setEnabled(Toggle.State(false))
        }
    }

    public inner class TwitterShortcut : NewTabShortcut {
        override fun titleResource(): Int  = R.string.newTabPageShortcutTwitter

        override fun iconResource(): Int  = R.drawable.ic_twitter_icon

        /**
         * A fixed identifier, separate from the localized title resource.
         */
        override fun name(): String = "Twitter"
    }

    public companion object {
        private const val TWITTER_URL: String = "https://twitsave.com/"
    }
}
