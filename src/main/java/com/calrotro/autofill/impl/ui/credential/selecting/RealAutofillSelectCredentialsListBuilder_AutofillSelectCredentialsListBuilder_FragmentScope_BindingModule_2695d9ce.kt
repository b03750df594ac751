/*
 * Empty Dagger module contributed to the fragment scope. Its marker names the credentials list
 * builder as the origin of a non-set binding, but the module itself declares no methods.
 */
package com.calrotro.autofill.impl.ui.credential.selecting

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealAutofillSelectCredentialsListBuilder::class,
)
@Module
@ContributesTo(FragmentScope::class)
public interface RealAutofillSelectCredentialsListBuilder_AutofillSelectCredentialsListBuilder_FragmentScope_BindingModule_2695d9ce {
}
