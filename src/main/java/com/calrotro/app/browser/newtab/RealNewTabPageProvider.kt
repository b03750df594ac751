package com.calrotro.app.browser.newtab

import com.calrotro.newtabpage.api.NewTabPagePlugin

/** Gives the new tab page to show: the first active [NewTabPagePlugin], in the plugin point's key order. */
class RealNewTabPageProvider(
    private val newTabPagePlugins: NewTabPagePluginPointTrigger_PluginPoint_ActiveWrapper,
) {
    suspend fun provideNewTabPage(): NewTabPagePlugin? = newTabPagePlugins.getPlugins().firstOrNull()
}
