/*
 * The ViewModel for the favourites section. It is built through its Inject constructor from a
 * dispatcher provider, the saved sites repository, a pixel sender, the favicon manager and the
 * sync engine, all taken from the graph.
 */
package com.calrotro.savedsites.impl.newtab

import androidx.lifecycle.ViewModel
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.statistics.pixels.RxBasedPixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.sync.impl.engine.RealSyncEngine
import javax.inject.Inject

class FavouritesNewTabSectionViewModel @Inject constructor(
    dispatcherProvider: DispatcherProvider,
    savedSitesRepository: SavedSitesRepository,
    rxBasedPixel: RxBasedPixel,
    faviconManager: FaviconManager,
    realSyncEngine: RealSyncEngine,
) : ViewModel()
