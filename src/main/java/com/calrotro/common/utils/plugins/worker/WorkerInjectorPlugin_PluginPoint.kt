package com.calrotro.common.utils.plugins.worker

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

class WorkerInjectorPlugin_PluginPoint @Inject constructor(
    private val setPlugins: Set<WorkerInjectorPlugin>,
    private val mapPlugins: Map<Int, WorkerInjectorPlugin>,
) : PluginPoint<WorkerInjectorPlugin> {
    // Map plugins ordered by key then class name, followed by set plugins ordered by class name
    private val sortedPlugins: Collection<WorkerInjectorPlugin> by lazy {
        val result = arrayListOf<WorkerInjectorPlugin>()
        result.addAll(mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value::class.java.name })).map { it.value })
        result.addAll(setPlugins.toList().sortedBy { it::class.java.name })
        result
    }

    override fun getPlugins(): Collection<WorkerInjectorPlugin> = sortedPlugins
}
