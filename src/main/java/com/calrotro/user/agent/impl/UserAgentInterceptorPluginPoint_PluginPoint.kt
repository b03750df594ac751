/*
 * Exposes the injected UserAgentInterceptor implementations as one ordered collection. The
 * collection is built on first access and the same list is returned after that.
 */
package com.calrotro.user.agent.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.user.agent.api.UserAgentInterceptor
import javax.inject.Inject

class UserAgentInterceptorPluginPoint_PluginPoint @Inject constructor(
    private val setPlugins: Set<UserAgentInterceptor>,
    private val mapPlugins: Map<Int, UserAgentInterceptor>,
) : PluginPoint<UserAgentInterceptor> {
    // Map plugins ordered by key then class name, followed by set plugins ordered by class name
    private val sortedPlugins: Collection<UserAgentInterceptor> by lazy {
        val result = arrayListOf<UserAgentInterceptor>()
        // Map keys are unique, so the key alone decides the order and the class-name comparator is
        // never reached; keys 2→A and 1→B give B then A.
        result.addAll(mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value::class.java.name })).map { it.value })
        // sortedBy is stable, so set plugins that share a class name keep the set's iteration
        // order.
        result.addAll(setPlugins.toList().sortedBy { it::class.java.name })
        result
    }

    override fun getPlugins(): Collection<UserAgentInterceptor> = sortedPlugins
}
