/*
 * Binds the SharedPreferences-backed remote-feature object as the Toggle.Store qualified for the
 * Instagram shortcut setting. The setting's proxy module requests its store under exactly this
 * qualifier.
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
  originClass = InstagramNewTabShortcutSetting_RemoteFeature::class,
)
@Module
@ContributesTo(AppScope::class)
public interface InstagramNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_64162e60 {
  /**
   * If this qualifier differs from the proxy module's, the setting's builder finds no store
   * binding.
   */
  @Binds
  @RemoteFeatureStoreNamed(InstagramNewTabShortcutSetting::class)
  public fun bindStore(real: InstagramNewTabShortcutSetting_RemoteFeature): Toggle.Store
}
