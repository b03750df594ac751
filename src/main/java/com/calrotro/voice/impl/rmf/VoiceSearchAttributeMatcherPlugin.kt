package com.calrotro.voice.impl.rmf

import com.calrotro.voice.impl.RealVoiceSearchAvailability
import javax.inject.Inject

class VoiceSearchAttributeMatcherPlugin @Inject constructor(
    realVoiceSearchAvailability: RealVoiceSearchAvailability,
)
