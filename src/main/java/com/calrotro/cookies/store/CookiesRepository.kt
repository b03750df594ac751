/*
 * Repository abstraction implemented by RealCookiesRepository and injected into
 * RealThirdPartyCookieNames.
 */
package com.calrotro.cookies.store

interface CookiesRepository
