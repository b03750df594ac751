/*
 * Implements VoiceSearchDataStore and takes an Android Context at construction.
 */
package com.calrotro.voice.store

import android.content.Context

class SharedPreferencesVoiceSearchDataStore(
    context: Context,
) : VoiceSearchDataStore
