/*
 * Dagger builds this type from one CookiesRepository through its @Inject constructor.
 */
package com.calrotro.cookies.impl.thirdpartycookienames

import com.calrotro.cookies.store.CookiesRepository
import javax.inject.Inject

class RealThirdPartyCookieNames @Inject constructor(
    cookiesRepository: CookiesRepository,
)
