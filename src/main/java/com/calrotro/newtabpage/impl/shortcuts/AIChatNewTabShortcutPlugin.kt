package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.app.browser.navigation.AppBrowserNav
import javax.inject.Inject

class AIChatNewTabShortcutPlugin @Inject constructor(
    appBrowserNav: AppBrowserNav,
    providesAIChatNewTabShortcutSetting: AIChatNewTabShortcutSetting,
)
