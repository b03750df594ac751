/*
 * Adds UnsafeWifiDetectionSettingViewPlugin to the set of VpnSettingPlugin contributions in
 * ActivityScope, so code that injects that set receives this settings row. Binds with IntoSet
 * hands over the plugin itself rather than building a wrapper.
 */
package com.calrotro.networkprotection.internal.feature.unsafe_wifi

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.impl.settings.VpnSettingPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = UnsafeWifiDetectionSettingViewPlugin::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface UnsafeWifiDetectionSettingViewPlugin_VpnSettingPlugin_ActivityScope_MultiBindingModule_ef0a9578 {
  @Binds
  @IntoSet
  public fun bindVpnSettingPlugin(real: UnsafeWifiDetectionSettingViewPlugin): VpnSettingPlugin
}
