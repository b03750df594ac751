/*
 * Activity whose user agent provider and web view client are set by field injection; reading
 * either lateinit field before injection throws.
 */
package com.calrotro.app.browser.webview

import com.calrotro.app.browser.BrowserWebViewClient
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.user.agent.impl.RealUserAgentProvider
import javax.inject.Inject

class WebViewActivity : DuckDuckGoActivity() {
    @Inject
    lateinit var userAgentProvider: RealUserAgentProvider

    @Inject
    lateinit var webViewClient: BrowserWebViewClient
}
