package com.calrotro.app.global.api

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

class ApiInterceptorPluginPoint_PluginPoint @Inject constructor(
    private val setPlugins: Set<ApiInterceptorPlugin>,
    private val mapPlugins: Map<Int, ApiInterceptorPlugin>,
) : PluginPoint<ApiInterceptorPlugin> {
    // Map plugins ordered by key then class name, followed by set plugins ordered by class name
    private val sortedPlugins: Collection<ApiInterceptorPlugin> by lazy {
        val result = arrayListOf<ApiInterceptorPlugin>()
        result.addAll(mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value::class.java.name })).map { it.value })
        result.addAll(setPlugins.toList().sortedBy { it::class.java.name })
        result
    }

    override fun getPlugins(): Collection<ApiInterceptorPlugin> = sortedPlugins
}
