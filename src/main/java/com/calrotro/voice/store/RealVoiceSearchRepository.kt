/*
 * Implements VoiceSearchRepository over a VoiceSearchDataStore passed at construction.
 */
package com.calrotro.voice.store

class RealVoiceSearchRepository(
    dataStore: VoiceSearchDataStore,
) : VoiceSearchRepository
