/*
 * Declares the remote feature pluginPointNewTabPageSectionPlugin, with a parent toggle and one
 * sub-toggle for the wrapped new-tab section. Both default to enabled, and toggle state is kept in
 * the multi-process store named in the annotation.
 */
package com.calrotro.remote.messaging.impl.newtab

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "pluginPointNewTabPageSectionPlugin",
    toggleStore = RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class,
)
interface RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature {
    @Toggle.DefaultValue(true)
    fun self(): Toggle

    /**
     * The wrapper's isActive reads this toggle; self() is not read there.
     */
    @Toggle.DefaultValue(true)
    fun pluginRemoteMessageNewTabSectionPlugin(): Toggle
}
