/*
 * View model built by injection from the accessibility settings store, voice search availability,
 * the voice search repository, an RxBasedPixel and a DispatcherProvider.
 * AccessibilitySettingsViewModel_Factory supplies these in constructor order, and the
 * ViewModelFactory plugin hands out instances.
 */
package com.calrotro.app.accessibility

import androidx.lifecycle.ViewModel
import com.calrotro.app.accessibility.data.AccessibilitySettingsDataStore
import com.calrotro.app.statistics.pixels.RxBasedPixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.voice.impl.RealVoiceSearchAvailability
import com.calrotro.voice.store.VoiceSearchRepository
import javax.inject.Inject

class AccessibilitySettingsViewModel @Inject constructor(
    accessibilitySettingsDataStore: AccessibilitySettingsDataStore,
    realVoiceSearchAvailability: RealVoiceSearchAvailability,
    voiceSearchRepository: VoiceSearchRepository,
    rxBasedPixel: RxBasedPixel,
    dispatcherProvider: DispatcherProvider,
) : ViewModel()
