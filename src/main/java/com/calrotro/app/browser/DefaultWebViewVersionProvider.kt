/*
 * Takes a WebViewCompatWebViewVersionSource by injection but, without val, keeps no property for
 * it.
 */
package com.calrotro.app.browser

import javax.inject.Inject

class DefaultWebViewVersionProvider @Inject constructor(
    webViewCompatWebViewVersionSource: WebViewCompatWebViewVersionSource,
)
