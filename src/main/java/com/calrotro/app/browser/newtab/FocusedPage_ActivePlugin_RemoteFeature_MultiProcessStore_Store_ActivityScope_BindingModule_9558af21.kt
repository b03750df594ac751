/*
 * Anvil module in ActivityScope that binds the preference-backed store as the Toggle.Store
 * qualified with FocusedPage_ActivePlugin_RemoteFeature.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * Marks this as a single, non-multibinding contribution whose origin is the store class.
 */
@InternalBindingMarker(
  isMultibinding = false,
  originClass = FocusedPage_ActivePlugin_RemoteFeature_MultiProcessStore::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface FocusedPage_ActivePlugin_RemoteFeature_MultiProcessStore_Store_ActivityScope_BindingModule_9558af21 {
  /**
   * The same qualifier sits on the proxy module's toggleStore parameter, so the feature built
   * there reads and writes through this store.
   */
  @Binds
  @RemoteFeatureStoreNamed(FocusedPage_ActivePlugin_RemoteFeature::class)
  public fun bindStore(real: FocusedPage_ActivePlugin_RemoteFeature_MultiProcessStore): Toggle.Store
}
