package com.calrotro.savedsites.impl.newtab

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.browser.navigation.AppBrowserNav
import com.calrotro.common.utils.ViewViewModelFactory
import javax.inject.Inject

class FavouritesNewTabSectionView {
    @Inject
    lateinit var browserNav: AppBrowserNav

    @Inject
    lateinit var faviconManager: FaviconManager

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory
}
