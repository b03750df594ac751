/*
 * Merges VpnEnabledNotificationContentPlugin implementations from an injected set and an injected
 * Int-keyed map into one ordered collection, exposed through PluginPoint.
 */
package com.calrotro.mobile.android.vpn.service

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

class VpnEnabledNotificationContentPluginPoint_PluginPoint @Inject constructor(
    private val setPlugins: Set<VpnEnabledNotificationContentPlugin>,
    private val mapPlugins: Map<Int, VpnEnabledNotificationContentPlugin>,
) : PluginPoint<VpnEnabledNotificationContentPlugin> {
    // Map plugins ordered by key then class name, followed by set plugins ordered by class name
    private val sortedPlugins: Collection<VpnEnabledNotificationContentPlugin> by lazy {
        val result = arrayListOf<VpnEnabledNotificationContentPlugin>()
        // Map keys are unique, so the key alone fixes the order; for example, entries 3→X and 1→Y
        // yield Y, X.
        result.addAll(mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value::class.java.name })).map { it.value })
        // Set plugins always come after every map plugin. Nothing removes duplicates, so an object
        // present in both collections appears twice.
        result.addAll(setPlugins.toList().sortedBy { it::class.java.name })
        result
    }

    /**
     * The lazy list is built on the first call and then returned as is; later changes to the
     * injected collections are not reflected.
     */
    override fun getPlugins(): Collection<VpnEnabledNotificationContentPlugin> = sortedPlugins
}
