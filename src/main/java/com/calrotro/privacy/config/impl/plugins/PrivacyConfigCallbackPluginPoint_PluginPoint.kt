/*
 * Merges PrivacyConfigCallbackPlugin instances from an integer-keyed map and a set into one
 * ordered collection. The collection is computed on the first getPlugins call, and later calls
 * return the same list.
 */
package com.calrotro.privacy.config.impl.plugins

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import javax.inject.Inject

class PrivacyConfigCallbackPluginPoint_PluginPoint @Inject constructor(
    private val setPlugins: Set<PrivacyConfigCallbackPlugin>,
    private val mapPlugins: Map<Int, PrivacyConfigCallbackPlugin>,
) : PluginPoint<PrivacyConfigCallbackPlugin> {
    // Map plugins ordered by key then class name, followed by set plugins ordered by class name
    private val sortedPlugins: Collection<PrivacyConfigCallbackPlugin> by lazy {
        val result = arrayListOf<PrivacyConfigCallbackPlugin>()
        // Map entries sort by key ascending: keys 5 and 2 put the key-2 plugin first.
        result.addAll(mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value::class.java.name })).map { it.value })
        // sortedBy is stable, so set plugins with equal class names keep their set order.
        result.addAll(setPlugins.toList().sortedBy { it::class.java.name })
        result
    }

    override fun getPlugins(): Collection<PrivacyConfigCallbackPlugin> = sortedPlugins
}
