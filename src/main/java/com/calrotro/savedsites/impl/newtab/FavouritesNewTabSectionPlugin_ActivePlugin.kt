package com.calrotro.savedsites.impl.newtab

import javax.inject.Inject

class FavouritesNewTabSectionPlugin_ActivePlugin @Inject constructor(
    favouritesNewTabSectionPlugin: FavouritesNewTabSectionPlugin,
    providesFavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature: FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature,
)
