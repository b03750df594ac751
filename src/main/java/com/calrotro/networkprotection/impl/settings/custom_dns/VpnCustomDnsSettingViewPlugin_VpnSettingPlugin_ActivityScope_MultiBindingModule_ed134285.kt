/*
 * Adds VpnCustomDnsSettingViewPlugin to the set of VpnSettingPlugin bindings contributed to
 * ActivityScope. Anything that injects that set at activity scope then receives the custom DNS
 * settings row alongside the other plugins.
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
  originClass = VpnCustomDnsSettingViewPlugin::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface VpnCustomDnsSettingViewPlugin_VpnSettingPlugin_ActivityScope_MultiBindingModule_ed134285 {
  @Binds
  @IntoSet
  public fun bindVpnSettingPlugin(real: VpnCustomDnsSettingViewPlugin): VpnSettingPlugin
}
