/*
 * Declares the bookmarks view model, built by injection from the saved-sites repository, favicon
 * manager, import/export manager, pixel, sync engine, favicon prompt, dispatcher provider and a
 * coroutine scope.
 */
package com.calrotro.savedsites.impl.bookmarks

import androidx.lifecycle.ViewModel
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.api.service.SavedSitesManager
import com.calrotro.sync.api.engine.SyncEngine
import com.calrotro.sync.api.favicons.FaviconsFetchingPrompt
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * None of these constructor parameters is marked val, so none is kept as a property of the view
 * model.
 */
class BookmarksViewModel @Inject constructor(
    savedSitesRepository: SavedSitesRepository,
    faviconManager: FaviconManager,
    savedSitesManager: SavedSitesManager,
    pixel: Pixel,
    syncEngine: SyncEngine,
    faviconsFetchingPrompt: FaviconsFetchingPrompt,
    dispatcher: DispatcherProvider,
    appCoroutineScope: CoroutineScope,
) : ViewModel()
