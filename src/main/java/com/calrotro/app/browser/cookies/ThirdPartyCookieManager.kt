/*
 * Declares a memberless interface implemented by RealThirdPartyCookieManager.
 */
package com.calrotro.app.browser.cookies

interface ThirdPartyCookieManager
