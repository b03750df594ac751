/*
 * Empty Dagger module contributed to the fragment scope. Its marker names the credentials grouper
 * as the origin of a non-set binding, but the module itself declares no methods.
 */
package com.calrotro.autofill.impl.ui.credential.selecting

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealAutofillSelectCredentialsGrouper::class,
)
@Module
@ContributesTo(FragmentScope::class)
public interface RealAutofillSelectCredentialsGrouper_AutofillSelectCredentialsGrouper_FragmentScope_BindingModule_c92bf00f {
}
