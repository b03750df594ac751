/*
 * Collects the reminder-notification content plugins from an injected set and an injected
 * integer-keyed map into one ordered list. The list is built once, on the first getPlugins call,
 * and the same list is returned afterwards.
 */
package com.calrotro.mobile.android.vpn.service.notification

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.mobile.android.vpn.service.VpnReminderNotificationContentPlugin
import javax.inject.Inject

class VpnReminderNotificationContentPluginPoint_PluginPoint @Inject constructor(
    private val setPlugins: Set<VpnReminderNotificationContentPlugin>,
    private val mapPlugins: Map<Int, VpnReminderNotificationContentPlugin>,
) : PluginPoint<VpnReminderNotificationContentPlugin> {
    // Map plugins ordered by key then class name, followed by set plugins ordered by class name
    private val sortedPlugins: Collection<VpnReminderNotificationContentPlugin> by lazy {
        val result = arrayListOf<VpnReminderNotificationContentPlugin>()
        // Example: map {2→B, 1→A} and set {C} give [A, B, C], with map entries placed first
        // regardless of class name.
        result.addAll(mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value::class.java.name })).map { it.value })
        // No deduplication happens, so a plugin present in both the map and the set appears twice
        // in the result.
        result.addAll(setPlugins.toList().sortedBy { it::class.java.name })
        result
    }

    override fun getPlugins(): Collection<VpnReminderNotificationContentPlugin> = sortedPlugins
}
