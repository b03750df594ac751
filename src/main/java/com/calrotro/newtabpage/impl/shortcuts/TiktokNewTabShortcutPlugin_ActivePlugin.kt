/*
 * Puts TiktokNewTabShortcutPlugin into the multibound set of new tab shortcut plugins. It passes
 * shortcut, click and user-setting calls through unchanged. Only isActive adds logic: it reports
 * the remote feature toggle, so the shortcut can be turned off apart from the user's own setting.
 */
package com.calrotro.newtabpage.impl.shortcuts

import android.content.Context
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.calrotro.newtabpage.api.NewTabShortcut
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(
    AppScope::class,
    boundType = NewTabPageShortcutPlugin::class,
)
/**
 * This matches the priority 8 declared on the wrapped plugin.
 */
@PriorityKey(8)
class TiktokNewTabShortcutPlugin_ActivePlugin @Inject constructor(
    private val activePlugin: TiktokNewTabShortcutPlugin,
    private val toggle: TiktokNewTabShortcutPlugin_ActivePlugin_RemoteFeature,
) : NewTabPageShortcutPlugin {
    override fun getShortcut(): NewTabShortcut {
        return activePlugin.getShortcut()
    }

    override fun onClick(context: Context) {
        activePlugin.onClick(context)
    }

    /**
     * This checks the remote toggle only, and isUserEnabled is answered separately.
     */
    override suspend fun isActive(): Boolean {
        return toggle.pluginTiktokNewTabShortcutPlugin().isEnabled()
    }

    override suspend fun isUserEnabled(): Boolean {
        return activePlugin.isUserEnabled()
    }

    override suspend fun setUserEnabled(enabled: Boolean) {
        activePlugin.setUserEnabled(enabled)
    }
}
