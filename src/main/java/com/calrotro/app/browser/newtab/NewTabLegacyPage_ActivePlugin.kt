/*
 * Wraps NewTabLegacyPage as a new tab page plugin whose activity follows the
 * pluginNewTabLegacyPage remote toggle, which defaults to on. Its name and view come unchanged
 * from the wrapped page.
 */
package com.calrotro.app.browser.newtab

import android.content.Context
import android.view.View
import com.calrotro.newtabpage.api.NewTabPagePlugin
import javax.inject.Inject

class NewTabLegacyPage_ActivePlugin @Inject constructor(
    private val activePlugin: NewTabLegacyPage,
    private val toggle: NewTabLegacyPage_ActivePlugin_RemoteFeature,
) : NewTabPagePlugin {
    override suspend fun isActive(): Boolean = toggle.pluginNewTabLegacyPage().isEnabled()

    override fun getName(): String = activePlugin.getName()

    override fun getView(context: Context): View = activePlugin.getView(context)
}
