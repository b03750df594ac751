package com.calrotro.newtabpage.impl

import com.calrotro.newtabpage.impl.settings.AppNewTabSettingsStore
import com.calrotro.newtabpage.impl.settings.NewTabPageSectionSettingsPluginPointTrigger_PluginPoint
import javax.inject.Inject

class RealNewTabPageSectionProvider @Inject constructor(
    newTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper: Any,
    newTabPageSectionSettingsPluginPointTrigger_PluginPoint: NewTabPageSectionSettingsPluginPointTrigger_PluginPoint,
    appNewTabSettingsStore: AppNewTabSettingsStore,
)
