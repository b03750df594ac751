/*
 * Gathers every VpnNetworkStack contributed to a Dagger set or an Int-keyed map and returns them
 * as one ordered collection.
 */
package com.calrotro.mobile.android.vpn.integration

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.mobile.android.vpn.network.VpnNetworkStack
import javax.inject.Inject

class VpnNetworkStackPluginPoint_PluginPoint @Inject constructor(
    private val setPlugins: Set<VpnNetworkStack>,
    private val mapPlugins: Map<Int, VpnNetworkStack>,
) : PluginPoint<VpnNetworkStack> {
    // Map plugins ordered by key then class name, followed by set plugins ordered by class name
    private val sortedPlugins: Collection<VpnNetworkStack> by lazy {
        // Runs once, on the first getPlugins() call; later calls return the same list.
        val result = arrayListOf<VpnNetworkStack>()
        result.addAll(mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value::class.java.name })).map { it.value })
        // Example: set members of classes a.Zeta and a.Alpha come out Alpha then Zeta, after all
        // map entries.
        result.addAll(setPlugins.toList().sortedBy { it::class.java.name })
        result
    }

    override fun getPlugins(): Collection<VpnNetworkStack> = sortedPlugins
}
