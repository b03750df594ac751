/*
 * Declares a WebDataManager built from a context, session storage, a cookie manager, a file
 * deleter and an HTTP auth store; because these are plain parameters, none of them is stored.
 */
package com.calrotro.app.browser

import android.content.Context
import com.calrotro.app.browser.httpauth.RealWebViewHttpAuthStore
import com.calrotro.app.browser.session.WebViewSessionStorage
import com.calrotro.app.global.file.FileDeleter
import com.calrotro.cookies.impl.WebViewCookieManager

class RealWebDataManager(
    context: Context,
    webViewSessionStorage: WebViewSessionStorage,
    webViewCookieManager: WebViewCookieManager,
    fileDeleter: FileDeleter,
    webViewHttpAuthStore: RealWebViewHttpAuthStore,
) : WebDataManager
