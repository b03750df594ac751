/*
 * Contributes this module to ActivityScope components. The marker records that the module carries
 * a single, non-multibound binding originating from RealVoiceSearchAvailabilityPixelLogger.
 */
package com.calrotro.voice.impl

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealVoiceSearchAvailabilityPixelLogger::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface RealVoiceSearchAvailabilityPixelLogger_VoiceSearchAvailabilityPixelLogger_ActivityScope_BindingModule_01d8a470 {
}
