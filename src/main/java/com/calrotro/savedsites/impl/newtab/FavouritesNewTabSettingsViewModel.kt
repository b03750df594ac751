/*
 * The ViewModel for the favourites setting row, built through its Inject constructor from a
 * dispatcher provider, the section setting and a pixel sender.
 */
package com.calrotro.savedsites.impl.newtab

import androidx.lifecycle.ViewModel
import com.calrotro.app.statistics.pixels.RxBasedPixel
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class FavouritesNewTabSettingsViewModel @Inject constructor(
    dispatcherProvider: DispatcherProvider,
    newTabFavouritesSectionSetting: NewTabFavouritesSectionSetting,
    rxBasedPixel: RxBasedPixel,
) : ViewModel()
