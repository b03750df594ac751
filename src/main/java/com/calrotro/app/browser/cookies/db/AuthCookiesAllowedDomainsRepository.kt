/*
 * Declares a repository built from the allowed-domains DAO and a dispatcher provider.
 */
package com.calrotro.app.browser.cookies.db

import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class AuthCookiesAllowedDomainsRepository @Inject constructor(
    allowedDomainsDao: AuthCookiesAllowedDomainsDao,
    dispatcherProvider: DispatcherProvider,
)
