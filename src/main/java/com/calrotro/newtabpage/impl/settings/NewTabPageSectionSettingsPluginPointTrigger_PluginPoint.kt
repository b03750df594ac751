package com.calrotro.newtabpage.impl.settings

import com.calrotro.newtabpage.api.NewTabPageSectionSettingsPlugin
import javax.inject.Inject

class NewTabPageSectionSettingsPluginPointTrigger_PluginPoint @Inject constructor(
    empty: Any,
    mapOfIntegerAndNewTabPageSectionSettingsPlugin: Map<Int, NewTabPageSectionSettingsPlugin>,
)
