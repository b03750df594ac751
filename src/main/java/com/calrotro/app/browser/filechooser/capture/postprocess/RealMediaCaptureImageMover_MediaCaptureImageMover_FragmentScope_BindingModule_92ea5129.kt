/*
 * Empty Dagger module contributed to FragmentScope through Anvil; the marker records
 * RealMediaCaptureImageMover as origin and flags a non-multibinding binding.
 */
package com.calrotro.app.browser.filechooser.capture.postprocess

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealMediaCaptureImageMover::class,
)
@Module
@ContributesTo(FragmentScope::class)
public interface RealMediaCaptureImageMover_MediaCaptureImageMover_FragmentScope_BindingModule_92ea5129 {
}
