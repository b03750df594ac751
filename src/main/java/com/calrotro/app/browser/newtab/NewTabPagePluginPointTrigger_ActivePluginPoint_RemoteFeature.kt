package com.calrotro.app.browser.newtab

import com.calrotro.feature.toggles.api.Toggle

interface NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature {
    /**
     * The new tab page plugin point's own toggle: on until remote config turns it off.
     */
    @Toggle.DefaultValue(true)
    fun self(): Toggle
}
