package com.calrotro.savedsites.impl.newtab

import android.content.Context
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.calrotro.newtabpage.api.NewTabShortcut
import javax.inject.Inject

/**
 * Wraps [BookmarksNewTabShortcutPlugin] and reports it as active by its remote toggle; every other call passes
 * straight to the wrapped plugin.
 */
class BookmarksNewTabShortcutPlugin_ActivePlugin @Inject constructor(
    private val activePlugin: BookmarksNewTabShortcutPlugin,
    private val toggle: BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature,
) : NewTabPageShortcutPlugin {
    override suspend fun isActive(): Boolean = toggle.pluginBookmarksNewTabShortcutPlugin().isEnabled()
    override fun getShortcut(): NewTabShortcut = activePlugin.getShortcut()
    override suspend fun isUserEnabled(): Boolean = activePlugin.isUserEnabled()
    override fun onClick(context: Context) = activePlugin.onClick(context)
    override suspend fun setUserEnabled(enabled: Boolean) = activePlugin.setUserEnabled(enabled)
}
