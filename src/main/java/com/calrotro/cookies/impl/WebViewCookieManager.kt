/*
 * Takes a DefaultCookieManagerProvider, a RemoveCookies and a DispatcherProvider by constructor
 * injection, keeping none as a property.
 */
package com.calrotro.cookies.impl

import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class WebViewCookieManager @Inject constructor(
    defaultCookieManager: DefaultCookieManagerProvider,
    removeCookies: RemoveCookies,
    dispatcherProvider: DispatcherProvider,
)
