package com.calrotro.newtabpage.impl.settings

import javax.inject.Inject

class RealNewTabPageSectionSettingsProvider @Inject constructor(
    newTabPageSectionSettingsPluginPointTrigger_PluginPoint: NewTabPageSectionSettingsPluginPointTrigger_PluginPoint,
    newTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper: Any,
    appNewTabSettingsStore: AppNewTabSettingsStore,
)
