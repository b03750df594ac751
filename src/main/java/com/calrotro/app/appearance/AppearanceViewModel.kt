/*
 * View model for the appearance screen, built by injection from theming and settings preferences,
 * an RxBasedPixel and a DispatcherProvider; the constructor keeps none of them as properties.
 */
package com.calrotro.app.appearance

import androidx.lifecycle.ViewModel
import com.calrotro.app.settings.db.SettingsSharedPreferences
import com.calrotro.app.statistics.pixels.RxBasedPixel
import com.calrotro.common.ui.store.ThemingSharedPreferences
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class AppearanceViewModel @Inject constructor(
    themingSharedPreferences: ThemingSharedPreferences,
    settingsSharedPreferences: SettingsSharedPreferences,
    rxBasedPixel: RxBasedPixel,
    dispatcherProvider: DispatcherProvider,
) : ViewModel()
