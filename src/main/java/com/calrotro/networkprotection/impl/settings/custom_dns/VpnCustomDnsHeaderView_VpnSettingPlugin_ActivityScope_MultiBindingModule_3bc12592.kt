/*
 * Adds VpnCustomDnsHeaderView to the Set<VpnSettingPlugin> multibinding in ActivityScope.
 * VpnSettingPlugin_PluginPoint places set plugins after keyed map plugins, sorted by class name.
 */
package com.calrotro.networkprotection.impl.settings.custom_dns

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.impl.settings.VpnSettingPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = VpnCustomDnsHeaderView::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface VpnCustomDnsHeaderView_VpnSettingPlugin_ActivityScope_MultiBindingModule_3bc12592 {
  @Binds
  @IntoSet
  public fun bindVpnSettingPlugin(real: VpnCustomDnsHeaderView): VpnSettingPlugin
}
