/*
 * An AttributeMatcherPlugin built by injection that takes a RealVoiceSearchAvailability at
 * construction.
 */
package com.calrotro.voice.impl.rmf

import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.calrotro.voice.impl.RealVoiceSearchAvailability
import javax.inject.Inject

class VoiceSearchAttributeMatcherPlugin @Inject constructor(
    realVoiceSearchAvailability: RealVoiceSearchAvailability,
) : AttributeMatcherPlugin
