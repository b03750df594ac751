/*
 * Collects all parameter plugins from a set and an integer-keyed map into one list. The list is
 * built on the first request and returned unchanged afterwards.
 */
package com.calrotro.app.pixels.campaign.params

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

class AdditionalPixelParamPlugin_PluginPoint @Inject constructor(
    private val setPlugins: Set<AdditionalPixelParamPlugin>,
    private val mapPlugins: Map<Int, AdditionalPixelParamPlugin>,
) : PluginPoint<AdditionalPixelParamPlugin> {
    // Map plugins ordered by key then class name, followed by set plugins ordered by class name
    private val sortedPlugins: Collection<AdditionalPixelParamPlugin> by lazy {
        val result = arrayListOf<AdditionalPixelParamPlugin>()
        // Map keys are distinct, so the key alone decides the order of map plugins. For example,
        // keys 3, 1 and 2 give the plugins for 1, 2 and 3.
        result.addAll(mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value::class.java.name })).map { it.value })
        // Nothing removes duplicates, so an instance present in both the map and the set appears
        // twice.
        result.addAll(setPlugins.toList().sortedBy { it::class.java.name })
        result
    }

    override fun getPlugins(): Collection<AdditionalPixelParamPlugin> = sortedPlugins
}
