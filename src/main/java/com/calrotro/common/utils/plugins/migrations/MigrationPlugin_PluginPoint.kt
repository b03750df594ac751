package com.calrotro.common.utils.plugins.migrations

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

class MigrationPlugin_PluginPoint @Inject constructor(
    private val setPlugins: Set<MigrationPlugin>,
    private val mapPlugins: Map<Int, MigrationPlugin>,
) : PluginPoint<MigrationPlugin> {
    // Map plugins ordered by key then class name, followed by set plugins ordered by class name
    private val sortedPlugins: Collection<MigrationPlugin> by lazy {
        val result = arrayListOf<MigrationPlugin>()
        result.addAll(mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value::class.java.name })).map { it.value })
        result.addAll(setPlugins.toList().sortedBy { it::class.java.name })
        result
    }

    override fun getPlugins(): Collection<MigrationPlugin> = sortedPlugins
}
