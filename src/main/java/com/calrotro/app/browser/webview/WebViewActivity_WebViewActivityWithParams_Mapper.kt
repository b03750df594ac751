/*
 * Maps navigation params to activity classes for the global activity starter:
 * WebViewActivityWithParams gives WebViewActivity, and any other params give null.
 */
package com.calrotro.app.browser.webview

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject

class WebViewActivity_WebViewActivityWithParams_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is WebViewActivityWithParams) WebViewActivity::class.java else null

    /**
     * No deep link params are translated here, so this always returns null.
     */
    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? = null
}
