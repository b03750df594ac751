/*
 * Lets a remote toggle hide the app tracking protection section while leaving its name, view and
 * user setting unchanged.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import android.content.Context
import android.view.View
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import javax.inject.Inject

/**
 * Wraps [AppTrackingProtectionNewTabPageSectionPlugin] and reports it as active by its remote toggle.
 */
class AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin @Inject constructor(
    private val activePlugin: AppTrackingProtectionNewTabPageSectionPlugin,
    private val toggle: AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature,
) : NewTabPageSectionPlugin {
    /**
     * Reads the toggle on every call, so a remote change applies the next time the page checks.
     */
    override suspend fun isActive(): Boolean = toggle.pluginAppTrackingProtectionNewTabPageSectionPlugin().isEnabled()

    override fun getName(): String = activePlugin.getName()

    /**
     * Each call builds a new view through the wrapped plugin.
     */
    override fun getView(context: Context): View = activePlugin.getView(context)

    override suspend fun isUserEnabled(): Boolean = activePlugin.isUserEnabled()
}
