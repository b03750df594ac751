/*
 * Declares the ActivityScope component entry point that field-injects a WebViewActivity.
 */
package com.calrotro.app.browser.webview

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface WebViewActivity_Injector {
    fun inject(activity: WebViewActivity)
}
