package com.calrotro.savedsites.impl.newtab

import javax.inject.Inject

class FavouritesNewTabSectionPlugin @Inject constructor(
    providesNewTabFavouritesSectionSetting: NewTabFavouritesSectionSetting,
)
