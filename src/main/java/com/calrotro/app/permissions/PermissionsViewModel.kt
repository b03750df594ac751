/*
 * View model for the permissions screen, built by injection with the settings preferences and an
 * Rx-based pixel sender; it declares no members of its own.
 */
package com.calrotro.app.permissions

import androidx.lifecycle.ViewModel
import com.calrotro.app.settings.db.SettingsSharedPreferences
import com.calrotro.app.statistics.pixels.RxBasedPixel
import javax.inject.Inject

class PermissionsViewModel @Inject constructor(
    settingsSharedPreferences: SettingsSharedPreferences,
    rxBasedPixel: RxBasedPixel,
) : ViewModel()
