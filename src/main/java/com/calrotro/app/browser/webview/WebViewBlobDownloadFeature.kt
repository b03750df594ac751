/*
 * Interface with no members; FeatureToggles creates its instance at runtime.
 */
package com.calrotro.app.browser.webview

interface WebViewBlobDownloadFeature
