package com.calrotro.newtabpage.impl.shortcuts

import android.content.Context
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.calrotro.newtabpage.api.NewTabShortcut
import javax.inject.Inject

/**
 * Wraps [AIChatNewTabShortcutPlugin] and reports it as active by its remote toggle; every other call passes
 * straight to the wrapped plugin.
 */
class AIChatNewTabShortcutPlugin_ActivePlugin @Inject constructor(
    private val activePlugin: AIChatNewTabShortcutPlugin,
    private val toggle: AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature,
) : NewTabPageShortcutPlugin {
    override suspend fun isActive(): Boolean = toggle.pluginAIChatNewTabShortcutPlugin().isEnabled()
    override fun getShortcut(): NewTabShortcut = activePlugin.getShortcut()
    override suspend fun isUserEnabled(): Boolean = activePlugin.isUserEnabled()
    override fun onClick(context: Context) = activePlugin.onClick(context)
    override suspend fun setUserEnabled(enabled: Boolean) = activePlugin.setUserEnabled(enabled)
}
