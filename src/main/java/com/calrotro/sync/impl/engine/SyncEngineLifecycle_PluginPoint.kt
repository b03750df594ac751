package com.calrotro.sync.impl.engine

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

class SyncEngineLifecycle_PluginPoint @Inject constructor(
    private val setPlugins: Set<SyncEngineLifecycle>,
    private val mapPlugins: Map<Int, SyncEngineLifecycle>,
) : PluginPoint<SyncEngineLifecycle> {
    // Map plugins ordered by key then class name, followed by set plugins ordered by class name
    private val sortedPlugins: Collection<SyncEngineLifecycle> by lazy {
        val result = arrayListOf<SyncEngineLifecycle>()
        result.addAll(mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value::class.java.name })).map { it.value })
        result.addAll(setPlugins.toList().sortedBy { it::class.java.name })
        result
    }

    override fun getPlugins(): Collection<SyncEngineLifecycle> = sortedPlugins
}
