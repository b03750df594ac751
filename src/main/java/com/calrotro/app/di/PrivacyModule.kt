/*
 * Binds privacy and data-clearing interfaces to implementations for dependency injection: each
 * @Provides function constructs an implementation from its parameters and returns it typed as the
 * interface. Several bindings feed each other: the LocationPermissionsRepository from
 * providesLocationPermissionsRepository is a parameter of geoLocationPermissions, and both the
 * resulting GeoLocationPermissions and the AppCacheClearer from appCacheCleaner are parameters of
 * clearDataAction. No function carries a scope annotation, so each request resolved through them
 * gets a newly constructed object.
 */
package com.calrotro.app.di

import android.content.Context
import com.calrotro.adclick.impl.DuckDuckGoAdClickManager
import com.calrotro.app.browser.WebDataManager
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.fire.AppCacheClearer
import com.calrotro.app.fire.BackgroundTimeKeeper
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel
import com.calrotro.app.fire.DataClearerTimeKeeper
import com.calrotro.app.fire.RealAppCacheClearer
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepositoryImpl
import com.calrotro.app.global.file.FileDeleter
import com.calrotro.app.global.view.ClearDataAction
import com.calrotro.app.global.view.RealClearDataAction
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.location.GeoLocationPermissions
import com.calrotro.app.location.RealGeoLocationPermissions
import com.calrotro.app.location.data.LocationPermissionsDao
import com.calrotro.app.location.data.LocationPermissionsRepository
import com.calrotro.app.location.data.RealLocationPermissionsRepository
import com.calrotro.app.settings.db.SettingsSharedPreferences
import com.calrotro.app.tabs.model.TabDataRepository
import com.calrotro.app.trackerdetection.EntityLookup
import com.calrotro.app.trackerdetection.RealEntityLookup
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao
import com.calrotro.app.trackerdetection.db.TdsEntityDao
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.cookies.impl.WebViewCookieManager
import com.calrotro.history.impl.RealNavigationHistory
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDataClearerImpl
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.site.permissions.impl.SitePermissionsManagerImpl
import com.calrotro.sync.impl.AppDeviceSyncState
import dagger.Lazy
import dagger.Module
import dagger.Provides

/**
 * Declared as a Kotlin object, so there is one module instance and the factory classes reach its
 * functions through INSTANCE.
 */
@Module
object PrivacyModule {
    /**
     * Wraps a FileDeleter and Context in RealAppCacheClearer; clearDataAction below receives this
     * result as its appCacheCleaner parameter.
     */
    @Provides
    fun appCacheCleaner(context: Context, fileDeleter: FileDeleter): AppCacheClearer = RealAppCacheClearer(context, fileDeleter)

    /**
     * Passes all seventeen parameters positionally to RealClearDataAction, in the order they are
     * declared here, so changing either list means keeping the two in step. Several parameters are
     * concrete classes (FireproofWebsiteRepositoryImpl, SitePermissionsManagerImpl,
     * PrivacyProtectionsPopupDataClearerImpl, RealNavigationHistory) rather than interfaces, so
     * the graph needs bindings for those exact classes.
     */
    @Provides
    fun clearDataAction(
        context: Context,
        webDataManager: WebDataManager,
        unsentForgetAllPixelStoreSharedPreferences: UnsentForgetAllPixelStoreSharedPreferences,
        tabDataRepository: TabDataRepository,
        settingsSharedPreferences: SettingsSharedPreferences,
        webViewCookieManager: WebViewCookieManager,
        appCacheCleaner: AppCacheClearer,
        geoLocationPermissions: GeoLocationPermissions,
        thirdPartyCookieManager: ThirdPartyCookieManager,
        duckDuckGoAdClickManager: DuckDuckGoAdClickManager,
        fireproofWebsiteRepositoryImpl: FireproofWebsiteRepositoryImpl,
        sitePermissionsManagerImpl: SitePermissionsManagerImpl,
        appDeviceSyncState: AppDeviceSyncState,
        savedSitesRepository: SavedSitesRepository,
        privacyProtectionsPopupDataClearerImpl: PrivacyProtectionsPopupDataClearerImpl,
        navigationHistory: RealNavigationHistory,
        dispatcherProvider: DispatcherProvider,
    ): ClearDataAction = RealClearDataAction(context, webDataManager, unsentForgetAllPixelStoreSharedPreferences, tabDataRepository, settingsSharedPreferences, webViewCookieManager, appCacheCleaner, geoLocationPermissions, thirdPartyCookieManager, duckDuckGoAdClickManager, fireproofWebsiteRepositoryImpl, sitePermissionsManagerImpl, appDeviceSyncState, savedSitesRepository, privacyProtectionsPopupDataClearerImpl, navigationHistory, dispatcherProvider)

    /**
     * Exposes the restart-pixel object through the MainProcessLifecycleObserver type by wrapping
     * it in a new DataClearerForegroundAppRestartPixelObserver on each call.
     */
    @Provides
    fun dataClearerForegroundAppRestartPixelObserver(dataClearerForegroundAppRestartPixel: DataClearerForegroundAppRestartPixel): MainProcessLifecycleObserver = DataClearerForegroundAppRestartPixelObserver(dataClearerForegroundAppRestartPixel)

    /**
     * Combines the TdsEntityDao and TdsDomainEntityDao in one RealEntityLookup, returned as
     * EntityLookup.
     */
    @Provides
    fun entityLookup(tdsEntityDao: TdsEntityDao, tdsDomainEntityDao: TdsDomainEntityDao): EntityLookup = RealEntityLookup(tdsEntityDao, tdsDomainEntityDao)

    /**
     * The LocationPermissionsRepository here comes from providesLocationPermissionsRepository
     * below, and the result in turn feeds clearDataAction; the fireproof repository and dispatcher
     * provider are shared inputs with that function too.
     */
    @Provides
    fun geoLocationPermissions(
        context: Context,
        locationPermissionsRepository: LocationPermissionsRepository,
        fireproofWebsiteRepositoryImpl: FireproofWebsiteRepositoryImpl,
        dispatcherProvider: DispatcherProvider,
    ): GeoLocationPermissions = RealGeoLocationPermissions(context, locationPermissionsRepository, fireproofWebsiteRepositoryImpl, dispatcherProvider)

    /**
     * FaviconManager is taken as dagger.Lazy, so it is not constructed when the repository is
     * built, only on the first Lazy.get() call, after which that Lazy returns the same instance.
     */
    @Provides
    fun providesLocationPermissionsRepository(
        locationPermissionsDao: LocationPermissionsDao,
        faviconManager: Lazy<FaviconManager>,
        dispatcherProvider: DispatcherProvider,
    ): LocationPermissionsRepository = RealLocationPermissionsRepository(locationPermissionsDao, faviconManager, dispatcherProvider)

    /**
     * Takes no dependencies; each call constructs a fresh DataClearerTimeKeeper.
     */
    @Provides
    fun backgroundTimeKeeper(): BackgroundTimeKeeper = DataClearerTimeKeeper()
}
