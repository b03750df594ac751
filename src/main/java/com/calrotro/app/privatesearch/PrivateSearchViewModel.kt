/*
 * ViewModel that Dagger builds through its @Inject constructor, passing SettingsSharedPreferences,
 * RxBasedPixel, RealNavigationHistory and DispatcherProvider instances.
 * PrivateSearchViewModel_Factory makes that call.
 */
package com.calrotro.app.privatesearch

import androidx.lifecycle.ViewModel
import com.calrotro.app.settings.db.SettingsSharedPreferences
import com.calrotro.app.statistics.pixels.RxBasedPixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.history.impl.RealNavigationHistory
import javax.inject.Inject

class PrivateSearchViewModel @Inject constructor(
    settingsSharedPreferences: SettingsSharedPreferences,
    rxBasedPixel: RxBasedPixel,
    realNavigationHistory: RealNavigationHistory,
    dispatcherProvider: DispatcherProvider,
) : ViewModel()
