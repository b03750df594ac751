/*
 * Empty Dagger module contributed to the fragment scope. Its marker names the last-used sorter as
 * the origin of a non-set binding, yet the module declares no methods.
 */
package com.calrotro.autofill.impl.ui.credential.selecting

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = LastUsedCredentialSorter::class,
)
@Module
@ContributesTo(FragmentScope::class)
public interface LastUsedCredentialSorter_TimestampBasedLoginSorter_FragmentScope_BindingModule_1e44ee8c {
}
