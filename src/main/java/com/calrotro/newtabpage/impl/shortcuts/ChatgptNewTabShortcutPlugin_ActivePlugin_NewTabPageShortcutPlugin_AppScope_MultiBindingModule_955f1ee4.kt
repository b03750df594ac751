/*
 * Adds ChatgptNewTabShortcutPlugin_ActivePlugin to the AppScope Set<NewTabPageShortcutPlugin>.
 * Code that injects that set therefore receives the wrapper, whose isActive() follows the remote
 * toggle, not the bare plugin.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = ChatgptNewTabShortcutPlugin_ActivePlugin::class,
)
@Module
@ContributesTo(AppScope::class)
public interface ChatgptNewTabShortcutPlugin_ActivePlugin_NewTabPageShortcutPlugin_AppScope_MultiBindingModule_955f1ee4 {
  @Binds
  @IntoSet
  public fun bindNewTabPageShortcutPlugin(real: ChatgptNewTabShortcutPlugin_ActivePlugin): NewTabPageShortcutPlugin
}
