/*
 * Anvil contributes this Dagger module to FragmentScope. The marker names
 * PrivacyProtectionsPopupFactoryImpl as the origin of a single binding that is not a multibinding.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = PrivacyProtectionsPopupFactoryImpl::class,
)
@Module
@ContributesTo(FragmentScope::class)
public interface PrivacyProtectionsPopupFactoryImpl_PrivacyProtectionsPopupFactory_FragmentScope_BindingModule_c75941aa {
}
