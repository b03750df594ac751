/*
 * Decorator that takes its active state from a remote toggle and passes name, view and user
 * setting through to the wrapped plugin unchanged.
 */
package com.calrotro.newtabpage.impl.shortcuts

import android.content.Context
import android.view.View
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import javax.inject.Inject

/**
 * Wraps [ShortcutsNewTabSectionPlugin] and reports it as active by its remote toggle.
 */
class ShortcutsNewTabSectionPlugin_ActivePlugin @Inject constructor(
    private val activePlugin: ShortcutsNewTabSectionPlugin,
    private val toggle: ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature,
) : NewTabPageSectionPlugin {
    /**
     * Reads the per-plugin toggle, not self(); that toggle is declared with default value true.
     */
    override suspend fun isActive(): Boolean = toggle.pluginShortcutsNewTabSectionPlugin().isEnabled()

    override fun getName(): String = activePlugin.getName()

    override fun getView(context: Context): View = activePlugin.getView(context)

    override suspend fun isUserEnabled(): Boolean = activePlugin.isUserEnabled()
}
