/*
 * Declares how the browser's services are built for the dependency graph. Each method takes its
 * dependencies as parameters and returns a concrete implementation behind an interface type, and
 * the per-method factory classes call these methods. Two DatabaseLocator bindings are told apart
 * by name, and only the media playback database is kept as one instance per app scope. Every other
 * method runs anew for each injection, so its objects are not shared between consumers. Because
 * this is a class with instance methods, the graph needs a BrowserModule object to call them on.
 */
package com.calrotro.app.browser.di

import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import androidx.room.Room
import androidx.work.WorkManager
import com.calrotro.adclick.impl.DuckDuckGoAdClickManager
import com.calrotro.app.browser.BlobConverterInjector
import com.calrotro.app.browser.DuckDuckGoRequestRewriter
import com.calrotro.app.browser.DuckDuckGoUrlDetectorImpl
import com.calrotro.app.browser.LongPressHandler
import com.calrotro.app.browser.RealBlobConverterInjector
import com.calrotro.app.browser.RealWebDataManager
import com.calrotro.app.browser.RequestInterceptor
import com.calrotro.app.browser.RequestRewriter
import com.calrotro.app.browser.SpecialUrlDetector
import com.calrotro.app.browser.SpecialUrlDetectorImpl
import com.calrotro.app.browser.WebDataManager
import com.calrotro.app.browser.WebViewLongPressHandler
import com.calrotro.app.browser.WebViewRequestInterceptor
import com.calrotro.app.browser.applinks.ExternalAppIntentFlagsFeature
import com.calrotro.app.browser.cookies.RealThirdPartyCookieManager
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsRepository
import com.calrotro.app.browser.defaultbrowsing.AndroidDefaultBrowserDetector
import com.calrotro.app.browser.favicon.FaviconPersister
import com.calrotro.app.browser.favicon.RealFaviconPersister
import com.calrotro.app.browser.httpauth.RealWebViewHttpAuthStore
import com.calrotro.app.browser.logindetection.DOMLoginDetector
import com.calrotro.app.browser.logindetection.RealDOMLoginDetector
import com.calrotro.app.browser.mediaplayback.store.MediaPlaybackDao
import com.calrotro.app.browser.mediaplayback.store.MediaPlaybackDatabase
import com.calrotro.app.browser.pageloadpixel.PageLoadedPixelDao
import com.calrotro.app.browser.pageloadpixel.firstpaint.PagePaintedPixelDao
import com.calrotro.app.browser.session.RealWebViewSessionStorage
import com.calrotro.app.browser.session.WebViewSessionStorage
import com.calrotro.app.browser.tabpreview.RealWebViewPreviewGenerator
import com.calrotro.app.browser.tabpreview.RealWebViewPreviewPersister
import com.calrotro.app.browser.tabpreview.WebViewPreviewGenerator
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister
import com.calrotro.app.fire.AuthDatabaseLocator
import com.calrotro.app.fire.DatabaseCleaner
import com.calrotro.app.fire.DatabaseCleanerHelper
import com.calrotro.app.fire.DatabaseLocator
import com.calrotro.app.fire.WebViewDatabaseLocator
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.global.file.FileDeleter
import com.calrotro.app.global.install.AppInstallSharedPreferences
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao
import com.calrotro.app.referral.AppReferenceSharePreferences
import com.calrotro.app.settings.db.SettingsSharedPreferences
import com.calrotro.app.statistics.pixels.RxBasedPixel
import com.calrotro.app.statistics.store.StatisticsSharedPreferences
import com.calrotro.app.surrogates.ResourceSurrogates
import com.calrotro.app.trackerdetection.CloakedCnameDetectorImpl
import com.calrotro.app.trackerdetection.TrackerDetectorImpl
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.cookies.impl.DefaultCookieManagerProvider
import com.calrotro.cookies.impl.WebViewCookieManager
import com.calrotro.cookies.impl.thirdpartycookienames.RealThirdPartyCookieNames
import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.api.FileDownloader
import com.calrotro.downloads.api.RealFileDownloader
import com.calrotro.downloads.impl.DataUriDownloader
import com.calrotro.downloads.impl.FileDownloadCallback
import com.calrotro.experiments.impl.VariantManagerImpl
import com.calrotro.httpsupgrade.impl.HttpsUpgraderImpl
import com.calrotro.privacy.config.api.AmpLinks
import com.calrotro.privacy.config.api.TrackingParameters
import com.calrotro.privacy.config.impl.features.gpc.RealGpc
import com.calrotro.request.filterer.impl.RequestFiltererImpl
import com.calrotro.subscriptions.api.Subscriptions
import com.calrotro.user.agent.impl.RealUserAgentProvider
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope

@Module
class BrowserModule {
    /**
     * The "authDatabase" name lets this DatabaseLocator coexist with the "webViewDatabase" one. A
     * consumer must request the same name, since an unnamed DatabaseLocator request matches
     * neither.
     */
    @Provides
    @Named("authDatabase")
    fun authDatabaseLocator(context: Context): DatabaseLocator = AuthDatabaseLocator(context)

    /**
     * Room builds the file media_playback.db, and the app-scope annotation keeps one open database
     * per scope, so providesMediaPlaybackDao and other consumers share it. With destructive
     * fallback, a schema version change that has no migration drops and recreates the tables,
     * losing stored playback data instead of failing to open.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideMediaPlaybackDatabase(context: Context): MediaPlaybackDatabase = Room.databaseBuilder(context, MediaPlaybackDatabase::class.java, "media_playback.db")
        .fallbackToDestructiveMigration()
        .build()

    /**
     * The pixel DAOs come from the shared AppDatabase rather than a database of their own, so
     * their lifetime follows whatever scope AppDatabase is bound in.
     */
    @Provides
    fun providePageLoadedPixelDao(database: AppDatabase): PageLoadedPixelDao = database.pageLoadedPixelDao()

    @Provides
    fun providePagePaintedPixelDao(database: AppDatabase): PagePaintedPixelDao = database.pagePaintedPixelDao()

    /**
     * Taking MediaPlaybackDatabase as a parameter goes through the scoped binding above, so every
     * DAO handed out is obtained from the same database instance.
     */
    @Provides
    fun providesMediaPlaybackDao(database: MediaPlaybackDatabase): MediaPlaybackDao = database.mediaPlaybackDao()

    /**
     * Named counterpart of authDatabaseLocator: both take only the Context and differ in the
     * locator class built.
     */
    @Provides
    @Named("webViewDatabase")
    fun webViewDatabaseLocator(context: Context): DatabaseLocator = WebViewDatabaseLocator(context)

    /**
     * Looked up from the Context on each injection, so a missing service makes provision fail
     * rather than handing null to callers.
     */
    @Provides
    fun clipboardManager(context: Context): ClipboardManager = context.getSystemService(ClipboardManager::class.java)

    /**
     * Takes no dependencies, so a fresh DatabaseCleanerHelper is made for every request.
     */
    @Provides
    fun databaseCleanerHelper(): DatabaseCleaner = DatabaseCleanerHelper()

    /**
     * Bound as a single MainProcessLifecycleObserver and not added to a set, so an unnamed request
     * for that type resolves to this DefaultBrowserObserver.
     */
    @Provides
    fun defaultBrowserObserver(
        androidDefaultBrowserDetector: AndroidDefaultBrowserDetector,
        appInstallSharedPreferences: AppInstallSharedPreferences,
        rxBasedPixel: RxBasedPixel,
    ): MainProcessLifecycleObserver = DefaultBrowserObserver(androidDefaultBrowserDetector, appInstallSharedPreferences, rxBasedPixel)

    @Provides
    fun domLoginDetector(settingsSharedPreferences: SettingsSharedPreferences): DOMLoginDetector = RealDOMLoginDetector(settingsSharedPreferences)

    /**
     * The URL detector and VariantManagerImpl are requested as concrete classes, so the graph must
     * be able to build those exact types; an interface binding would not satisfy this method.
     */
    @Provides
    fun duckDuckGoRequestRewriter(
        duckDuckGoUrlDetectorImpl: DuckDuckGoUrlDetectorImpl,
        statisticsSharedPreferences: StatisticsSharedPreferences,
        variantManagerImpl: VariantManagerImpl,
        appReferenceSharePreferences: AppReferenceSharePreferences,
    ): RequestRewriter = DuckDuckGoRequestRewriter(duckDuckGoUrlDetectorImpl, statisticsSharedPreferences, variantManagerImpl, appReferenceSharePreferences)

    /**
     * faviconPersister and webViewPreviewPersister take the same three dependencies but build
     * different persister classes. Neither is scoped, so each consumer gets its own persister.
     */
    @Provides
    fun faviconPersister(
        context: Context,
        fileDeleter: FileDeleter,
        dispatcherProvider: DispatcherProvider,
    ): FaviconPersister = RealFaviconPersister(context, fileDeleter, dispatcherProvider)

    /**
     * applicationCoroutineScope is an unqualified CoroutineScope, so it binds to whichever
     * unqualified CoroutineScope the graph offers; the parameter name alone selects nothing.
     */
    @Provides
    fun fileDownloader(
        dataUriDownloader: DataUriDownloader,
        fileDownloadCallback: FileDownloadCallback,
        workManager: WorkManager,
        applicationCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
    ): FileDownloader = RealFileDownloader(dataUriDownloader, fileDownloadCallback, workManager, applicationCoroutineScope, dispatcherProvider)

    /**
     * PackageManager is requested as its own binding rather than taken from a Context here, so the
     * graph must supply it separately.
     */
    @Provides
    fun specialUrlDetector(
        packageManager: PackageManager,
        ampLinks: AmpLinks,
        trackingParameters: TrackingParameters,
        subscriptions: Subscriptions,
        externalAppIntentFlagsFeature: ExternalAppIntentFlagsFeature,
    ): SpecialUrlDetector = SpecialUrlDetectorImpl(packageManager, ampLinks, trackingParameters, subscriptions, externalAppIntentFlagsFeature)

    @Provides
    fun thirdPartyCookieManager(
        defaultCookieManager: DefaultCookieManagerProvider,
        authCookiesAllowedDomainsRepository: AuthCookiesAllowedDomainsRepository,
        thirdPartyCookieNames: RealThirdPartyCookieNames,
    ): ThirdPartyCookieManager = RealThirdPartyCookieManager(defaultCookieManager, authCookiesAllowedDomainsRepository, thirdPartyCookieNames)

    /**
     * The WebViewSessionStorage argument comes from the unscoped webViewSessionStorage method
     * below, so this manager holds a separate RealWebViewSessionStorage from any other consumer.
     */
    @Provides
    fun webDataManager(
        context: Context,
        webViewSessionStorage: WebViewSessionStorage,
        webViewCookieManager: WebViewCookieManager,
        fileDeleter: FileDeleter,
        webViewHttpAuthStore: RealWebViewHttpAuthStore,
    ): WebDataManager = RealWebDataManager(context, webViewSessionStorage, webViewCookieManager, fileDeleter, webViewHttpAuthStore)

    @Provides
    fun webViewPreviewGenerator(dispatcherProvider: DispatcherProvider): WebViewPreviewGenerator = RealWebViewPreviewGenerator(dispatcherProvider)

    @Provides
    fun webViewPreviewPersister(
        context: Context,
        fileDeleter: FileDeleter,
        dispatcherProvider: DispatcherProvider,
    ): WebViewPreviewPersister = RealWebViewPreviewPersister(context, fileDeleter, dispatcherProvider)

    /**
     * Unscoped, so every injection builds a new interceptor, together with fresh instances of any
     * unscoped collaborators among the nine passed in.
     */
    @Provides
    fun webViewRequestInterceptor(
        analyticsSurrogates: ResourceSurrogates,
        trackerDetectorImpl: TrackerDetectorImpl,
        httpsUpgraderImpl: HttpsUpgraderImpl,
        privacyProtectionCountDao: PrivacyProtectionCountDao,
        gpc: RealGpc,
        userAgentProvider: RealUserAgentProvider,
        duckDuckGoAdClickManager: DuckDuckGoAdClickManager,
        cloakedCnameDetectorImpl: CloakedCnameDetectorImpl,
        requestFiltererImpl: RequestFiltererImpl,
    ): RequestInterceptor = WebViewRequestInterceptor(analyticsSurrogates, trackerDetectorImpl, httpsUpgraderImpl, privacyProtectionCountDao, gpc, userAgentProvider, duckDuckGoAdClickManager, cloakedCnameDetectorImpl, requestFiltererImpl)

    /**
     * No dependencies and no scope: each request yields a separate RealWebViewSessionStorage, so
     * consumers do not share an instance.
     */
    @Provides
    fun webViewSessionStorage(): WebViewSessionStorage = RealWebViewSessionStorage()

    /**
     * Like webViewSessionStorage, it is built with no dependencies on every request.
     */
    @Provides
    fun blobConverterInjector(): BlobConverterInjector = RealBlobConverterInjector()

    @Provides
    fun webViewLongPressHandler(context: Context): LongPressHandler = WebViewLongPressHandler(context)
}
