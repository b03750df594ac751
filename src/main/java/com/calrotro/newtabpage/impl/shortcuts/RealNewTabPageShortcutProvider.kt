package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.newtabpage.impl.settings.AppNewTabSettingsStore
import javax.inject.Inject

class RealNewTabPageShortcutProvider @Inject constructor(
    newTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper: NewTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper,
    appNewTabSettingsStore: AppNewTabSettingsStore,
)
