package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.feature.toggles.api.Toggle

interface NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature {
    /**
     * The shortcut plugin point's own toggle: on until remote config turns it off.
     */
    @Toggle.DefaultValue(true)
    fun self(): Toggle
}
