/*
 * Dagger module contributed to AppScope that puts VpnInternalSettingsFeature into the map of
 * InternalFeaturePlugin bindings, keyed by priority 300.
 */
package com.calrotro.vpn.internal.feature

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.internal.features.api.InternalFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = VpnInternalSettingsFeature::class,
)
public interface VpnInternalSettingsFeature_InternalFeaturePlugin_AppScope_MultiBindingModule_6d2957df {
  /**
   * PriorityKey(300) is the map key, so no other plugin in that map may use 300, or Dagger reports
   * a duplicate key.
   */
  @IntoMap
  @PriorityKey(300)
  @Binds
  public fun bindInternalFeaturePlugin(real: VpnInternalSettingsFeature): InternalFeaturePlugin
}
