package com.calrotro.newtabpage.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * The section plugin point's active plugins, in its order; none while the plugin point's remote toggle is off.
 */
class NewTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper @Inject constructor(
    private val toggle: NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature,
    private val pluginPoint: Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint,
    private val dispatcherProvider: DispatcherProvider,
) {
    suspend fun getPlugins(): Collection<NewTabPageSectionPlugin> = withContext(dispatcherProvider.io()) {
        if (toggle.self().isEnabled()) pluginPoint.getPlugins().filter { it.isActive() } else emptyList()
    }
}
