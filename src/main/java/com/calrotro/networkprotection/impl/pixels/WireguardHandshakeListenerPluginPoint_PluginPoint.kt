/*
 * Merges the WireguardHandshakeMonitor.Listener plugins from an injected map and an injected set
 * into one ordered list. The list is built lazily on the first getPlugins() call and reused
 * afterwards.
 */
package com.calrotro.networkprotection.impl.pixels

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

class WireguardHandshakeListenerPluginPoint_PluginPoint @Inject constructor(
    private val setPlugins: Set<WireguardHandshakeMonitor.Listener>,
    private val mapPlugins: Map<Int, WireguardHandshakeMonitor.Listener>,
) : PluginPoint<WireguardHandshakeMonitor.Listener> {
    // Map plugins ordered by key then class name, followed by set plugins ordered by class name
    private val sortedPlugins: Collection<WireguardHandshakeMonitor.Listener> by lazy {
        val result = arrayListOf<WireguardHandshakeMonitor.Listener>()
        // Example: map entries {2: X, 1: Y} yield Y then X, because key 1 sorts before key 2.
        result.addAll(mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value::class.java.name })).map { it.value })
        // Set plugins always follow every map plugin. The sort is stable, so set entries of the
        // same class keep the set's iteration order.
        result.addAll(setPlugins.toList().sortedBy { it::class.java.name })
        result
    }

    /**
     * Returns the same cached list on every call. Kotlin's default lazy is synchronized, so the
     * block runs only once even with concurrent callers.
     */
    override fun getPlugins(): Collection<WireguardHandshakeMonitor.Listener> = sortedPlugins
}
