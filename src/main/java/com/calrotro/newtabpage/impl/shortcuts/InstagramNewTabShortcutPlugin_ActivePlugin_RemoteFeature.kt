/*
 * Declares the remote feature pluginPointNewTabPageShortcutPlugin, whose toggle values are kept in
 * InstagramNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "pluginPointNewTabPageShortcutPlugin",
    toggleStore = InstagramNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class,
)
interface InstagramNewTabShortcutPlugin_ActivePlugin_RemoteFeature {
    /**
     * The active plugin wrapper checks this toggle in isActive. Because it defaults to true, the
     * shortcut stays active unless a stored or remote value turns it off.
     */
    @Toggle.DefaultValue(true)
    fun pluginInstagramNewTabShortcutPlugin(): Toggle
    @Toggle.DefaultValue(true)
    fun self(): Toggle
}
