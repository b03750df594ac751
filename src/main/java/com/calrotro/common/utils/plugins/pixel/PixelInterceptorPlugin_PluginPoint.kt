/*
 * Merges PixelInterceptorPlugin instances from an injected set and an Int-keyed map into one
 * ordered list, built once.
 */
package com.calrotro.common.utils.plugins.pixel

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

class PixelInterceptorPlugin_PluginPoint @Inject constructor(
    private val setPlugins: Set<PixelInterceptorPlugin>,
    private val mapPlugins: Map<Int, PixelInterceptorPlugin>,
) : PluginPoint<PixelInterceptorPlugin> {
    // Map plugins ordered by key then class name, followed by set plugins ordered by class name
    private val sortedPlugins: Collection<PixelInterceptorPlugin> by lazy {
        // Example: map {2=B, 1=A} and set plugins of classes Z and Y give A, B, Y, Z.
        val result = arrayListOf<PixelInterceptorPlugin>()
        result.addAll(mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value::class.java.name })).map { it.value })
        // sortedBy is stable, so set plugins of one class keep their set order.
        result.addAll(setPlugins.toList().sortedBy { it::class.java.name })
        result
    }

    override fun getPlugins(): Collection<PixelInterceptorPlugin> = sortedPlugins
}
