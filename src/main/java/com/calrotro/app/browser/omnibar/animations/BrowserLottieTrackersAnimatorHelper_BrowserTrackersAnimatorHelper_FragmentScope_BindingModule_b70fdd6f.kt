/*
 * Declares an empty dagger module contributed to FragmentScope. It carries Anvil's
 * InternalBindingMarker, which records BrowserLottieTrackersAnimatorHelper as its origin and marks
 * the binding as not a multibinding.
 */
package com.calrotro.app.browser.omnibar.animations

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = BrowserLottieTrackersAnimatorHelper::class,
)
@Module
@ContributesTo(FragmentScope::class)
public interface BrowserLottieTrackersAnimatorHelper_BrowserTrackersAnimatorHelper_FragmentScope_BindingModule_b70fdd6f {
}
