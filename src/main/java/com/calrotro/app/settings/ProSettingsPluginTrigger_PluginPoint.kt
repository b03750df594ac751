/*
 * Merges the ProSettingsPlugin set and Int-keyed map bindings into one ordered collection, which
 * is sorted once on the first getPlugins call and reused afterwards.
 */
package com.calrotro.app.settings

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject
import kotlin.comparisons.compareBy

class ProSettingsPluginTrigger_PluginPoint @Inject constructor(
    private val setPlugins: Set<ProSettingsPlugin>,
    private val mapPlugins: Map<Int, ProSettingsPlugin>,
) : PluginPoint<ProSettingsPlugin> {
    // Map plugins ordered by key then class name, followed by set plugins ordered by class name
    private val sortedPlugins: Collection<ProSettingsPlugin> by lazy {
        val result = arrayListOf<ProSettingsPlugin>()
        // For example, map keys 5 and -1 put the -1 plugin first, and any set plugin comes after
        // all map plugins.
        result.addAll(mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value::class.java.name })).map { it.value })
        result.addAll(setPlugins.toList().sortedBy { it::class.java.name })
        result
    }

    override fun getPlugins(): Collection<ProSettingsPlugin> {
        return sortedPlugins
    }
}
