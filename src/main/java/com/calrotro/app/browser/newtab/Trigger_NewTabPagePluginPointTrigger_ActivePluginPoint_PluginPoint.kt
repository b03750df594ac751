package com.calrotro.app.browser.newtab

import com.calrotro.newtabpage.api.NewTabPagePlugin

class Trigger_NewTabPagePluginPointTrigger_ActivePluginPoint_PluginPoint(
    emptySet: Any,
    mapOfIntegerAndNewTabPagePlugin: Map<Int, NewTabPagePlugin>,
)
