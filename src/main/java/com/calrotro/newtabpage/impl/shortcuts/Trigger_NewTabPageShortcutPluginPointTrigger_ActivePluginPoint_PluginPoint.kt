package com.calrotro.newtabpage.impl.shortcuts

import javax.inject.Inject

class Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint @Inject constructor(
    empty: Any,
    mapOfIntegerAndNewTabPageShortcutPlugin: Any,
)
