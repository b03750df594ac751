/*
 * Merges the injected set and the integer-keyed map of section settings plugins into one list. The
 * list is built lazily on the first getPlugins call and reused afterwards, with the same ordering
 * as the section plugin point.
 */
package com.calrotro.newtabpage.impl.settings

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.newtabpage.api.NewTabPageSectionSettingsPlugin
import javax.inject.Inject

class NewTabPageSectionSettingsPluginPointTrigger_PluginPoint @Inject constructor(
    private val setPlugins: Set<NewTabPageSectionSettingsPlugin>,
    private val mapPlugins: Map<Int, NewTabPageSectionSettingsPlugin>,
) : PluginPoint<NewTabPageSectionSettingsPlugin> {
    // Map plugins ordered by key then class name, followed by set plugins ordered by class name
    private val sortedPlugins: Collection<NewTabPageSectionSettingsPlugin> by lazy {
        val result = arrayListOf<NewTabPageSectionSettingsPlugin>()
        result.addAll(mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value::class.java.name })).map { it.value })
        // A plugin present in both collections appears twice; when both collections are empty, the
        // list is empty.
        result.addAll(setPlugins.toList().sortedBy { it::class.java.name })
        result
    }

    override fun getPlugins(): Collection<NewTabPageSectionSettingsPlugin> = sortedPlugins
}
