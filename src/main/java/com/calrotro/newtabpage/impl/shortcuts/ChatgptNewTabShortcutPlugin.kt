package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.app.browser.navigation.AppBrowserNav
import javax.inject.Inject

class ChatgptNewTabShortcutPlugin @Inject constructor(
    appBrowserNav: AppBrowserNav,
    providesChatgptNewTabShortcutSetting: ChatgptNewTabShortcutSetting,
)
