package com.calrotro.app.browser.newtab

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.newtabpage.api.NewTabPagePlugin
import kotlinx.coroutines.withContext

/**
 * The new tab page plugin point's active plugins, in its order; none while the plugin point's remote toggle is off.
 */
class NewTabPagePluginPointTrigger_PluginPoint_ActiveWrapper(
    private val remoteFeature: NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature,
    private val pluginPoint: Trigger_NewTabPagePluginPointTrigger_ActivePluginPoint_PluginPoint,
    private val dispatcherProvider: DispatcherProvider,
) {
    suspend fun getPlugins(): List<NewTabPagePlugin> = withContext(dispatcherProvider.io()) {
        if (remoteFeature.self().isEnabled()) pluginPoint.getPlugins().filter { it.isActive() } else emptyList()
    }
}
