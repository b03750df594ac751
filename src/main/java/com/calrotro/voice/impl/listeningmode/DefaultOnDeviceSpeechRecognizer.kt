/*
 * Declares an injectable class whose constructor takes an Android Context.
 */
package com.calrotro.voice.impl.listeningmode

import android.content.Context
import javax.inject.Inject

class DefaultOnDeviceSpeechRecognizer @Inject constructor(
    context: Context,
)
