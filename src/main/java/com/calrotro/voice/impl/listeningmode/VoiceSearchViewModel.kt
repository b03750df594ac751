package com.calrotro.voice.impl.listeningmode

import javax.inject.Inject

class VoiceSearchViewModel @Inject constructor(
    defaultOnDeviceSpeechRecognizer: DefaultOnDeviceSpeechRecognizer,
)
