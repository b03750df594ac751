/*
 * Merges main-process lifecycle observers bound into a set and an integer-keyed map into one list.
 * The list is built lazily on the first getPlugins() call and returned unchanged afterwards; if
 * both inputs are empty, it is empty.
 */
package com.calrotro.app.global.plugin

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

class PrimaryProcessLifecycleObserverPluginPoint_PluginPoint @Inject constructor(
    private val setPlugins: Set<MainProcessLifecycleObserver>,
    private val mapPlugins: Map<Int, MainProcessLifecycleObserver>,
) : PluginPoint<MainProcessLifecycleObserver> {
    // Map plugins ordered by key then class name, followed by set plugins ordered by class name
    private val sortedPlugins: Collection<MainProcessLifecycleObserver> by lazy {
        val result = arrayListOf<MainProcessLifecycleObserver>()
        // Map entries come first, in key order. For example, keys 5, 1 and 3 yield their values in
        // the order 1, 3, 5, all ahead of any set entry.
        result.addAll(mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value::class.java.name })).map { it.value })
        // sortedBy is stable, so two set entries with the same class name keep the set's iteration
        // order.
        result.addAll(setPlugins.toList().sortedBy { it::class.java.name })
        result
    }

    override fun getPlugins(): Collection<MainProcessLifecycleObserver> = sortedPlugins
}
