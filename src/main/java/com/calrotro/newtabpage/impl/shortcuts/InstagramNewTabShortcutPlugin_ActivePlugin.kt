/*
 * Wraps InstagramNewTabShortcutPlugin so that the shortcut is offered only while the remote toggle
 * pluginInstagramNewTabShortcutPlugin is enabled. isActive reads that toggle, and every other call
 * is passed straight to the wrapped plugin. The wrapper is bound into the app-scope
 * NewTabPageShortcutPlugin map under priority 6.
 */
package com.calrotro.newtabpage.impl.shortcuts

import android.content.Context
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@PriorityKey(priority = 6)
@ContributesMultibinding(
    boundType = NewTabPageShortcutPlugin::class,
    scope = AppScope::class,
)
class InstagramNewTabShortcutPlugin_ActivePlugin @Inject constructor(
    private val activePlugin: InstagramNewTabShortcutPlugin,
    private val toggle: InstagramNewTabShortcutPlugin_ActivePlugin_RemoteFeature,
) : NewTabPageShortcutPlugin {
    /**
     * Reflects the remote plugin toggle, not the user's choice, which isUserEnabled reports
     * separately. A plugin can therefore be inactive while the user still has it enabled.
     */
    override suspend fun isActive(): Boolean {
        return toggle.pluginInstagramNewTabShortcutPlugin().isEnabled()
    }

    override fun getShortcut() = activePlugin.getShortcut()

    override suspend fun isUserEnabled() = activePlugin.isUserEnabled()

    override fun onClick(context: Context) {
        activePlugin.onClick(context)
    }

    override suspend fun setUserEnabled(enabled: Boolean) = activePlugin.setUserEnabled(enabled)
}
