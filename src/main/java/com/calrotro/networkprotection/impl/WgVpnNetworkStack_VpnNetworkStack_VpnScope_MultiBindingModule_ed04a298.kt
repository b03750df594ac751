/*
 * Dagger module contributed to VpnScope that adds WgVpnNetworkStack into the multibound set of
 * VpnNetworkStack.
 */
package com.calrotro.networkprotection.impl

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.network.VpnNetworkStack
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = WgVpnNetworkStack::class,
)
@Module
@ContributesTo(VpnScope::class)
public interface WgVpnNetworkStack_VpnNetworkStack_VpnScope_MultiBindingModule_ed04a298 {
  @Binds
  @IntoSet
  public fun bindVpnNetworkStack(real: WgVpnNetworkStack): VpnNetworkStack
}
