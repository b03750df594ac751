/*
 * Plugin point that merges activity lifecycle callbacks from an injected set and an Int-keyed map
 * into one order, computed once on first access and then reused.
 */
package com.calrotro.app.global

import com.calrotro.browser.api.ActivityLifecycleCallbacks
import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

class ActivityLifecycleCallbacksPluginPoint_PluginPoint @Inject constructor(
    private val setPlugins: Set<ActivityLifecycleCallbacks>,
    private val mapPlugins: Map<Int, ActivityLifecycleCallbacks>,
) : PluginPoint<ActivityLifecycleCallbacks> {
    // Map plugins ordered by key then class name, followed by set plugins ordered by class name
    private val sortedPlugins: Collection<ActivityLifecycleCallbacks> by lazy {
        val result = arrayListOf<ActivityLifecycleCallbacks>()
        // Example: map entries 2→B and 1→A plus set plugins of classes Z and C give the order A,
        // B, C, Z.
        result.addAll(mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value::class.java.name })).map { it.value })
        result.addAll(setPlugins.toList().sortedBy { it::class.java.name })
        result
    }

    override fun getPlugins(): Collection<ActivityLifecycleCallbacks> = sortedPlugins
}
