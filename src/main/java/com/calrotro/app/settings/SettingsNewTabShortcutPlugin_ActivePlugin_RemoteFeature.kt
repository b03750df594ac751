/*
 * Declares the remote feature whose toggles decide whether the settings shortcut plugin is active,
 * stored in the toggle store class named in the annotation.
 */
package com.calrotro.app.settings

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "pluginPointNewTabPageShortcutPlugin",
    toggleStore = SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class,
)
interface SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature {
    @Toggle.DefaultValue(true)
    fun self(): Toggle

    /**
     * The wrapper's isActive reads this toggle, which defaults to on.
     */
    @Toggle.DefaultValue(true)
    fun pluginSettingsNewTabShortcutPlugin(): Toggle
}
