/*
 * ViewModel for the general settings screen. It is built by injection from settings preferences, a
 * pixel sender, navigation history, voice search availability, the voice search repository and a
 * dispatcher provider.
 */
package com.calrotro.app.generalsettings

import androidx.lifecycle.ViewModel
import com.calrotro.app.settings.db.SettingsSharedPreferences
import com.calrotro.app.statistics.pixels.RxBasedPixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.history.impl.RealNavigationHistory
import com.calrotro.voice.impl.RealVoiceSearchAvailability
import com.calrotro.voice.store.VoiceSearchRepository
import javax.inject.Inject

class GeneralSettingsViewModel @Inject constructor(
    settingsSharedPreferences: SettingsSharedPreferences,
    rxBasedPixel: RxBasedPixel,
    realNavigationHistory: RealNavigationHistory,
    realVoiceSearchAvailability: RealVoiceSearchAvailability,
    voiceSearchRepository: VoiceSearchRepository,
    dispatcherProvider: DispatcherProvider,
) : ViewModel()
