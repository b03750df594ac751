/*
 * Binds DuckAddressIdentifier to RealDuckAddressIdentifier in the ActivityScope component, so an
 * injection site asking for the interface receives the class built through its @Inject
 * constructor.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing.duckaddress

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealDuckAddressIdentifier::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface RealDuckAddressIdentifier_DuckAddressIdentifier_ActivityScope_BindingModule_9ea1f944 {
  @Binds
  public fun bindDuckAddressIdentifier(real: RealDuckAddressIdentifier): DuckAddressIdentifier
}
