/*
 * Dagger module contributed to the VpnScope component, marked as a single, non-set binding whose
 * origin class is RealWgTunnel.
 */
package com.calrotro.networkprotection.impl.configuration

import com.calrotro.di.scopes.VpnScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealWgTunnel::class,
)
@Module
@ContributesTo(VpnScope::class)
public interface RealWgTunnel_WgTunnel_VpnScope_BindingModule_0fece9ec {
}
