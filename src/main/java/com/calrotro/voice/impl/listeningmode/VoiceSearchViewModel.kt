/*
 * A ViewModel built by injection, taking a DefaultOnDeviceSpeechRecognizer as its constructor
 * argument.
 */
package com.calrotro.voice.impl.listeningmode

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class VoiceSearchViewModel @Inject constructor(
    defaultOnDeviceSpeechRecognizer: DefaultOnDeviceSpeechRecognizer,
) : ViewModel()
