/*
 * Collects every NewTabPageShortcutPlugin contributed through the set and the integer-keyed map
 * and exposes them as one ordered collection. The collection is built once on first use and
 * returned on every later getPlugins call.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import javax.inject.Inject

class Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint @Inject constructor(
    private val setPlugins: Set<NewTabPageShortcutPlugin>,
    private val mapPlugins: Map<Int, NewTabPageShortcutPlugin>,
) : PluginPoint<NewTabPageShortcutPlugin> {
    // Map plugins ordered by key then class name, followed by set plugins ordered by class name
    private val sortedPlugins: Collection<NewTabPageShortcutPlugin> by lazy {
        val result = arrayListOf<NewTabPageShortcutPlugin>()
        // Example: a map of 5 to A and 1 to B, plus set plugins of classes D and C, gives B, A, C,
        // D. A plugin present in both collections appears twice.
        result.addAll(mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value::class.java.name })).map { it.value })
        result.addAll(setPlugins.toList().sortedBy { it::class.java.name })
        result
    }

    override fun getPlugins(): Collection<NewTabPageShortcutPlugin> = sortedPlugins
}
