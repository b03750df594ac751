/*
 * Dagger module that Anvil contributes to ViewScope components; it declares no methods.
 */
package com.calrotro.common.utils

import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module

/**
 * One binding, not a multibinding, from ViewViewModelFactory.
 */
@InternalBindingMarker(
  isMultibinding = false,
  originClass = ViewViewModelFactory::class,
)
@Module
@ContributesTo(ViewScope::class)
public interface ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe {
}
