/*
 * Toggle interface for the pluginPointNewTabPagePlugin remote feature, kept in the multi-process
 * preferences store. The feature's own toggle and the legacy page toggle both start enabled.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "pluginPointNewTabPagePlugin",
    toggleStore = NewTabLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore::class,
)
interface NewTabLegacyPage_ActivePlugin_RemoteFeature {
    @Toggle.DefaultValue(true)
    fun self(): Toggle

    @Toggle.DefaultValue(true)
    fun pluginNewTabLegacyPage(): Toggle
}
