/*
 * Declares a memberless interface implemented by AuthCookiesAllowedDomainsDao_Impl.
 */
package com.calrotro.app.browser.cookies.db

interface AuthCookiesAllowedDomainsDao
