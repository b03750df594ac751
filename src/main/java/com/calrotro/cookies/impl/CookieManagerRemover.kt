/*
 * Receives a DefaultCookieManagerProvider through constructor injection as a plain parameter, not
 * a stored property.
 */
package com.calrotro.cookies.impl

import javax.inject.Inject

class CookieManagerRemover @Inject constructor(
    defaultCookieManager: DefaultCookieManagerProvider,
)
