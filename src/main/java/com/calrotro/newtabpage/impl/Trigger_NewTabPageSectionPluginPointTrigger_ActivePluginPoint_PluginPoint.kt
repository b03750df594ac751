package com.calrotro.newtabpage.impl

import javax.inject.Inject

class Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint @Inject constructor(
    empty: Any,
    mapOfIntegerAndNewTabPageSectionPlugin: Any,
)
