package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.app.browser.navigation.AppBrowserNav
import javax.inject.Inject

class FacebookNewTabShortcutPlugin @Inject constructor(
    appBrowserNav: AppBrowserNav,
    providesFacebookNewTabShortcutSetting: FacebookNewTabShortcutSetting,
)
