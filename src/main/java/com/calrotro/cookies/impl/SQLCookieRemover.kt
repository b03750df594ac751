/*
 * Takes a DatabaseLocator qualified as webViewDatabase, a fireproof website repository, a pixel
 * sender and a dispatcher provider, all as plain constructor parameters.
 */
package com.calrotro.cookies.impl

import com.calrotro.app.fire.DatabaseLocator
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepositoryImpl
import com.calrotro.app.statistics.pixels.RxBasedPixel
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import javax.inject.Named

class SQLCookieRemover @Inject constructor(
    @Named("webViewDatabase") webViewDatabaseLocator: DatabaseLocator,
    fireproofWebsiteRepositoryImpl: FireproofWebsiteRepositoryImpl,
    rxBasedPixel: RxBasedPixel,
    dispatcherProvider: DispatcherProvider,
)
