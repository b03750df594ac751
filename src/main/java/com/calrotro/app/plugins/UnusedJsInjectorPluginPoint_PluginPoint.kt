/*
 * Combines every JsInjectorPlugin bound through a set or through an integer-keyed map into one
 * ordered collection. The ordering is computed on the first getPlugins call and reused after that.
 */
package com.calrotro.app.plugins

import com.calrotro.browser.api.JsInjectorPlugin
import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

class UnusedJsInjectorPluginPoint_PluginPoint @Inject constructor(
    private val setPlugins: Set<JsInjectorPlugin>,
    private val mapPlugins: Map<Int, JsInjectorPlugin>,
) : PluginPoint<JsInjectorPlugin> {
    // Map plugins ordered by key then class name, followed by set plugins ordered by class name
    private val sortedPlugins: Collection<JsInjectorPlugin> by lazy {
        val result = arrayListOf<JsInjectorPlugin>()
        // Example: map entries 5→X and 1→Y give Y, then X. A plugin object present in both the map
        // and the set appears twice, because nothing removes duplicates.
        result.addAll(mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value::class.java.name })).map { it.value })
        result.addAll(setPlugins.toList().sortedBy { it::class.java.name })
        result
    }

    /**
     * Returns the same cached list every time, so later changes to the injected collections are
     * not reflected.
     */
    override fun getPlugins(): Collection<JsInjectorPlugin> = sortedPlugins
}
