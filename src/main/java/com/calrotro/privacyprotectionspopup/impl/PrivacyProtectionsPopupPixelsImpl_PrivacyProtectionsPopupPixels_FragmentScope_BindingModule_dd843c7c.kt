/*
 * Empty Dagger module contributed to FragmentScope. Its marker annotation ties it to
 * PrivacyProtectionsPopupPixelsImpl as a single, non-multibinding origin.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = PrivacyProtectionsPopupPixelsImpl::class,
)
@Module
@ContributesTo(FragmentScope::class)
public interface PrivacyProtectionsPopupPixelsImpl_PrivacyProtectionsPopupPixels_FragmentScope_BindingModule_dd843c7c {
}
