/*
 * Merges survey plugins contributed as a set and as an Int-keyed map into one ordered collection.
 * The collection is built once, by a synchronized lazy, on the first getPlugins() call and reused
 * after that.
 */
package com.calrotro.survey.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.survey.api.SurveyParameterPlugin
import javax.inject.Inject

class SurveyParameterProviderPluginPoint_PluginPoint @Inject constructor(
    private val setPlugins: Set<SurveyParameterPlugin>,
    private val mapPlugins: Map<Int, SurveyParameterPlugin>,
) : PluginPoint<SurveyParameterPlugin> {
    // Map plugins ordered by key then class name, followed by set plugins ordered by class name
    private val sortedPlugins: Collection<SurveyParameterPlugin> by lazy {
        val result = arrayListOf<SurveyParameterPlugin>()
        // E.g. the map {2→B, 1→A} adds A, then B.
        result.addAll(mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value::class.java.name })).map { it.value })
        // There is no de-duplication, so a plugin present in both the set and the map appears
        // twice.
        result.addAll(setPlugins.toList().sortedBy { it::class.java.name })
        result
    }

    override fun getPlugins(): Collection<SurveyParameterPlugin> = sortedPlugins
}
