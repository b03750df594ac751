/*
 * Implements WebViewSessionStorage without adding any members or state.
 */
package com.calrotro.app.browser.session

class RealWebViewSessionStorage : WebViewSessionStorage
