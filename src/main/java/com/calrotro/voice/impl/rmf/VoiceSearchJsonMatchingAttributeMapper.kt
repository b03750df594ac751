package com.calrotro.voice.impl.rmf

import javax.inject.Inject

class VoiceSearchJsonMatchingAttributeMapper @Inject constructor()
