/*
 * Dagger module contributed to VpnScope. It places WireguardHandshakeMonitor into the
 * Set<VpnServiceCallbacks> of that scope.
 */
package com.calrotro.networkprotection.impl.pixels

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = WireguardHandshakeMonitor::class,
)
@Module
@ContributesTo(VpnScope::class)
public interface WireguardHandshakeMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_399954c7 {
  /**
   * Binds the concrete monitor as a set element. Dagger supplies the instance from the monitor's
   * own binding.
   */
  @Binds
  @IntoSet
  public fun bindVpnServiceCallbacks(real: WireguardHandshakeMonitor): VpnServiceCallbacks
}
