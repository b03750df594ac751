/*
 * Empty Dagger module contributed to FragmentScope. Its marker annotation ties it to
 * PrivacyProtectionsPopupManagerImpl as a single, non-multibinding origin.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = PrivacyProtectionsPopupManagerImpl::class,
)
@Module
@ContributesTo(FragmentScope::class)
public interface PrivacyProtectionsPopupManagerImpl_PrivacyProtectionsPopupManager_FragmentScope_BindingModule_54a3196b {
}
