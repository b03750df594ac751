/*
 * Takes the cookies repository, RealUnprotectedTemporary, the user allow list repository, the
 * webViewDatabase-qualified database locator, a pixel sender, the fireproof website repository and
 * a dispatcher provider, all by constructor injection as plain parameters.
 */
package com.calrotro.cookies.impl.features.firstparty

import com.calrotro.app.fire.DatabaseLocator
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepositoryImpl
import com.calrotro.app.privacy.db.RealUserAllowListRepository
import com.calrotro.app.statistics.pixels.RxBasedPixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.cookies.store.CookiesRepository
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary
import javax.inject.Inject
import javax.inject.Named

/**
 * The locator parameter carries the webViewDatabase qualifier, the same one SQLCookieRemover asks
 * for, so both resolve the same binding key.
 */
class RealFirstPartyCookiesModifier @Inject constructor(
    cookiesRepository: CookiesRepository,
    realUnprotectedTemporary: RealUnprotectedTemporary,
    realUserAllowListRepository: RealUserAllowListRepository,
    @Named("webViewDatabase") webViewDatabaseLocator: DatabaseLocator,
    rxBasedPixel: RxBasedPixel,
    fireproofWebsiteRepositoryImpl: FireproofWebsiteRepositoryImpl,
    dispatcherProvider: DispatcherProvider,
)
