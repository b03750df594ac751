/*
 * An interface with no members, implemented by RealVoiceSearchRepository.
 */
package com.calrotro.voice.store

interface VoiceSearchRepository
