/*
 * Empty Dagger module contributed to FragmentScope. Its marker annotation ties it to
 * PrivacyProtectionsPopupManagerDataProviderImpl as a single, non-multibinding origin, and it
 * declares no methods of its own.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = PrivacyProtectionsPopupManagerDataProviderImpl::class,
)
@Module
@ContributesTo(FragmentScope::class)
public interface PrivacyProtectionsPopupManagerDataProviderImpl_PrivacyProtectionsPopupManagerDataProvider_FragmentScope_BindingModule_891f32b6 {
}
