/*
 * Merges the injected set and the integer-keyed map of section plugins into one ordered list. The
 * list is built lazily on the first getPlugins call and returned unchanged afterwards.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import javax.inject.Inject

class Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint @Inject constructor(
    private val setPlugins: Set<NewTabPageSectionPlugin>,
    private val mapPlugins: Map<Int, NewTabPageSectionPlugin>,
) : PluginPoint<NewTabPageSectionPlugin> {
    // Map plugins ordered by key then class name, followed by set plugins ordered by class name
    private val sortedPlugins: Collection<NewTabPageSectionPlugin> by lazy {
        val result = arrayListOf<NewTabPageSectionPlugin>()
        result.addAll(mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value::class.java.name })).map { it.value })
        // A plugin found in both collections is kept twice. Example: map {2: B, 1: A} plus set
        // plugins of classes Z and C give A, B, C, Z.
        result.addAll(setPlugins.toList().sortedBy { it::class.java.name })
        result
    }

    override fun getPlugins(): Collection<NewTabPageSectionPlugin> = sortedPlugins
}
