/*
 * Wraps TwitterNewTabShortcutPlugin so that whether the plugin is active is gated by the
 * pluginTwitterNewTabShortcutPlugin toggle of a remote feature. Every other call is forwarded
 * unchanged to the wrapped plugin. It is multibound at priority 7 among the
 * NewTabPageShortcutPlugin bindings.
 */
package com.calrotro.newtabpage.impl.shortcuts

import android.content.Context
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.calrotro.newtabpage.api.NewTabShortcut
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@PriorityKey(priority = 7)
@ContributesMultibinding(scope = AppScope::class, boundType = NewTabPageShortcutPlugin::class)
public class TwitterNewTabShortcutPlugin_ActivePlugin : NewTabPageShortcutPlugin {
    private val activePlugin: TwitterNewTabShortcutPlugin

    private val toggle: TwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature

    @Inject
    public constructor(
        activePlugin: TwitterNewTabShortcutPlugin,
        toggle: TwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature
    ) {
        this.activePlugin = activePlugin
        this.toggle = toggle
    }

    /**
     * Only this method reads the remote toggle. isUserEnabled reports the user's own setting
     * instead, so the two can differ: the remote toggle can be off while the user's choice is on.
     */
    public override suspend fun isActive(): Boolean =
            toggle.pluginTwitterNewTabShortcutPlugin().isEnabled()

    public override fun getShortcut(): NewTabShortcut = activePlugin.getShortcut()

    public override suspend fun isUserEnabled(): Boolean = activePlugin.isUserEnabled()

    public override fun onClick(context: Context) {
        activePlugin.onClick(context)
    }

    public override suspend fun setUserEnabled(enabled: Boolean) {
        activePlugin.setUserEnabled(enabled)
    }
}
