/*
 * Every call other than isActive passes unchanged to the wrapped favourites plugin, so the
 * section's name, view and user choice come from there while the remote flag alone decides
 * isActive.
 */
package com.calrotro.savedsites.impl.newtab

import android.content.Context
import android.view.View
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import javax.inject.Inject

/**
 * Wraps [FavouritesNewTabSectionPlugin] and reports it as active by its remote toggle.
 */
class FavouritesNewTabSectionPlugin_ActivePlugin @Inject constructor(
    private val activePlugin: FavouritesNewTabSectionPlugin,
    private val toggle: FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature,
) : NewTabPageSectionPlugin {
    override suspend fun isActive(): Boolean = toggle.pluginFavouritesNewTabSectionPlugin().isEnabled()

    override fun getName(): String = activePlugin.getName()

    /**
     * Yields a new view on each call, since the wrapped plugin constructs one every time.
     */
    override fun getView(context: Context): View = activePlugin.getView(context)

    override suspend fun isUserEnabled(): Boolean = activePlugin.isUserEnabled()
}
