/*
 * Orders every DataAutofilledListener plugin from a Dagger set and an Int-keyed map into one list,
 * which is computed once, on first use.
 */
package com.calrotro.autofill.impl.engagement

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

class DataAutofilledListener_PluginPoint @Inject constructor(
    private val setPlugins: Set<DataAutofilledListener>,
    private val mapPlugins: Map<Int, DataAutofilledListener>,
) : PluginPoint<DataAutofilledListener> {
    // Map plugins ordered by key then class name, followed by set plugins ordered by class name
    private val sortedPlugins: Collection<DataAutofilledListener> by lazy {
        val result = arrayListOf<DataAutofilledListener>()
        // For example, map keys 2 and 1 put the plugin under key 1 first; plugins with equal keys
        // are ordered by class name.
        result.addAll(mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value::class.java.name })).map { it.value })
        result.addAll(setPlugins.toList().sortedBy { it::class.java.name })
        result
    }

    /**
     * A plugin bound in both the map and the set is listed twice, because nothing removes
     * duplicates.
     */
    override fun getPlugins(): Collection<DataAutofilledListener> = sortedPlugins
}
