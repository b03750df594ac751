/*
 * Declares a configurator class built from the voice search availability implementation, taken as
 * a plain constructor parameter.
 */
package com.calrotro.widget

import com.calrotro.voice.impl.RealVoiceSearchAvailability

class VoiceSearchWidgetConfigurator(
    realVoiceSearchAvailability: RealVoiceSearchAvailability,
)
