/*
 * Returns every SyncableDataPersister bound into a set or an Int-keyed map as one list, sorted on
 * the first getPlugins() call and reused after that.
 */
package com.calrotro.sync.impl.di

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.sync.api.engine.SyncableDataPersister
import javax.inject.Inject

class UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint @Inject constructor(
    private val setPlugins: Set<SyncableDataPersister>,
    private val mapPlugins: Map<Int, SyncableDataPersister>,
) : PluginPoint<SyncableDataPersister> {
    // Map plugins ordered by key then class name, followed by set plugins ordered by class name
    private val sortedPlugins: Collection<SyncableDataPersister> by lazy {
        val result = arrayListOf<SyncableDataPersister>()
        // Example: map entries 5→X and 1→Y give Y then X.
        result.addAll(mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value::class.java.name })).map { it.value })
        // sortedBy is stable, so set members of the same class keep their set order.
        result.addAll(setPlugins.toList().sortedBy { it::class.java.name })
        result
    }

    override fun getPlugins(): Collection<SyncableDataPersister> = sortedPlugins
}
