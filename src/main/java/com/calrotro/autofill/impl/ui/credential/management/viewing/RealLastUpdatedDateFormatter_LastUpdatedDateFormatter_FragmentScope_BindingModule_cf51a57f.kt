/*
 * Anvil binding module contributed to FragmentScope; its InternalBindingMarker names
 * RealLastUpdatedDateFormatter as origin class and flags the binding as single, not multibound.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealLastUpdatedDateFormatter::class,
)
@Module
@ContributesTo(FragmentScope::class)
public interface RealLastUpdatedDateFormatter_LastUpdatedDateFormatter_FragmentScope_BindingModule_cf51a57f {
}
