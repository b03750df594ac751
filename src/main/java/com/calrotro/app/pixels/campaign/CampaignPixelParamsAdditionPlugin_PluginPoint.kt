/*
 * Gathers all campaign plugins bound either as a set or in a map keyed by integer. It hands them
 * out in one fixed order, which is computed once and then reused.
 */
package com.calrotro.app.pixels.campaign

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

class CampaignPixelParamsAdditionPlugin_PluginPoint @Inject constructor(
    private val setPlugins: Set<CampaignPixelParamsAdditionPlugin>,
    private val mapPlugins: Map<Int, CampaignPixelParamsAdditionPlugin>,
) : PluginPoint<CampaignPixelParamsAdditionPlugin> {
    // Map plugins ordered by key then class name, followed by set plugins ordered by class name
    private val sortedPlugins: Collection<CampaignPixelParamsAdditionPlugin> by lazy {
        val result = arrayListOf<CampaignPixelParamsAdditionPlugin>()
        // Example: map {5: X, 1: Y} gives Y then X. java.name is the fully qualified class name
        // and is compared as a string.
        result.addAll(mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value::class.java.name })).map { it.value })
        // sortedBy is stable, so two set plugins of the same class keep the set's iteration order.
        // An instance found in both the map and the set is listed twice.
        result.addAll(setPlugins.toList().sortedBy { it::class.java.name })
        result
    }

    /**
     * The first call builds the list. Kotlin's default lazy is synchronized, so concurrent first
     * calls still build it only once.
     */
    override fun getPlugins(): Collection<CampaignPixelParamsAdditionPlugin> = sortedPlugins
}
