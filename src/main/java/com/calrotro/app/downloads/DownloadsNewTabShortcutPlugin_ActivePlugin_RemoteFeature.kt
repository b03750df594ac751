package com.calrotro.app.downloads

import com.calrotro.feature.toggles.api.Toggle

interface DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature {
    @Toggle.DefaultValue(true)
    fun self(): Toggle

    /**
     * Defaults to true, so the shortcut is active until remote config turns it off.
     */
    @Toggle.DefaultValue(true)
    fun pluginDownloadsNewTabShortcutPlugin(): Toggle
}
