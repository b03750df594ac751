/*
 * Collects every AutofillFragmentResultsPlugin from a Dagger set and an Int-keyed map and exposes
 * them in one fixed order. The list is built on the first getPlugins() call under Kotlin's default
 * synchronized lazy, then the same collection is returned on every later call.
 */
package com.calrotro.autofill.impl.di

import com.calrotro.autofill.api.AutofillFragmentResultsPlugin
import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

class UnusedAutofillResultPlugin_PluginPoint @Inject constructor(
    private val setPlugins: Set<AutofillFragmentResultsPlugin>,
    private val mapPlugins: Map<Int, AutofillFragmentResultsPlugin>,
) : PluginPoint<AutofillFragmentResultsPlugin> {
    // Map plugins ordered by key then class name, followed by set plugins ordered by class name
    private val sortedPlugins: Collection<AutofillFragmentResultsPlugin> by lazy {
        val result = arrayListOf<AutofillFragmentResultsPlugin>()
        // Example: map entries keyed 2 and 1 come out as key 1 then key 2, and both come before
        // any set plugin.
        result.addAll(mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value::class.java.name })).map { it.value })
        result.addAll(setPlugins.toList().sortedBy { it::class.java.name })
        result
    }

    override fun getPlugins(): Collection<AutofillFragmentResultsPlugin> = sortedPlugins
}
