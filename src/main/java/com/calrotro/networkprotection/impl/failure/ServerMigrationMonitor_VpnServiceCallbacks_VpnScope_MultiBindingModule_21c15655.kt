/*
 * Adds ServerMigrationMonitor to the VpnServiceCallbacks set in VpnScope. Code that injects the
 * whole set receives it along with any other contributions.
 */
package com.calrotro.networkprotection.impl.failure

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = ServerMigrationMonitor::class,
)
@Module
@ContributesTo(VpnScope::class)
public interface ServerMigrationMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_21c15655 {
  /**
   * Dagger must be able to provide a ServerMigrationMonitor to satisfy this parameter.
   */
  @Binds
  @IntoSet
  public fun bindVpnServiceCallbacks(real: ServerMigrationMonitor): VpnServiceCallbacks
}
