package com.calrotro.app.browser.session

/**
 * Interface with no members, implemented by RealWebViewSessionStorage.
 */
interface WebViewSessionStorage
