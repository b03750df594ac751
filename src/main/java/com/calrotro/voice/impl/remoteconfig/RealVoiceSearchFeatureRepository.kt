/*
 * Implements VoiceSearchFeatureRepository and takes a VoiceSearchFeature at construction.
 */
package com.calrotro.voice.impl.remoteconfig

class RealVoiceSearchFeatureRepository(
    voiceSearchFeature: VoiceSearchFeature,
) : VoiceSearchFeatureRepository
