/*
 * Combines VPN-process lifecycle observers from a set binding and an Int-keyed map binding into
 * one collection. lazy computes it once, with its default synchronization, and every later
 * getPlugins() call returns that same list.
 */
package com.calrotro.app.global.plugin

import com.calrotro.app.lifecycle.VpnProcessLifecycleObserver
import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

class VpnProcessLifecycleObserverPluginPoint_PluginPoint @Inject constructor(
    private val setPlugins: Set<VpnProcessLifecycleObserver>,
    private val mapPlugins: Map<Int, VpnProcessLifecycleObserver>,
) : PluginPoint<VpnProcessLifecycleObserver> {
    // Map plugins ordered by key then class name, followed by set plugins ordered by class name
    private val sortedPlugins: Collection<VpnProcessLifecycleObserver> by lazy {
        val result = arrayListOf<VpnProcessLifecycleObserver>()
        // Sorting by key places, for example, entries keyed 2, 0 and 7 in the order 0, 2, 7, ahead
        // of every set plugin.
        result.addAll(mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value::class.java.name })).map { it.value })
        // Set plugins are ordered by class name; ties keep their set iteration order because
        // sortedBy is stable.
        result.addAll(setPlugins.toList().sortedBy { it::class.java.name })
        result
    }

    override fun getPlugins(): Collection<VpnProcessLifecycleObserver> = sortedPlugins
}
