/*
 * Returns every SyncableDataProvider bound into a set or an Int-keyed map as one list, sorted on
 * the first getPlugins() call and reused after that.
 */
package com.calrotro.sync.impl.di

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.sync.api.engine.SyncableDataProvider
import javax.inject.Inject

class UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint @Inject constructor(
    private val setPlugins: Set<SyncableDataProvider>,
    private val mapPlugins: Map<Int, SyncableDataProvider>,
) : PluginPoint<SyncableDataProvider> {
    // Map plugins ordered by key then class name, followed by set plugins ordered by class name
    private val sortedPlugins: Collection<SyncableDataProvider> by lazy {
        val result = arrayListOf<SyncableDataProvider>()
        // Example: map entries 5→X and 1→Y give Y then X.
        result.addAll(mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value::class.java.name })).map { it.value })
        // sortedBy is stable, so set members of the same class keep their set order.
        result.addAll(setPlugins.toList().sortedBy { it::class.java.name })
        result
    }

    override fun getPlugins(): Collection<SyncableDataProvider> = sortedPlugins
}
