/*
 * Orders the injected new tab page plugins once, on the first getPlugins() call, and returns that
 * same collection on every later call.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.newtabpage.api.NewTabPagePlugin
import javax.inject.Inject

class Trigger_NewTabPagePluginPointTrigger_ActivePluginPoint_PluginPoint @Inject constructor(
    private val setPlugins: Set<NewTabPagePlugin>,
    private val mapPlugins: Map<Int, NewTabPagePlugin>,
) : PluginPoint<NewTabPagePlugin> {
    // Map plugins ordered by key then class name, followed by set plugins ordered by class name
    private val sortedPlugins: Collection<NewTabPagePlugin> by lazy {
        val result = arrayListOf<NewTabPagePlugin>()
        // Example: map {5→A, 1→B} with set {D, C} gives B, A, then C, D by class name. A plugin
        // present in both sources appears twice.
        result.addAll(mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value::class.java.name })).map { it.value })
        result.addAll(setPlugins.toList().sortedBy { it::class.java.name })
        result
    }

    override fun getPlugins(): Collection<NewTabPagePlugin> = sortedPlugins
}
