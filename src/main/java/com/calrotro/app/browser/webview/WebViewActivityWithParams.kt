package com.calrotro.app.browser.webview

import com.calrotro.navigation.api.GlobalActivityStarter

/** The params that open [WebViewActivity]. */
data object WebViewActivityWithParams : GlobalActivityStarter.ActivityParams
