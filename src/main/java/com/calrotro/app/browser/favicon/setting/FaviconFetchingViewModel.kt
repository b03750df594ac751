/*
 * Declares an interface whose nested Factory class is built from a FaviconsFetchingStore and a
 * DispatcherProvider.
 */
package com.calrotro.app.browser.favicon.setting

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.favicons.FaviconsFetchingStore

interface FaviconFetchingViewModel {
    class Factory(
        syncFaviconsFetchingStore: FaviconsFetchingStore,
        dispatcherProvider: DispatcherProvider,
    )
}
