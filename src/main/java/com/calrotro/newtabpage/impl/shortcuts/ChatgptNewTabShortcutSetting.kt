package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.feature.toggles.api.Toggle

interface ChatgptNewTabShortcutSetting {
    /**
     * The user's choice to show the shortcut; shown until the user turns it off.
     */
    @Toggle.DefaultValue(true)
    fun self(): Toggle
}
