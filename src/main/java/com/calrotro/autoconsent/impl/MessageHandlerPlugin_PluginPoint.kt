package com.calrotro.autoconsent.impl

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

class MessageHandlerPlugin_PluginPoint @Inject constructor(
    private val setPlugins: Set<MessageHandlerPlugin>,
    private val mapPlugins: Map<Int, MessageHandlerPlugin>,
) : PluginPoint<MessageHandlerPlugin> {
    // Map plugins ordered by key then class name, followed by set plugins ordered by class name
    private val sortedPlugins: Collection<MessageHandlerPlugin> by lazy {
        val result = arrayListOf<MessageHandlerPlugin>()
        result.addAll(mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value::class.java.name })).map { it.value })
        result.addAll(setPlugins.toList().sortedBy { it::class.java.name })
        result
    }

    override fun getPlugins(): Collection<MessageHandlerPlugin> = sortedPlugins
}
