/*
 * Binds the preference-backed store class as the Toggle.Store named for the shortcut setting,
 * which the proxy module's provides method takes to build the feature.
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
  originClass = TwitterNewTabShortcutSetting_RemoteFeature::class,
)
@Module
@ContributesTo(AppScope::class)
public interface TwitterNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_656e5638 {
  /**
   * A single binding, not a set entry: a second binding with the same qualifier and type would
   * clash.
   */
  @Binds
  @RemoteFeatureStoreNamed(TwitterNewTabShortcutSetting::class)
  public fun bindStore(real: TwitterNewTabShortcutSetting_RemoteFeature): Toggle.Store
}
