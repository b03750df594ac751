package com.calrotro.newtabpage.impl

import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import com.calrotro.newtabpage.impl.settings.AppNewTabSettingsStore
import com.calrotro.newtabpage.impl.settings.NewTabPageSectionSettingsPluginPointTrigger_PluginPoint
import javax.inject.Inject

class RealNewTabPageSectionProvider @Inject constructor(
    private val newTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper: NewTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper,
    newTabPageSectionSettingsPluginPointTrigger_PluginPoint: NewTabPageSectionSettingsPluginPointTrigger_PluginPoint,
    appNewTabSettingsStore: AppNewTabSettingsStore,
) {
    /**
     * The sections the new tab page shows: the active ones that the user has enabled, in key order.
     */
    suspend fun provideSections(): List<NewTabPageSectionPlugin> =
        newTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper.getPlugins().filter { it.isUserEnabled() }
}
