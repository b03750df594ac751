/*
 * Dagger module that Anvil merges into ActivityScope components; it declares no methods.
 */
package com.calrotro.common.utils

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module

/**
 * Marks a single binding, not a multibinding.
 */
@InternalBindingMarker(
  isMultibinding = false,
  originClass = ActivityViewModelFactory::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface ActivityViewModelFactory_NewInstanceFactory_ActivityScope_BindingModule_9c714f83 {
}
