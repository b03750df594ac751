/*
 * Declares the remote feature "pluginPointNewTabPageSectionPlugin" as an interface with one
 * toggle, backed by a toggle store named by another class in this package.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "pluginPointNewTabPageSectionPlugin",
    toggleStore = NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore::class,
)
interface NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature {
    /**
     * If the store holds no value for this toggle, the annotation gives it a default of true.
     */
    @Toggle.DefaultValue(true)
    fun self(): Toggle
}
