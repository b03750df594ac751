package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.feature.toggles.api.Toggle

interface ChatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeature {
    @Toggle.DefaultValue(true)
    fun self(): Toggle

    /**
     * Defaults to false: this shortcut has no title, icon or address, so it stays inactive.
     */
    @Toggle.DefaultValue(false)
    fun pluginChatgptNewTabShortcutPlugin(): Toggle
}
