package com.calrotro.cookies.impl

import com.calrotro.app.fire.DatabaseLocator
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepositoryImpl
import com.calrotro.app.statistics.pixels.RxBasedPixel
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class SQLCookieRemover @Inject constructor(
    webViewDatabaseLocator: DatabaseLocator,
    fireproofWebsiteRepositoryImpl: FireproofWebsiteRepositoryImpl,
    rxBasedPixel: RxBasedPixel,
    dispatcherProvider: DispatcherProvider,
)
