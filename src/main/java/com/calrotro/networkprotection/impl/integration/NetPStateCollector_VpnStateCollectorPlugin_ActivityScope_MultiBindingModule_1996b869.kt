/*
 * Contributes NetPStateCollector to the VpnStateCollectorPlugin set for ActivityScope. Anything
 * injected with that set sees the collector among its plugins.
 */
package com.calrotro.networkprotection.impl.integration

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = NetPStateCollector::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface NetPStateCollector_VpnStateCollectorPlugin_ActivityScope_MultiBindingModule_1996b869 {
  /**
   * Binds the concrete collector to the plugin interface, and Dagger obtains the collector through
   * NetPStateCollector_Factory.
   */
  @Binds
  @IntoSet
  public fun bindVpnStateCollectorPlugin(real: NetPStateCollector): VpnStateCollectorPlugin
}
