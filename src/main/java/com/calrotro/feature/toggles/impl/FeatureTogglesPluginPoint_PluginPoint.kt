/*
 * Merges the injected FeatureTogglesPlugin set and Int-keyed map into one ordered list, built on
 * the first getPlugins call and reused afterwards. The default locking of lazy builds the list
 * only once, even under concurrent calls.
 */
package com.calrotro.feature.toggles.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.feature.toggles.api.FeatureTogglesPlugin
import javax.inject.Inject

class FeatureTogglesPluginPoint_PluginPoint @Inject constructor(
    private val setPlugins: Set<FeatureTogglesPlugin>,
    private val mapPlugins: Map<Int, FeatureTogglesPlugin>,
) : PluginPoint<FeatureTogglesPlugin> {
    // Map plugins ordered by key then class name, followed by set plugins ordered by class name
    private val sortedPlugins: Collection<FeatureTogglesPlugin> by lazy {
        val result = arrayListOf<FeatureTogglesPlugin>()
        // For the map {2: B, 1: A} and the set {C}, getPlugins returns A, B, C.
        result.addAll(mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value::class.java.name })).map { it.value })
        result.addAll(setPlugins.toList().sortedBy { it::class.java.name })
        result
    }

    override fun getPlugins(): Collection<FeatureTogglesPlugin> = sortedPlugins
}
