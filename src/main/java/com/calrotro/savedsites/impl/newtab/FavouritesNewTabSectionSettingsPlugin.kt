package com.calrotro.savedsites.impl.newtab

import android.content.Context
import android.view.View
import com.calrotro.newtabpage.api.NewTabPageSection
import com.calrotro.newtabpage.api.NewTabPageSectionSettingsPlugin
import javax.inject.Inject

/**
 * The setting of the favourites section; its view has no content.
 */
class FavouritesNewTabSectionSettingsPlugin @Inject constructor(
) : NewTabPageSectionSettingsPlugin {
    override fun getName(): String = NewTabPageSection.FAVOURITES.name

    override fun getView(context: Context): View = FavouritesNewTabSettingView(context)
}
