/*
 * ViewModel whose injected constructor takes a dispatcher provider, a saved-sites repository and a
 * pixel; FocusedLegacyViewModel_Factory supplies them.
 */
package com.calrotro.app.browser.newtab

import androidx.lifecycle.ViewModel
import com.calrotro.app.statistics.pixels.RxBasedPixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.api.SavedSitesRepository
import javax.inject.Inject

class FocusedLegacyViewModel @Inject constructor(
    dispatcherProvider: DispatcherProvider,
    savedSitesRepository: SavedSitesRepository,
    rxBasedPixel: RxBasedPixel,
) : ViewModel()
