package com.calrotro.newtabpage.impl.shortcuts

import javax.inject.Inject

class ShortcutsNewTabSectionPlugin_ActivePlugin @Inject constructor(
    shortcutsNewTabSectionPlugin: ShortcutsNewTabSectionPlugin,
    providesShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature: ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature,
)
