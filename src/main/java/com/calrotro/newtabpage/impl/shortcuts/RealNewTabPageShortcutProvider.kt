package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.calrotro.newtabpage.impl.settings.AppNewTabSettingsStore
import javax.inject.Inject

class RealNewTabPageShortcutProvider @Inject constructor(
    private val newTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper: NewTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper,
    appNewTabSettingsStore: AppNewTabSettingsStore,
) {
    /**
     * The active shortcuts, in key order, whether or not the user has enabled them.
     */
    suspend fun provideAllShortcuts(): List<NewTabPageShortcutPlugin> =
        newTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper.getPlugins().toList()
}
