/*
 * Merges plugins bound as a Set and as an Int-keyed Map into one ordered list, which getPlugins()
 * returns.
 */
package com.calrotro.mobile.android.vpn.bugreport

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin
import javax.inject.Inject

class VpnStateCollectorPluginPoint_PluginPoint @Inject constructor(
    private val setPlugins: Set<VpnStateCollectorPlugin>,
    private val mapPlugins: Map<Int, VpnStateCollectorPlugin>,
) : PluginPoint<VpnStateCollectorPlugin> {
    // Map plugins ordered by key then class name, followed by set plugins ordered by class name
    private val sortedPlugins: Collection<VpnStateCollectorPlugin> by lazy {
        // The list is built once on first access, using Kotlin's lazy, which synchronizes by
        // default, and is then reused; empty inputs give an empty list.
        val result = arrayListOf<VpnStateCollectorPlugin>()
        // For example, map {3: P, 1: Q} plus set plugins of classes b.X and a.Y gives [Q, P, a.Y,
        // b.X].
        result.addAll(mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value::class.java.name })).map { it.value })
        // sortedBy is stable, so set plugins of the same class keep the set's iteration order.
        result.addAll(setPlugins.toList().sortedBy { it::class.java.name })
        result
    }

    override fun getPlugins(): Collection<VpnStateCollectorPlugin> = sortedPlugins
}
