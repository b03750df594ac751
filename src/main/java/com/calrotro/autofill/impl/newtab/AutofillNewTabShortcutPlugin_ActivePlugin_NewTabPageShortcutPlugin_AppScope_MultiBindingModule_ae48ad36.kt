/*
 * Adds the toggle-guarded wrapper, not the bare plugin, to the app-scoped NewTabPageShortcutPlugin
 * map under priority 11.
 */
package com.calrotro.autofill.impl.newtab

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
@InternalBindingMarker(
  isMultibinding = true,
  originClass = AutofillNewTabShortcutPlugin_ActivePlugin::class
)
public interface AutofillNewTabShortcutPlugin_ActivePlugin_NewTabPageShortcutPlugin_AppScope_MultiBindingModule_ae48ad36 {
  /**
   * The map key must not be used by any other plugin's binding, or Dagger reports a duplicate map
   * key.
   */
  @Binds
  @IntoMap
  @PriorityKey(11)
  public
      fun bindNewTabPageShortcutPlugin(real: AutofillNewTabShortcutPlugin_ActivePlugin):
      NewTabPageShortcutPlugin
}
