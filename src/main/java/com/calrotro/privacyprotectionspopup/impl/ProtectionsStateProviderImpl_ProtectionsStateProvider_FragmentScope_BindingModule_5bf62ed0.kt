/*
 * Empty Dagger module contributed to FragmentScope. Its marker annotation ties it to
 * ProtectionsStateProviderImpl as a single, non-multibinding origin.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = ProtectionsStateProviderImpl::class,
)
@Module
@ContributesTo(FragmentScope::class)
public interface ProtectionsStateProviderImpl_ProtectionsStateProvider_FragmentScope_BindingModule_5bf62ed0 {
}
