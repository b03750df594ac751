/*
 * Declares a Dagger module with no bindings of its own, which Anvil contributes to the fragment
 * scope, marked as a single non-multibinding binding whose origin class is InlineBrowserAutofill.
 */
package com.calrotro.autofill.impl

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = InlineBrowserAutofill::class,
)
@Module
@ContributesTo(FragmentScope::class)
public interface InlineBrowserAutofill_BrowserAutofill_FragmentScope_BindingModule_eaef13d6 {
}
