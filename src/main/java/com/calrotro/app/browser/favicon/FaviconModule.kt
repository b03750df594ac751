/*
 * Dagger module that binds the favicon interfaces to their implementations. faviconDownloader
 * returns a RealFaviconDownloader, and faviconManager returns a RealFaviconManager, which receives
 * a FaviconDownloader from the graph. Neither method carries a scope annotation, and each call
 * constructs a new object.
 */
package com.calrotro.app.browser.favicon

import android.content.Context
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepositoryImpl
import com.calrotro.app.location.data.LocationPermissionsRepository
import com.calrotro.autofill.impl.store.DefaultAutofillStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.store.SavedSitesEntitiesDao
import com.calrotro.sync.api.favicons.FaviconsFetchingStore
import dagger.Module
import dagger.Provides

@Module
class FaviconModule {
    @Provides
    fun faviconDownloader(context: Context, dispatcherProvider: DispatcherProvider): FaviconDownloader = RealFaviconDownloader(context, dispatcherProvider)

    @Provides
    fun faviconManager(
        faviconPersister: FaviconPersister,
        syncEntitiesDao: SavedSitesEntitiesDao,
        fireproofWebsiteRepositoryImpl: FireproofWebsiteRepositoryImpl,
        locationPermissionsRepository: LocationPermissionsRepository,
        savedSitesRepository: SavedSitesRepository,
        faviconDownloader: FaviconDownloader,
        dispatcherProvider: DispatcherProvider,
        defaultAutofillStore: DefaultAutofillStore,
        syncFaviconsFetchingStore: FaviconsFetchingStore,
        context: Context,
    ): FaviconManager = RealFaviconManager(faviconPersister, syncEntitiesDao, fireproofWebsiteRepositoryImpl, locationPermissionsRepository, savedSitesRepository, faviconDownloader, dispatcherProvider, defaultAutofillStore, syncFaviconsFetchingStore, context)
}
