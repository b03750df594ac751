/*
 * Anvil contributes this Dagger module to the FragmentScope component. Its interface declares no
 * binding methods.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module

/**
 * Records PrivacyProtectionsPopupExperimentVariantRandomizerImpl as the origin of this module's
 * binding, which is a single binding, not a multibinding.
 */
@InternalBindingMarker(
  isMultibinding = false,
  originClass = PrivacyProtectionsPopupExperimentVariantRandomizerImpl::class,
)
@Module
@ContributesTo(FragmentScope::class)
public interface PrivacyProtectionsPopupExperimentVariantRandomizerImpl_PrivacyProtectionsPopupExperimentVariantRandomizer_FragmentScope_BindingModule_aeac0cfa {
}
