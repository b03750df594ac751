/*
 * Chooses which section settings plugins the settings screen shows by matching names against the
 * section plugins that are currently active.
 */
package com.calrotro.newtabpage.impl.settings

import com.calrotro.newtabpage.api.NewTabPageSectionSettingsPlugin
import com.calrotro.newtabpage.impl.NewTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper
import javax.inject.Inject

class RealNewTabPageSectionSettingsProvider @Inject constructor(
    private val newTabPageSectionSettingsPluginPointTrigger_PluginPoint: NewTabPageSectionSettingsPluginPointTrigger_PluginPoint,
    private val newTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper: NewTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper,
    appNewTabSettingsStore: AppNewTabSettingsStore,
) {
    /**
     * The settings of the active sections, in the settings plugin point's order.
     */
    suspend fun provideSections(): List<NewTabPageSectionSettingsPlugin> {
        // Gathers the names of the active sections; the active wrapper decides which sections
        // count.
        val activeSections = newTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper.getPlugins().map { it.getName() }
        // For example, active [A, B] and settings [B, C, A] give [B, A]. C is dropped, and a
        // setting that shares an active name is kept each time it appears.
        return newTabPageSectionSettingsPluginPointTrigger_PluginPoint.getPlugins().filter { it.getName() in activeSections }
    }
}
