package com.calrotro.app.browser.newtab

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.newtabpage.api.NewTabPagePlugin
import kotlinx.coroutines.withContext

/** The new tab page plugin point's plugins that are active, in the plugin point's order. */
class NewTabPagePluginPointTrigger_PluginPoint_ActiveWrapper(
    remoteFeature: NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature,
    private val pluginPoint: Trigger_NewTabPagePluginPointTrigger_ActivePluginPoint_PluginPoint,
    private val dispatcherProvider: DispatcherProvider,
) {
    suspend fun getPlugins(): List<NewTabPagePlugin> = withContext(dispatcherProvider.io()) {
        pluginPoint.getPlugins().filter { it.isActive() }
    }
}
