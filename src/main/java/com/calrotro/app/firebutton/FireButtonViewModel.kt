/*
 * Declares an injectable ViewModel that takes settings preferences, a FireAnimationLoader and an
 * RxBasedPixel. None of them is kept as a property, and the class adds no members.
 */
package com.calrotro.app.firebutton

import androidx.lifecycle.ViewModel
import com.calrotro.app.fire.FireAnimationLoader
import com.calrotro.app.settings.db.SettingsSharedPreferences
import com.calrotro.app.statistics.pixels.RxBasedPixel
import javax.inject.Inject

class FireButtonViewModel @Inject constructor(
    settingsSharedPreferences: SettingsSharedPreferences,
    animatorLoader: FireAnimationLoader,
    rxBasedPixel: RxBasedPixel,
) : ViewModel()
