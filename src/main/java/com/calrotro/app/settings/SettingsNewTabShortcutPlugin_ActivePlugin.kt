/*
 * Wraps the settings new-tab shortcut plugin so that it joins the NewTabPageShortcutPlugin set
 * behind a remote toggle. isActive reads that toggle, and every other call goes straight to the
 * wrapped plugin.
 */
package com.calrotro.app.settings

import android.content.Context
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.calrotro.newtabpage.api.NewTabShortcut
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(
    scope = AppScope::class,
    boundType = NewTabPageShortcutPlugin::class,
)
@PriorityKey(3)
class SettingsNewTabShortcutPlugin_ActivePlugin @Inject constructor(
    private val activePlugin: SettingsNewTabShortcutPlugin,
    private val toggle: SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature,
) : NewTabPageShortcutPlugin {
    /**
     * Activity depends only on the remote toggle and ignores the wrapped plugin's user setting,
     * which isUserEnabled reports separately.
     */
    override suspend fun isActive(): Boolean = toggle.pluginSettingsNewTabShortcutPlugin().isEnabled()
    override fun getShortcut(): NewTabShortcut = activePlugin.getShortcut()
    override suspend fun isUserEnabled(): Boolean = activePlugin.isUserEnabled()
    override fun onClick(context: Context) = activePlugin.onClick(context)
    override suspend fun setUserEnabled(enabled: Boolean) = activePlugin.setUserEnabled(enabled)
}
