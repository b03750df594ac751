/*
 * Anvil contributes this Dagger module to the app scope. It binds
 * DevPrivacyConfigSettingsDataStoreImpl as the object injected wherever
 * DevPrivacyConfigSettingsDataStore is requested.
 */
package com.calrotro.privacy.config.internal.store

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * isMultibinding false makes this a single binding rather than a set entry.
 */
@InternalBindingMarker(
  isMultibinding = false,
  originClass = DevPrivacyConfigSettingsDataStoreImpl::class,
)
@Module
@ContributesTo(AppScope::class)
public interface DevPrivacyConfigSettingsDataStoreImpl_DevPrivacyConfigSettingsDataStore_AppScope_BindingModule_83dc4f34 {
  @Binds
  public fun bindDevPrivacyConfigSettingsDataStore(real: DevPrivacyConfigSettingsDataStoreImpl): DevPrivacyConfigSettingsDataStore
}
