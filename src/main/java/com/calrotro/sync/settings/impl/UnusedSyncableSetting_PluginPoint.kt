/*
 * Collects every SyncableSetting bound into a set or into an Int-keyed map and returns them as one
 * list in a fixed order. The Kotlin lazy delegate sorts on the first getPlugins call, holding its
 * lock while it does, and later calls get the same list.
 */
package com.calrotro.sync.settings.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.sync.settings.api.SyncableSetting
import javax.inject.Inject

class UnusedSyncableSetting_PluginPoint @Inject constructor(
    private val setPlugins: Set<SyncableSetting>,
    private val mapPlugins: Map<Int, SyncableSetting>,
) : PluginPoint<SyncableSetting> {
    // Map plugins ordered by key then class name, followed by set plugins ordered by class name
    private val sortedPlugins: Collection<SyncableSetting> by lazy {
        val result = arrayListOf<SyncableSetting>()
        // Map keys are unique, so the key alone sets the order; for example, a plugin at key 1
        // comes before one at key 2.
        result.addAll(mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value::class.java.name })).map { it.value })
        // sortedBy is stable, so set plugins that share a class name keep the set's iteration
        // order.
        result.addAll(setPlugins.toList().sortedBy { it::class.java.name })
        result
    }

    override fun getPlugins(): Collection<SyncableSetting> = sortedPlugins
}
