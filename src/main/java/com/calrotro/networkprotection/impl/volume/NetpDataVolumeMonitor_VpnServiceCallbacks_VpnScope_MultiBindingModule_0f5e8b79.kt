/*
 * Anvil module for the VpnScope component that adds NetpDataVolumeMonitor to the
 * VpnServiceCallbacks set; @Binds maps the monitor to the interface, so the set holds the same
 * instance the graph supplies for NetpDataVolumeMonitor.
 */
package com.calrotro.networkprotection.impl.volume

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = NetpDataVolumeMonitor::class,
)
@Module
@ContributesTo(VpnScope::class)
public interface NetpDataVolumeMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_0f5e8b79 {
  @Binds
  @IntoSet
  public fun bindVpnServiceCallbacks(real: NetpDataVolumeMonitor): VpnServiceCallbacks
}
