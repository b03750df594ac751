package com.calrotro.newtabpage.impl.shortcuts

import javax.inject.Inject

class ChatgptNewTabShortcutPlugin_ActivePlugin @Inject constructor(
    chatgptNewTabShortcutPlugin: ChatgptNewTabShortcutPlugin,
    providesChatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeature: ChatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeature,
)
