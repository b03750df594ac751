/*
 * An interface with no members, implemented by SharedPreferencesVoiceSearchDataStore.
 */
package com.calrotro.voice.store

interface VoiceSearchDataStore
