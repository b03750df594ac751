package com.calrotro.savedsites.impl.newtab

import android.content.Context
import android.view.View
import com.calrotro.newtabpage.api.NewTabPageSection
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import javax.inject.Inject

/**
 * The new tab page section of the favourites; its view has no content.
 * FavouritesNewTabSectionPlugin_ActivePlugin wraps it and adds the remote on/off check.
 */
class FavouritesNewTabSectionPlugin @Inject constructor(
    private val setting: NewTabFavouritesSectionSetting,
) : NewTabPageSectionPlugin {

    override fun getName(): String = NewTabPageSection.FAVOURITES.name

    override fun getView(context: Context): View = FavouritesNewTabSectionView(context)

    override suspend fun isUserEnabled(): Boolean = setting.self().isEnabled()
}
