/*
 * Registers NetworkTypeCollector as a set entry of VpnStateCollectorPlugin in ActivityScope, and
 * the marker records it as the origin class with isMultibinding true. The plugin point lists the
 * bound collector after any map-keyed plugins.
 */
package com.calrotro.mobile.android.vpn.bugreport

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = NetworkTypeCollector::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface NetworkTypeCollector_VpnStateCollectorPlugin_ActivityScope_MultiBindingModule_b4e508dd {
  @Binds
  @IntoSet
  public fun bindVpnStateCollectorPlugin(real: NetworkTypeCollector): VpnStateCollectorPlugin
}
