/*
 * Binds ChatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore in AppScope as
 * the Toggle.Store qualified by
 * RemoteFeatureStoreNamed(ChatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class). The
 * proxy module takes that qualified store as toggleStore, so this feature's toggle states live in
 * that store's preferences file.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = ChatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class,
)
@Module
@ContributesTo(AppScope::class)
public interface ChatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_6af21523 {
  @Binds
  @RemoteFeatureStoreNamed(ChatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class)
  public fun bindStore(real: ChatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore): Toggle.Store
}
