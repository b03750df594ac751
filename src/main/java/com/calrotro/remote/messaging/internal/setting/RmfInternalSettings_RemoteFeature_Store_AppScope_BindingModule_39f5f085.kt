/*
 * Binds RmfInternalSettings_RemoteFeature as the Toggle.Store for RmfInternalSettings, as a single
 * binding rather than a set element.
 */
package com.calrotro.remote.messaging.internal.setting

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = RmfInternalSettings_RemoteFeature::class,
)
@Module
@ContributesTo(AppScope::class)
public interface RmfInternalSettings_RemoteFeature_Store_AppScope_BindingModule_39f5f085 {
  /**
   * The qualifier names RmfInternalSettings, the same marker the class uses for its exception and
   * settings store inputs, which have other types.
   */
  @Binds
  @RemoteFeatureStoreNamed(RmfInternalSettings::class)
  public fun bindStore(real: RmfInternalSettings_RemoteFeature): Toggle.Store
}
