/*
 * Exposes the schedulable-notification plugins, gathered from an Integer-keyed map and a plain
 * set, as one ordered list that is built on the first getPlugins call and returned unchanged
 * afterwards.
 */
package com.calrotro.app.notification

import com.calrotro.app.notification.model.SchedulableNotificationPlugin
import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

class SchedulableNotificationPluginPoint_PluginPoint @Inject constructor(
    private val setPlugins: Set<SchedulableNotificationPlugin>,
    private val mapPlugins: Map<Int, SchedulableNotificationPlugin>,
) : PluginPoint<SchedulableNotificationPlugin> {
    // Map plugins ordered by key then class name, followed by set plugins ordered by class name
    private val sortedPlugins: Collection<SchedulableNotificationPlugin> by lazy {
        val result = arrayListOf<SchedulableNotificationPlugin>()
        // Example: map {2: B, 1: A} and set {Z, C} give [A, B, C, Z]; the names compared are fully
        // qualified, so the package affects set order.
        result.addAll(mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value::class.java.name })).map { it.value })
        // Nothing is deduplicated, so an object present in both the map and the set appears twice
        // in the result.
        result.addAll(setPlugins.toList().sortedBy { it::class.java.name })
        result
    }

    override fun getPlugins(): Collection<SchedulableNotificationPlugin> = sortedPlugins
}
