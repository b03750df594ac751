/*
 * Binds InstagramNewTabShortcutPlugin_ActivePlugin into the app-scope map of
 * NewTabPageShortcutPlugin, using the PriorityKey value of 6 as its key.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = InstagramNewTabShortcutPlugin_ActivePlugin::class)
public interface InstagramNewTabShortcutPlugin_ActivePlugin_NewTabPageShortcutPlugin_AppScope_MultiBindingModule_30564c8d {
  /**
   * The PriorityKey value is the map key, and Dagger rejects two entries with the same key, so
   * each plugin in this map needs its own priority.
   */
  @PriorityKey(priority = 6)
  @Binds
  @IntoMap
  public fun bindNewTabPageShortcutPlugin(real: InstagramNewTabShortcutPlugin_ActivePlugin):
      NewTabPageShortcutPlugin
}
