package com.calrotro.newtabpage.impl.settings

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.newtabpage.impl.pixels.RealNewTabPixels
import com.calrotro.newtabpage.impl.shortcuts.RealNewTabPageShortcutProvider
import com.calrotro.newtabpage.impl.shortcuts.RealNewTabShortcutData
import javax.inject.Inject

class NewTabSettingsViewModel @Inject constructor(
    realNewTabPageSectionSettings: RealNewTabPageSectionSettingsProvider,
    realNewTabPageShortcut: RealNewTabPageShortcutProvider,
    realNewTabShortcutData: RealNewTabShortcutData,
    appNewTabSettingsStore: AppNewTabSettingsStore,
    realNewTabPixels: RealNewTabPixels,
    dispatcherProvider: DispatcherProvider,
)
