/*
 * Puts DeviceInfoCollector into the ActivityScope set of VpnStateCollectorPlugin through a @Binds
 * @IntoSet declaration. The collector, with its Boolean, then reaches
 * VpnStateCollectorPluginPoint_PluginPoint among the set plugins sorted by class name.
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
  originClass = DeviceInfoCollector::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface DeviceInfoCollector_VpnStateCollectorPlugin_ActivityScope_MultiBindingModule_d1ad69ad {
  @Binds
  @IntoSet
  public fun bindVpnStateCollectorPlugin(real: DeviceInfoCollector): VpnStateCollectorPlugin
}
