/*
 * Bindingless Dagger module merged into FragmentScope; InternalBindingMarker identifies
 * WorkManagerMediaCaptureDelayedDeleter as origin class of a non-multibinding binding.
 */
package com.calrotro.app.browser.filechooser.capture.postprocess

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = WorkManagerMediaCaptureDelayedDeleter::class,
)
@Module
@ContributesTo(FragmentScope::class)
public interface WorkManagerMediaCaptureDelayedDeleter_MediaCaptureDelayedDeleter_FragmentScope_BindingModule_f86d1009 {
}
