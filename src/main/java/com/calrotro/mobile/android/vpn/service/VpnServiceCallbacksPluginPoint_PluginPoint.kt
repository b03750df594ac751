package com.calrotro.mobile.android.vpn.service

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

class VpnServiceCallbacksPluginPoint_PluginPoint @Inject constructor(
    private val setPlugins: Set<VpnServiceCallbacks>,
    private val mapPlugins: Map<Int, VpnServiceCallbacks>,
) : PluginPoint<VpnServiceCallbacks> {
    // Map plugins ordered by key then class name, followed by set plugins ordered by class name
    private val sortedPlugins: Collection<VpnServiceCallbacks> by lazy {
        val result = arrayListOf<VpnServiceCallbacks>()
        result.addAll(mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value::class.java.name })).map { it.value })
        result.addAll(setPlugins.toList().sortedBy { it::class.java.name })
        result
    }

    override fun getPlugins(): Collection<VpnServiceCallbacks> = sortedPlugins
}
