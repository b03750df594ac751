/*
 * Binds the active-plugin wrapper into the AppScope map of NewTabPageShortcutPlugin entries under
 * priority key 3.
 */
package com.calrotro.app.settings

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = SettingsNewTabShortcutPlugin_ActivePlugin::class)
public interface SettingsNewTabShortcutPlugin_ActivePlugin_NewTabPageShortcutPlugin_AppScope_MultiBindingModule_1224ac03 {
  @Binds
  @IntoMap
  @PriorityKey(3)
  public fun bindNewTabPageShortcutPlugin(real: SettingsNewTabShortcutPlugin_ActivePlugin): NewTabPageShortcutPlugin
}
