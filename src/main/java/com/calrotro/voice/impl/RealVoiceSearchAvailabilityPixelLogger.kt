/*
 * Declares the voice search availability pixel logger, injected with a pixel sender and the voice
 * search repository.
 */
package com.calrotro.voice.impl

import com.calrotro.app.statistics.pixels.RxBasedPixel
import com.calrotro.voice.store.VoiceSearchRepository
import javax.inject.Inject

class RealVoiceSearchAvailabilityPixelLogger @Inject constructor(
    rxBasedPixel: RxBasedPixel,
    voiceSearchRepository: VoiceSearchRepository,
)
