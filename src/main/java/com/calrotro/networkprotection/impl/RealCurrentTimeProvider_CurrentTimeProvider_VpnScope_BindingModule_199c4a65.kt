/*
 * Dagger module contributed to the VpnScope component, marked as a single, non-set binding whose
 * origin class is RealCurrentTimeProvider.
 */
package com.calrotro.networkprotection.impl

import com.calrotro.di.scopes.VpnScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealCurrentTimeProvider::class,
)
@Module
@ContributesTo(VpnScope::class)
public interface RealCurrentTimeProvider_CurrentTimeProvider_VpnScope_BindingModule_199c4a65 {
}
