package com.calrotro.app.browser

import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import androidx.webkit.ServiceWorkerClientCompat

/** The browser's service worker client: it leaves service workers' requests to the network (intercepts none). */
class BrowserServiceWorkerClient : ServiceWorkerClientCompat() {
    override fun shouldInterceptRequest(request: WebResourceRequest): WebResourceResponse? = null
}
