/*
 * Android WebViewClient subclass that overrides nothing, so it keeps the default behaviour.
 */
package com.calrotro.app.browser.urlextraction

import android.webkit.WebViewClient

class UrlExtractingWebViewClient : WebViewClient()
