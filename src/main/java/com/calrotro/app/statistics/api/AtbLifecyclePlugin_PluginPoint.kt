package com.calrotro.app.statistics.api

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

class AtbLifecyclePlugin_PluginPoint @Inject constructor(
    private val setPlugins: Set<AtbLifecyclePlugin>,
    private val mapPlugins: Map<Int, AtbLifecyclePlugin>,
) : PluginPoint<AtbLifecyclePlugin> {
    // Map plugins ordered by key then class name, followed by set plugins ordered by class name
    private val sortedPlugins: Collection<AtbLifecyclePlugin> by lazy {
        val result = arrayListOf<AtbLifecyclePlugin>()
        result.addAll(mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value::class.java.name })).map { it.value })
        result.addAll(setPlugins.toList().sortedBy { it::class.java.name })
        result
    }

    override fun getPlugins(): Collection<AtbLifecyclePlugin> = sortedPlugins
}
