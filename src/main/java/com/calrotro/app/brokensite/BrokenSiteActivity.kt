/*
 * Activity with two injected fields, which BrokenSiteActivity_MembersInjector sets after it fills
 * the base activity's own injected fields.
 */
package com.calrotro.app.brokensite

import com.calrotro.app.browser.DefaultWebViewVersionProvider
import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity
import javax.inject.Inject

class BrokenSiteActivity : DuckDuckGoActivity() {
    @Inject
    lateinit var appBuildConfig: RealAppBuildConfig

    @Inject
    lateinit var webViewVersionProvider: DefaultWebViewVersionProvider
}
