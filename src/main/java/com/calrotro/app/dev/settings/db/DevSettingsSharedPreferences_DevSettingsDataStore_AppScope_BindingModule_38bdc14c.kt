/*
 * Anvil contributes this module to the app-scoped component. The marker flags a single, non-set
 * binding whose origin is DevSettingsSharedPreferences, and the module body declares no methods.
 */
package com.calrotro.app.dev.settings.db

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = DevSettingsSharedPreferences::class,
)
@Module
@ContributesTo(AppScope::class)
public interface DevSettingsSharedPreferences_DevSettingsDataStore_AppScope_BindingModule_38bdc14c {
}
