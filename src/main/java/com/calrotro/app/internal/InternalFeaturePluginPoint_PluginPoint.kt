/*
 * Collects internal feature plugins from a set binding and an Int-keyed map binding into one list.
 * The list is computed lazily once and then returned by every getPlugins() call.
 */
package com.calrotro.app.internal

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.internal.features.api.InternalFeaturePlugin
import javax.inject.Inject

class InternalFeaturePluginPoint_PluginPoint @Inject constructor(
    private val setPlugins: Set<InternalFeaturePlugin>,
    private val mapPlugins: Map<Int, InternalFeaturePlugin>,
) : PluginPoint<InternalFeaturePlugin> {
    // Map plugins ordered by key then class name, followed by set plugins ordered by class name
    private val sortedPlugins: Collection<InternalFeaturePlugin> by lazy {
        val result = arrayListOf<InternalFeaturePlugin>()
        // Map entries are ordered by key, so keys 10, 3 and 7 give 3, 7, 10, and all of them
        // precede the set plugins.
        result.addAll(mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value::class.java.name })).map { it.value })
        // Set plugins follow, sorted by class name; equal names keep set order because sortedBy is
        // stable.
        result.addAll(setPlugins.toList().sortedBy { it::class.java.name })
        result
    }

    override fun getPlugins(): Collection<InternalFeaturePlugin> = sortedPlugins
}
