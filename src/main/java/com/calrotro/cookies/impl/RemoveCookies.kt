/*
 * Takes a CookieManagerRemover and an SQLCookieRemover by constructor injection as plain
 * parameters.
 */
package com.calrotro.cookies.impl

import javax.inject.Inject

class RemoveCookies @Inject constructor(
    cookieManagerRemover: CookieManagerRemover,
    sqlCookieRemover: SQLCookieRemover,
)
