/*
 * An interface with no members of its own that nests Factory, a class built from the display mode
 * repository and a dispatcher provider.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.impl.RealFavoritesDisplayModeSettingsRepository

interface DisplayModeViewModel {
    class Factory(
        realFavoritesDisplayModeSettingsRepository: RealFavoritesDisplayModeSettingsRepository,
        dispatcherProvider: DispatcherProvider,
    )
}
