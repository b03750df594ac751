package com.calrotro.app.icon.ui

import androidx.lifecycle.ViewModel
import com.calrotro.app.icon.api.IconModifier
import com.calrotro.app.settings.db.SettingsSharedPreferences
import com.calrotro.app.statistics.pixels.RxBasedPixel
import javax.inject.Inject

/**
 * View model taking settings preferences, an IconModifier and RxBasedPixel; the icon dependency is
 * typed by its interface.
 */
class ChangeIconViewModel @Inject constructor(
    settingsSharedPreferences: SettingsSharedPreferences,
    appIconModifier: IconModifier,
    rxBasedPixel: RxBasedPixel,
) : ViewModel()
