/*
 * Declares an injectable class that takes the DAO, a DispatcherProvider and a dagger Lazy
 * FaviconManager. It stores none of them as properties.
 */
package com.calrotro.app.fire.fireproofwebsite.data

import dagger.Lazy
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class FireproofWebsiteRepositoryImpl @Inject constructor(
    fireproofWebsiteDao: FireproofWebsiteDao,
    dispatcherProvider: DispatcherProvider,
    faviconManager: Lazy<FaviconManager>,
)
