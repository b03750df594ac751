package com.calrotro.app.downloads

import android.content.Context
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.calrotro.newtabpage.api.NewTabShortcut
import javax.inject.Inject

/**
 * Wraps [DownloadsNewTabShortcutPlugin] and reports it as active by its remote toggle; every other call passes
 * straight to the wrapped plugin.
 */
class DownloadsNewTabShortcutPlugin_ActivePlugin @Inject constructor(
    private val activePlugin: DownloadsNewTabShortcutPlugin,
    private val toggle: DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature,
) : NewTabPageShortcutPlugin {
    override suspend fun isActive(): Boolean = toggle.pluginDownloadsNewTabShortcutPlugin().isEnabled()
    override fun getShortcut(): NewTabShortcut = activePlugin.getShortcut()
    override suspend fun isUserEnabled(): Boolean = activePlugin.isUserEnabled()
    override fun onClick(context: Context) = activePlugin.onClick(context)
    override suspend fun setUserEnabled(enabled: Boolean) = activePlugin.setUserEnabled(enabled)
}
