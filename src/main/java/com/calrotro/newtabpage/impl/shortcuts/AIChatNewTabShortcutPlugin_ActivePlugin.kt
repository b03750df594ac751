package com.calrotro.newtabpage.impl.shortcuts

import javax.inject.Inject

class AIChatNewTabShortcutPlugin_ActivePlugin @Inject constructor(
    aIChatNewTabShortcutPlugin: AIChatNewTabShortcutPlugin,
    providesAIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature: AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature,
)
