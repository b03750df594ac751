/*
 * Anvil module contributed to ActivityScope. Its marker names DefaultOnDeviceSpeechRecognizer as
 * the origin and marks it as not a multibinding, and the interface declares no methods.
 */
package com.calrotro.voice.impl.listeningmode

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = DefaultOnDeviceSpeechRecognizer::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface DefaultOnDeviceSpeechRecognizer_OnDeviceSpeechRecognizer_ActivityScope_BindingModule_699874f9 {
}
