/*
 * Declares the ThirdPartyCookieManager implementation. Its constructor takes a default cookie
 * manager provider, a repository of domains allowed to keep auth cookies, and a third-party cookie
 * names object.
 */
package com.calrotro.app.browser.cookies

import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsRepository
import com.calrotro.cookies.impl.DefaultCookieManagerProvider
import com.calrotro.cookies.impl.thirdpartycookienames.RealThirdPartyCookieNames

class RealThirdPartyCookieManager(
    defaultCookieManager: DefaultCookieManagerProvider,
    authCookiesAllowedDomainsRepository: AuthCookiesAllowedDomainsRepository,
    thirdPartyCookieNames: RealThirdPartyCookieNames,
) : ThirdPartyCookieManager
