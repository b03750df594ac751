package com.calrotro.savedsites.impl.newtab

import com.calrotro.feature.toggles.api.Toggle

interface BookmarksNewTabShortcutSetting {
    /**
     * The user's choice to show the shortcut; shown until the user turns it off.
     */
    @Toggle.DefaultValue(true)
    fun self(): Toggle
}
