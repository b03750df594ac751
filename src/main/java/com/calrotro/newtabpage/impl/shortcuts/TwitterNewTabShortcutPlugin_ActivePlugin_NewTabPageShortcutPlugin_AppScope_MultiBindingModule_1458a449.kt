/*
 * Adds TwitterNewTabShortcutPlugin_ActivePlugin to the app-scoped map of NewTabPageShortcutPlugin
 * bindings, keyed by PriorityKey 7 to match the priority declared on the wrapper class.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Binds [TwitterNewTabShortcutPlugin_ActivePlugin] into the map of [NewTabPageShortcutPlugin]s.
 */
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass =
    TwitterNewTabShortcutPlugin_ActivePlugin::class)
@Module
public interface TwitterNewTabShortcutPlugin_ActivePlugin_NewTabPageShortcutPlugin_AppScope_MultiBindingModule_1458a449
{
    // Keys in a Dagger map multibinding must be unique, so a second contribution with PriorityKey
    // 7 to this map fails the graph as a duplicate key.
    @Binds
    @IntoMap
    @PriorityKey(7)
    public  fun bindNewTabPageShortcutPlugin(real: TwitterNewTabShortcutPlugin_ActivePlugin): NewTabPageShortcutPlugin

}
