package com.calrotro.newtabpage.impl

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "pluginPointNewTabPagePlugin",
    toggleStore = NewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore::class,
)
interface NewTabPage_ActivePlugin_RemoteFeature {
    @Toggle.DefaultValue(true)
    fun self(): Toggle

    /**
     * Off by default (defaultActiveValue = false on NewTabPage), so the page stays inactive until
     * remote config turns it on.
     */
    @Toggle.DefaultValue(false)
    fun pluginNewTabPage(): Toggle
}
