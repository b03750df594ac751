/*
 * Declares an empty Dagger module that Anvil contributes to the fragment scope, marked as a single
 * non-multibinding binding whose origin class is RealDuckAddressLoginCreator.
 */
package com.calrotro.autofill.impl

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealDuckAddressLoginCreator::class,
)
@Module
@ContributesTo(FragmentScope::class)
public interface RealDuckAddressLoginCreator_DuckAddressLoginCreator_FragmentScope_BindingModule_dcea48e8 {
}
