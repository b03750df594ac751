/*
 * Registers CredentialListSorterByTitleAndDomain with Anvil as a single, non-multibinding
 * contribution to the FragmentScope graph. The module interface itself declares no members.
 */
package com.calrotro.autofill.impl.ui.credential.management.sorting

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = CredentialListSorterByTitleAndDomain::class,
)
@Module
@ContributesTo(FragmentScope::class)
public interface CredentialListSorterByTitleAndDomain_CredentialListSorter_FragmentScope_BindingModule_b66506c8 {
}
