/*
 * Orders every injected VpnConnectivityLossListenerPlugin, from a Set and from an Int-keyed Map,
 * into a single list that getPlugins() returns, with map entries first.
 */
package com.calrotro.mobile.android.vpn.connectivity

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.mobile.android.vpn.service.connectivity.VpnConnectivityLossListenerPlugin
import javax.inject.Inject

class VpnConnectivityLossListenerPluginPoint_PluginPoint @Inject constructor(
    private val setPlugins: Set<VpnConnectivityLossListenerPlugin>,
    private val mapPlugins: Map<Int, VpnConnectivityLossListenerPlugin>,
) : PluginPoint<VpnConnectivityLossListenerPlugin> {
    // Map plugins ordered by key then class name, followed by set plugins ordered by class name
    private val sortedPlugins: Collection<VpnConnectivityLossListenerPlugin> by lazy {
        // The list is computed on the first getPlugins() call and then reused, so its order is
        // fixed for each instance.
        val result = arrayListOf<VpnConnectivityLossListenerPlugin>()
        // Keys are compared as numbers, so keys 2 and -1 put the -1 entry first.
        result.addAll(mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value::class.java.name })).map { it.value })
        result.addAll(setPlugins.toList().sortedBy { it::class.java.name })
        result
    }

    override fun getPlugins(): Collection<VpnConnectivityLossListenerPlugin> = sortedPlugins
}
