package com.calrotro.app.downloads

import com.calrotro.feature.toggles.api.Toggle

interface DownloadsNewTabShortcutSetting {
    /**
     * The user's choice to show the shortcut; shown until the user turns it off.
     */
    @Toggle.DefaultValue(true)
    fun self(): Toggle
}
