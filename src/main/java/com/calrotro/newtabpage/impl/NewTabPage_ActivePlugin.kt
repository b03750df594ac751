/*
 * Exposes NewTabPage as a NewTabPagePlugin whose active state follows the pluginNewTabPage remote
 * toggle, forwarding name and view to the wrapped page.
 */
package com.calrotro.newtabpage.impl

import android.content.Context
import android.view.View
import com.calrotro.newtabpage.api.NewTabPagePlugin
import javax.inject.Inject

class NewTabPage_ActivePlugin @Inject constructor(
    private val activePlugin: NewTabPage,
    private val toggle: NewTabPage_ActivePlugin_RemoteFeature,
) : NewTabPagePlugin {
    /**
     * The toggle is read on every call, so a change takes effect on the next call.
     */
    override suspend fun isActive(): Boolean = toggle.pluginNewTabPage().isEnabled()

    override fun getName(): String = activePlugin.getName()

    override fun getView(context: Context): View = activePlugin.getView(context)
}
