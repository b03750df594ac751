/*
 * Merges listeners injected through a set and through an integer-keyed map into one ordered
 * collection. The collection is built once, on first request, and reused afterwards.
 */
package com.calrotro.autofill.impl

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

class PasswordStoreEventListener_PluginPoint @Inject constructor(
    private val setPlugins: Set<PasswordStoreEventListener>,
    private val mapPlugins: Map<Int, PasswordStoreEventListener>,
) : PluginPoint<PasswordStoreEventListener> {
    // Map plugins ordered by key then class name, followed by set plugins ordered by class name
    private val sortedPlugins: Collection<PasswordStoreEventListener> by lazy {
        val result = arrayListOf<PasswordStoreEventListener>()
        // Map entries sort by integer key, so keys 5, 1 and 3 yield listeners in the order 1, 3,
        // 5, all ahead of any set listener.
        result.addAll(mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value::class.java.name })).map { it.value })
        // Set listeners have no key, so their fully qualified class name alone orders them, always
        // after the keyed ones.
        result.addAll(setPlugins.toList().sortedBy { it::class.java.name })
        result
    }

    override fun getPlugins(): Collection<PasswordStoreEventListener> = sortedPlugins
}
