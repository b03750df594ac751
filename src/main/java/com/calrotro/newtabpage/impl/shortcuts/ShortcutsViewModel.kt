package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.newtabpage.impl.pixels.RealNewTabPixels
import com.calrotro.newtabpage.impl.settings.AppNewTabSettingsStore
import javax.inject.Inject

class ShortcutsViewModel @Inject constructor(
    dispatcherProvider: DispatcherProvider,
    appNewTabSettingsStore: AppNewTabSettingsStore,
    realNewTabPageShortcut: RealNewTabPageShortcutProvider,
    realNewTabPixels: RealNewTabPixels,
)
