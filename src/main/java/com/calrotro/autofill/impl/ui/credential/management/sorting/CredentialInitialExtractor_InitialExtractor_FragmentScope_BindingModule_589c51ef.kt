/*
 * Registers CredentialInitialExtractor with Anvil as a single binding, not a set or map entry,
 * contributed to the FragmentScope graph. The module interface itself declares no members.
 */
package com.calrotro.autofill.impl.ui.credential.management.sorting

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = CredentialInitialExtractor::class,
)
@Module
@ContributesTo(FragmentScope::class)
public interface CredentialInitialExtractor_InitialExtractor_FragmentScope_BindingModule_589c51ef {
}
