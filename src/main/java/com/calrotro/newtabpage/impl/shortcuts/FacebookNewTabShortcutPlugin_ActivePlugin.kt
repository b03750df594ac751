package com.calrotro.newtabpage.impl.shortcuts

import javax.inject.Inject

class FacebookNewTabShortcutPlugin_ActivePlugin @Inject constructor(
    facebookNewTabShortcutPlugin: FacebookNewTabShortcutPlugin,
    providesFacebookNewTabShortcutPlugin_ActivePlugin_RemoteFeature: FacebookNewTabShortcutPlugin_ActivePlugin_RemoteFeature,
)
