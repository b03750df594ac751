/*
 * Combines PixelParamRemovalPlugin instances from an injected set and an Int-keyed map into one
 * list, ordered as the comment below states.
 */
package com.calrotro.common.utils.plugins.pixel

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

class PixelParamRemovalPlugin_PluginPoint @Inject constructor(
    private val setPlugins: Set<PixelParamRemovalPlugin>,
    private val mapPlugins: Map<Int, PixelParamRemovalPlugin>,
) : PluginPoint<PixelParamRemovalPlugin> {
    // Map plugins ordered by key then class name, followed by set plugins ordered by class name
    private val sortedPlugins: Collection<PixelParamRemovalPlugin> by lazy {
        // With map {3=C, 0=D} and set plugins of classes Q and P, the list is D, C, P, Q.
        val result = arrayListOf<PixelParamRemovalPlugin>()
        result.addAll(mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value::class.java.name })).map { it.value })
        result.addAll(setPlugins.toList().sortedBy { it::class.java.name })
        result
    }

    override fun getPlugins(): Collection<PixelParamRemovalPlugin> = sortedPlugins
}
