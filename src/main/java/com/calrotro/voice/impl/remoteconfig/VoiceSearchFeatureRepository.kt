/*
 * An interface with no members, implemented by RealVoiceSearchFeatureRepository.
 */
package com.calrotro.voice.impl.remoteconfig

interface VoiceSearchFeatureRepository
