package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * The shortcut plugin point's active plugins, in its order; none while the plugin point's remote toggle is off.
 */
class NewTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper @Inject constructor(
    private val toggle: NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature,
    private val pluginPoint: Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint,
    private val dispatcherProvider: DispatcherProvider,
) {
    suspend fun getPlugins(): Collection<NewTabPageShortcutPlugin> = withContext(dispatcherProvider.io()) {
        if (toggle.self().isEnabled()) pluginPoint.getPlugins().filter { it.isActive() } else emptyList()
    }
}
