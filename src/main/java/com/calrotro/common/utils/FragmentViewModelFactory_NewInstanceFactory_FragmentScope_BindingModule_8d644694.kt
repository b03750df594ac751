/*
 * Dagger module contributed by Anvil to FragmentScope components; the interface has no methods.
 */
package com.calrotro.common.utils

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module

/**
 * Single binding, not a multibinding, from FragmentViewModelFactory.
 */
@InternalBindingMarker(
  isMultibinding = false,
  originClass = FragmentViewModelFactory::class,
)
@Module
@ContributesTo(FragmentScope::class)
public interface FragmentViewModelFactory_NewInstanceFactory_FragmentScope_BindingModule_8d644694 {
}
