/*
 * A JsonToMatchingAttributeMapper with an injectable no-argument constructor.
 */
package com.calrotro.voice.impl.rmf

import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import javax.inject.Inject

class VoiceSearchJsonMatchingAttributeMapper @Inject constructor() : JsonToMatchingAttributeMapper
