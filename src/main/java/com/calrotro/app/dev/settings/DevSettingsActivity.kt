/*
 * An activity that takes a WebContentDebuggingFeature by field injection, which is set after
 * construction and not in the constructor.
 */
package com.calrotro.app.dev.settings

import com.calrotro.app.browser.webview.WebContentDebuggingFeature
import com.calrotro.common.ui.DuckDuckGoActivity
import javax.inject.Inject

class DevSettingsActivity : DuckDuckGoActivity() {
    @Inject
    lateinit var webContentDebuggingFeature: WebContentDebuggingFeature
}
