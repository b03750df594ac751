/*
 * Declares the toggles for this shortcut plugin under one remote feature name, kept through the
 * multi-process store class. Both the feature's own toggle and the plugin's toggle default to on.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "pluginPointNewTabPageShortcutPlugin",
    toggleStore = TiktokNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class,
)
interface TiktokNewTabShortcutPlugin_ActivePlugin_RemoteFeature {
    @Toggle.DefaultValue(true)
    fun self(): Toggle

    @Toggle.DefaultValue(true)
    fun pluginTiktokNewTabShortcutPlugin(): Toggle
}
