/*
 * Declares the remote feature settingsNewTabShortcutSetting with a single self toggle that is on
 * by default and names no custom toggle store.
 */
package com.calrotro.app.settings

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "settingsNewTabShortcutSetting",
)
interface SettingsNewTabShortcutSetting {
    @Toggle.DefaultValue(true)
    fun self(): Toggle
}
