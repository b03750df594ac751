/*
 * Dagger module contributed to the VpnScope component, marked as a single, non-set binding whose
 * origin class is RealWgProtocol.
 */
package com.calrotro.networkprotection.impl

import com.calrotro.di.scopes.VpnScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealWgProtocol::class,
)
@Module
@ContributesTo(VpnScope::class)
public interface RealWgProtocol_WgProtocol_VpnScope_BindingModule_e6ba763f {
}
