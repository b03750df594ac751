/*
 * Collects settings plugins from an injected set and an integer-keyed map, and returns them in one
 * fixed order that is computed once.
 */
package com.calrotro.app.anr.internal.feature

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject
import kotlin.comparisons.compareBy

class CrashANRsSettingPlugin_PluginPoint @Inject constructor(
    private val setPlugins: Set<CrashANRsSettingPlugin>,
    private val mapPlugins: Map<Int, CrashANRsSettingPlugin>,
) : PluginPoint<CrashANRsSettingPlugin> {
    // Map plugins ordered by key then class name, followed by set plugins ordered by class name
    private val sortedPlugins: Collection<CrashANRsSettingPlugin> by lazy {
        val result = arrayListOf<CrashANRsSettingPlugin>()
        // Example: map entries keyed 2 and 1 put the key-1 plugin first, and every map plugin
        // comes before any set plugin.
        result.addAll(mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value::class.java.name })).map { it.value })
        // Sorting set plugins by class name gives a repeatable order, even though the set has none
        // of its own.
        result.addAll(setPlugins.toList().sortedBy { it::class.java.name })
        result
    }

    override fun getPlugins(): Collection<CrashANRsSettingPlugin> {
        // The lazy list is built on the first call, and every later call returns that same
        // collection.
        return sortedPlugins
    }
}
