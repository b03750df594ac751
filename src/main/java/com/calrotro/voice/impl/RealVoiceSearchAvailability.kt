/*
 * Declares the voice search availability implementation. It is built from the default availability
 * config, the voice search feature and its feature repository, the voice search repository and a
 * language support checker.
 */
package com.calrotro.voice.impl

import com.calrotro.voice.impl.language.RealLanguageSupportChecker
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeature
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeatureRepository
import com.calrotro.voice.store.VoiceSearchRepository

class RealVoiceSearchAvailability(
    defaultVoiceSearchAvailabilityConfig: DefaultVoiceSearchAvailabilityConfigProvider,
    voiceSearchFeature: VoiceSearchFeature,
    voiceSearchFeatureRepository: VoiceSearchFeatureRepository,
    voiceSearchRepository: VoiceSearchRepository,
    realLanguageSupportChecker: RealLanguageSupportChecker,
)
