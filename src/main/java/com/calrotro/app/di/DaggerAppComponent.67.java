/*
 * Builds the application's object graph by keeping one provider per dependency in fields of a
 * single component object and feeding those providers into one another's factories. Asking a
 * top-level provider, such as the data-clearing worker plugin or the notification sender, then
 * pulls in everything it needs. initialize4 is one wiring stage: it reads providers already held
 * in fields, creates new ones, and stores them back for later statements and stages. Providers
 * wrapped by DoubleCheck build their object once and hand out that cached instance; bare factories
 * build a new object on every get(). Cycles between remote features and their proxies are closed
 * with DelegateFactory.
 */
package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.NotificationManagerCompat;
import com.calrotro.adclick.impl.DuckDuckGoAdClickData_Factory;
import com.calrotro.adclick.impl.DuckDuckGoAdClickManager;
import com.calrotro.adclick.impl.DuckDuckGoAdClickManager_Factory;
import com.calrotro.adclick.impl.RealAdClickAttribution_Factory;
import com.calrotro.adclick.impl.di.AdClickModule;
import com.calrotro.adclick.impl.di.AdClickModule_ProvideAdClickAttributionRepositoryFactory;
import com.calrotro.adclick.impl.di.AdClickModule_ProvideAdClickDatabaseFactory;
import com.calrotro.adclick.impl.pixels.RealAdClickPixels_Factory;
import com.calrotro.adclick.store.AdClickAttributionRepository;
import com.calrotro.adclick.store.AdClickDatabase;
import com.calrotro.app.accessibility.di.AccessibilityModule;
import com.calrotro.app.anr.internal.store.CrashANRsInternalModule;
import com.calrotro.app.browser.DuckDuckGoUrlDetectorImpl_Factory;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule_TrustedSitesRepositoryFactory;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsDao;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsRepository;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsRepository_Factory;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_ThirdPartyCookieManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewPreviewPersisterFactory;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.email.AppEmailManager;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.fire.DataClearingWorker_WorkerInjectorPlugin;
import com.calrotro.app.fire.DataClearingWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepositoryImpl;
import com.calrotro.app.flipper.FlipperPluginModule;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.job.AppConfigurationWorker_WorkerInjectorPlugin;
import com.calrotro.app.global.job.AppConfigurationWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.app.global.model.SiteFactoryImpl_Factory;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.job.ConfigurationDownloader;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.notification.RealTaskStackBuilderFactory_Factory;
import com.calrotro.app.notification.SchedulableNotificationPluginPoint_PluginPoint_Factory;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.ClearDataNotification;
import com.calrotro.app.notification.model.ClearDataNotificationPlugin;
import com.calrotro.app.notification.model.ClearDataNotificationPlugin_Factory;
import com.calrotro.app.notification.model.PrivacyProtectionNotification;
import com.calrotro.app.notification.model.PrivacyProtectionNotificationPlugin;
import com.calrotro.app.notification.model.PrivacyProtectionNotificationPlugin_Factory;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature_ProxyModule_ProvidesAndroidBrowserConfigFeatureFactory;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature_RemoteFeature;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature_RemoteFeature_Factory;
import com.calrotro.app.pixels.remoteconfig.RealOptimizeTrackerEvaluationRCWrapper_Factory;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.statistics.InternalStatisticsLibraryConfigModule;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule;
import com.calrotro.app.surrogates.ResourceSurrogateLoader_Factory;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader_Factory;
import com.calrotro.app.surrogates.api.ResourceSurrogateListService_Module_ProvidesResourceSurrogateListServiceFactory;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule_AnalyticsSurrogatesFactory;
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore_Factory;
import com.calrotro.app.survey.api.SurveyDownloader_Factory;
import com.calrotro.app.survey.api.SurveyRepositoryImpl_Factory;
import com.calrotro.app.survey.api.SurveyService_Module_ProvidesSurveyServiceFactory;
import com.calrotro.app.survey.notification.AvailableSurveyNotificationPlugin;
import com.calrotro.app.survey.notification.AvailableSurveyNotificationPlugin_Factory;
import com.calrotro.app.survey.notification.SurveyAvailableNotification_Factory;
import com.calrotro.app.tabs.model.TabDataRepository_Factory;
import com.calrotro.app.tabs.store.TabSwitcherDataStoreModule_TabSwitcherDataStoreFactory;
import com.calrotro.app.tabs.store.TabSwitcherPrefsDataStore_Factory;
import com.calrotro.app.trackerdetection.EntityLookup;
import com.calrotro.app.trackerdetection.RealUrlToTypeMapper_Factory;
import com.calrotro.app.trackerdetection.TrackerDataLoader_Factory;
import com.calrotro.app.trackerdetection.TrackerDetectorImpl_Factory;
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader_Factory;
import com.calrotro.app.trackerdetection.api.TrackerListService_Module_ProvidesTrackerListServiceFactory;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingModule;
import com.calrotro.brokensite.impl.di.BrokenSiteModule;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.store.BinaryDataStore;
import com.calrotro.common.utils.store.BinaryDataStore_Factory;
import com.calrotro.cookies.impl.DefaultCookieManagerProvider;
import com.calrotro.cookies.impl.di.CookiesModule_ProvideCookiesDatabaseFactory;
import com.calrotro.cookies.impl.di.CookiesModule_ProvideCookiesRepositoryFactory;
import com.calrotro.cookies.impl.thirdpartycookienames.RealThirdPartyCookieNames_Factory;
import com.calrotro.cookies.store.CookiesDatabase;
import com.calrotro.cookies.store.CookiesRepository;
import com.calrotro.downloads.impl.di.DownloadsModule;
import com.calrotro.experiments.impl.reinstalls.ReinstallAtbListenerModule;
import com.calrotro.history.impl.HistoryModule;
import com.calrotro.history.impl.HistoryModule_ProvideDatabaseFactory;
import com.calrotro.history.impl.HistoryModule_ProvideHistoryDataStoreFactory;
import com.calrotro.history.impl.HistoryModule_ProvideHistoryRepositoryFactory;
import com.calrotro.history.impl.HistoryRepository;
import com.calrotro.history.impl.RealNavigationHistory_Factory;
import com.calrotro.history.impl.remoteconfig.HistoryRemoteFeature_ProxyModule_ProvidesHistoryRemoteFeatureFactory;
import com.calrotro.history.impl.remoteconfig.HistoryRemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.history.impl.remoteconfig.HistoryRemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.history.impl.remoteconfig.HistoryRemoteFeature_RemoteFeature;
import com.calrotro.history.impl.remoteconfig.HistoryRemoteFeature_RemoteFeature_Factory;
import com.calrotro.history.impl.remoteconfig.RealHistoryFeature_Factory;
import com.calrotro.history.impl.store.HistoryDataStore;
import com.calrotro.history.impl.store.HistoryDatabase;
import com.calrotro.httpsupgrade.api.HttpsUpgradeDataDownloader;
import com.calrotro.httpsupgrade.impl.HttpsBloomFilterFactory;
import com.calrotro.httpsupgrade.impl.HttpsDataPersister;
import com.calrotro.httpsupgrade.impl.HttpsUpgradeService_Module_ProvidesHttpsUpgradeServiceFactory;
import com.calrotro.httpsupgrade.impl.HttpsUpgraderImpl;
import com.calrotro.httpsupgrade.impl.HttpsUpgraderImpl_Factory;
import com.calrotro.httpsupgrade.impl.di.HttpsModule_ProvideAppDatabaseFactory;
import com.calrotro.httpsupgrade.impl.di.HttpsModule_ProvideHttpsBloomFilterFactoryFactory;
import com.calrotro.httpsupgrade.impl.di.HttpsModule_ProvideHttpsBloomFilterSpecDaoFactory;
import com.calrotro.httpsupgrade.impl.di.HttpsModule_ProvideHttpsDataPersisterFactory;
import com.calrotro.httpsupgrade.impl.di.HttpsModule_ProvideHttpsUpgradeDataDownloaderFactory;
import com.calrotro.httpsupgrade.impl.di.HttpsModule_ProvidesHttpsFalsePositivesDaoFactory;
import com.calrotro.httpsupgrade.impl.di.HttpsPersisterModule_ProvidesHttpsDataManagerFactory;
import com.calrotro.httpsupgrade.store.HttpsBloomFilterSpecDao;
import com.calrotro.httpsupgrade.store.HttpsUpgradeDatabase;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvideContentBlockingRepositoryFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvideHttpsRepositoryFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvidePTrackerAllowlistRepositoryFactory;
import com.calrotro.privacy.config.impl.features.contentblocking.RealContentBlocking_Factory;
import com.calrotro.privacy.config.impl.features.https.RealHttps_Factory;
import com.calrotro.privacy.config.impl.features.trackerallowlist.RealTrackerAllowlist_Factory;
import com.calrotro.privacy.config.store.PrivacyConfigDatabase;
import com.calrotro.privacy.config.store.features.contentblocking.ContentBlockingRepository;
import com.calrotro.privacy.config.store.features.https.HttpsRepository;
import com.calrotro.privacy.config.store.features.trackerallowlist.TrackerAllowlistRepository;
import com.calrotro.privacyprotectionspopup.impl.db.PopupDismissDomainRepositoryImpl;
import com.calrotro.privacyprotectionspopup.impl.db.PopupDismissDomainRepositoryImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.db.PopupDismissDomainsDao;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDataClearerImpl;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDataClearerImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule_ProvidePopupDismissDomainsDaoFactory;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule_ProvidesPrivacyProtectionsPopupDatabaseFactory;
import com.calrotro.savedsites.impl.di.SavedSitesModule;
import com.calrotro.site.permissions.impl.SitePermissionsManagerImpl_Factory;
import com.calrotro.site.permissions.impl.SitePermissionsRepositoryImpl_Factory;
import com.calrotro.site.permissions.impl.di.SitePermissionsModule_ProvidesDrmBlockDaoFactory;
import com.calrotro.site.permissions.impl.di.SitePermissionsModule_ProvidesSitePermissionsAllowedDaoFactory;
import com.calrotro.site.permissions.impl.di.SitePermissionsModule_ProvidesSitePermissionsDaoFactory;
import com.calrotro.site.permissions.impl.di.SitePermissionsModule_ProvidesSitePermissionsDatabaseFactory;
import com.calrotro.site.permissions.impl.di.SitePermissionsModule_ProvidesSitePermissionsPreferencesFactory;
import com.calrotro.site.permissions.impl.drmblock.DrmBlockFeatureExceptionStore;
import com.calrotro.site.permissions.impl.drmblock.DrmBlockFeatureExceptionStore_Factory;
import com.calrotro.site.permissions.impl.drmblock.DrmBlockFeature_ProxyModule_ProvidesDrmBlockFeatureFactory;
import com.calrotro.site.permissions.impl.drmblock.DrmBlockFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.site.permissions.impl.drmblock.DrmBlockFeature_RemoteFeature;
import com.calrotro.site.permissions.impl.drmblock.DrmBlockFeature_RemoteFeature_Factory;
import com.calrotro.site.permissions.impl.drmblock.RealDrmBlockRepository_Factory;
import com.calrotro.site.permissions.impl.drmblock.RealDrmBlock_Factory;
import com.calrotro.sync.impl.AppDeviceSyncState;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule;
import com.calrotro.user.agent.impl.di.UserAgentModule;
import com.squareup.moshi.Moshi;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;

/**
 * The component implementation is a private static nested class, so it holds no hidden reference
 * to an outer instance and can be built without one.
 */
public final class DaggerAppComponent {

    /**
     * Every dependency is kept as a Provider field rather than as a built object, so nothing is
     * constructed until some get() call. Fields must be assigned in dependency order: each
     * factory's create call receives the current value of a field, so a field that is still null
     * when read is passed on as null.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * Holds the DAO factory behind the auth-cookie allowed-domains repository. It is built
         * from the app database and not wrapped in DoubleCheck, so each get() goes back through
         * the factory.
         */
        private Provider<AuthCookiesAllowedDomainsDao> allowedDomainsDaoProvider;

        /**
         * Cached by DoubleCheck, so every resource surrogate loader built from its unscoped
         * factory receives the same ResourceSurrogates instance.
         */
        private Provider<ResourceSurrogates> analyticsSurrogatesProvider;

        /**
         * Remote-feature side of the AndroidBrowserConfigFeature cycle. It receives the proxy's
         * delegate before that delegate is filled; see the setDelegate call in initialize4.
         */
        private Provider<AndroidBrowserConfigFeature_RemoteFeature> androidBrowserConfigFeature_RemoteFeatureProvider;

        /**
         * Shared Retrofit provider from which the tracker list, HTTPS upgrade, resource surrogate
         * list and survey services are all created.
         */
        private Provider<Retrofit> apiRetrofitProvider;

        private Provider<AppCacheClearer> appCacheCleanerProvider;

        /**
         * Configuration downloader that the app configuration worker plugin is built with. It is
         * created from the tracker, HTTPS upgrade, surrogate list and survey downloaders.
         */
        private Provider<ConfigurationDownloader> appConfigurationDownloaderProvider;

        /**
         * Unscoped, so each get() builds a fresh worker injector plugin over the configuration
         * downloader factory.
         */
        private Provider<AppConfigurationWorker_WorkerInjectorPlugin> appConfigurationWorker_WorkerInjectorPluginProvider;

        /**
         * Read only by the clear-data action in initialize4, so it must already hold a provider
         * when that method runs.
         */
        private Provider<AppDeviceSyncState> appDeviceSyncStateProvider;

        private Provider<AppEmailManager> appEmailManagerProvider;

        /**
         * Application-wide coroutine scope handed to the repositories, loaders and notification
         * plugins wired in initialize4, so any work they launch in it is tied to that one scope.
         */
        private Provider<CoroutineScope> applicationCoroutineScopeProvider;

        /**
         * Unscoped, so each get() builds a new repository over a DAO from
         * allowedDomainsDaoProvider and the shared dispatcher provider.
         */
        private Provider<AuthCookiesAllowedDomainsRepository> authCookiesAllowedDomainsRepositoryProvider;

        /**
         * One of the three plugins collected into the schedulable-notification set. It is
         * unscoped, so each request for the set builds a new plugin.
         */
        private Provider<AvailableSurveyNotificationPlugin> availableSurveyNotificationPluginProvider;

        /**
         * Unscoped store built from the context. The tracker downloader, the HTTPS persister and
         * the bloom filter factory all read this provider, and each get() yields a new store.
         */
        private Provider<BinaryDataStore> binaryDataStoreProvider;

        /**
         * Context provider read by nearly every factory in initialize4, so it must be assigned
         * before that method runs.
         */
        private Provider<Context> bindContextProvider;

        /**
         * Unscoped, so each get() assembles a new clear-data action from seventeen providers. In
         * initialize4 its reader is the data-clearing worker plugin.
         */
        private Provider<ClearDataAction> clearDataActionProvider;

        /**
         * Another of the three schedulable notification plugins. It is built over the clear-data
         * notification and the task stack builder factory.
         */
        private Provider<ClearDataNotificationPlugin> clearDataNotificationPluginProvider;

        private Provider<DataClearingWorker_WorkerInjectorPlugin> dataClearingWorker_WorkerInjectorPluginProvider;

        /**
         * Read by the third-party cookie manager, which combines it with the allowed-domains
         * repository and the cookie names.
         */
        private Provider<DefaultCookieManagerProvider> defaultCookieManagerProvider;

        /**
         * Unscoped exception store over the cached DRM block repository, so separate stores still
         * share one repository.
         */
        private Provider<DrmBlockFeatureExceptionStore> drmBlockFeatureExceptionStoreProvider;

        /**
         * Cached DRM block remote feature. It is created with the feature proxy's DelegateFactory
         * before that delegate is set.
         */
        private Provider<DrmBlockFeature_RemoteFeature> drmBlockFeature_RemoteFeatureProvider;

        /**
         * Cached ad click manager. The clear-data action and the tracker detector both receive
         * this provider, so both work on one manager.
         */
        private Provider<DuckDuckGoAdClickManager> duckDuckGoAdClickManagerProvider;

        /**
         * Cached entity lookup shared by the site factory and the tracker detector.
         */
        private Provider<EntityLookup> entityLookupProvider;

        private Provider<FaviconManager> faviconManagerProvider;

        /**
         * Read by both the geolocation permissions and the clear-data action, so it must be set
         * before initialize4 runs.
         */
        private Provider<FireproofWebsiteRepositoryImpl> fireproofWebsiteRepositoryImplProvider;

        private Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

        private Provider<HistoryRemoteFeature_RemoteFeature> historyRemoteFeature_RemoteFeatureProvider;

        /**
         * Cached upgrader. The HTTPS upgrade data downloader receives this same provider, so it
         * works on the instance every other reader gets.
         */
        private Provider<HttpsUpgraderImpl> httpsUpgraderImplProvider;

        /**
         * Passed to the tracker data loader along with the TDS DAOs and the app database.
         */
        private Provider<Moshi> moshiProvider;

        /**
         * Despite its name, this holds the NotificationDao provider. It is built from the app
         * database and read by the notification factories and the notification sender.
         */
        private Provider<NotificationDao> notificationProvider;

        /**
         * Cached package manager obtained from the context. The site permissions manager is built
         * over it.
         */
        private Provider<PackageManager> packageManagerProvider;

        /**
         * Unscoped popup dismiss-domain repository over the cached dismiss-domains DAO. The popup
         * data clearer is built from it.
         */
        private Provider<PopupDismissDomainRepositoryImpl> popupDismissDomainRepositoryImplProvider;

        /**
         * Privacy protection counts DAO from the app database. The privacy protection notification
         * reads it.
         */
        private Provider<PrivacyProtectionCountDao> privacyProtectionCountsProvider;

        private Provider<PrivacyProtectionNotificationPlugin> privacyProtectionNotificationPluginProvider;

        /**
         * Unscoped, so each get() builds a new clear helper over a new dismiss-domain repository.
         * It is read by the clear-data action.
         */
        private Provider<PrivacyProtectionsPopupDataClearerImpl> privacyProtectionsPopupDataClearerImplProvider;

        /**
         * Cached attribution repository over the cached ad click database. It also receives the
         * app scope, the dispatcher and the Boolean process flag.
         */
        private Provider<AdClickAttributionRepository> provideAdClickAttributionRepositoryProvider;

        private Provider<AdClickDatabase> provideAdClickDatabaseProvider;

        /**
         * Source of most DAOs in initialize4: TDS tables, allowed domains, trackers blocked,
         * surveys, notifications and protection counts. initialize4 only reads this field.
         */
        private Provider<AppDatabase> provideAppDatabaseProvider;

        /**
         * Holds the HttpsUpgradeDatabase, a database distinct from the AppDatabase in
         * provideAppDatabaseProvider. It is cached so the bloom filter spec DAO, the
         * false-positives DAO and the data persister share one database object.
         */
        private Provider<HttpsUpgradeDatabase> provideAppDatabaseProvider2;

        /**
         * Unscoped clear-data notification built from the context, the notification DAO and the
         * settings preferences.
         */
        private Provider<ClearDataNotification> provideClearDataNotificationProvider;

        /**
         * Cached repository over the privacy config database. It is created inline where
         * RealContentBlocking is wired.
         */
        private Provider<ContentBlockingRepository> provideContentBlockingRepositoryProvider;

        /**
         * Cached cookies database built from the context. The cached cookies repository below it
         * reads it.
         */
        private Provider<CookiesDatabase> provideCookiesDatabaseProvider;

        private Provider<CookiesRepository> provideCookiesRepositoryProvider;

        /**
         * Holds the HistoryDatabase from historyModule, not a second AppDatabase. It is cached.
         */
        private Provider<HistoryDatabase> provideDatabaseProvider2;

        private Provider<HistoryDataStore> provideHistoryDataStoreProvider;

        /**
         * Cached history repository over the history database and the history data store.
         * Navigation history is built on it.
         */
        private Provider<HistoryRepository> provideHistoryRepositoryProvider;

        private Provider<HttpsBloomFilterFactory> provideHttpsBloomFilterFactoryProvider;

        /**
         * Unscoped DAO factory over the HTTPS upgrade database. The bloom filter factory and the
         * data persister both read it.
         */
        private Provider<HttpsBloomFilterSpecDao> provideHttpsBloomFilterSpecDaoProvider;

        /**
         * Unscoped persister, so the bloom filter factory and the upgrade data downloader each get
         * their own instance over the shared HTTPS database.
         */
        private Provider<HttpsDataPersister> provideHttpsDataPersisterProvider;

        private Provider<HttpsRepository> provideHttpsRepositoryProvider;

        /**
         * Cached downloader for HTTPS upgrade data. It is one of the four inputs to the
         * configuration downloader.
         */
        private Provider<HttpsUpgradeDataDownloader> provideHttpsUpgradeDataDownloaderProvider;

        /**
         * Read by the survey repository, the notification factory and the notification sender, so
         * all three use the same provider.
         */
        private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

        private Provider<TrackerAllowlistRepository> providePTrackerAllowlistRepositoryProvider;

        private Provider<PopupDismissDomainsDao> providePopupDismissDomainsDaoProvider;

        /**
         * Shared by the content blocking, tracker allowlist and HTTPS repositories, which are all
         * built over this one database provider.
         */
        private Provider<PrivacyConfigDatabase> providePrivacyConfigDatabaseProvider;

        private Provider<PrivacyProtectionNotification> providePrivacyProtectionNotificationProvider;

        /**
         * Boolean passed, together with the scope and the dispatcher, to the repositories built
         * over the privacy config, cookies, ad click and DRM block stores.
         */
        private Provider<Boolean> providerIsMainProcessProvider;

        /**
         * Dispatcher provider passed to almost every repository, loader and plugin wired here.
         */
        private Provider<DispatcherProvider> providesDispatcherProvider;

        /**
         * Wires, in order, the privacy, tabs, cookies, ad-click, site-permission, popup, history,
         * clear-data, tracker-data, HTTPS-upgrade, surrogate, survey and notification graphs. The
         * order matters because each block reads providers assigned by the blocks before it; for
         * example, the clear-data action needs the cookie, ad-click, site-permission, popup and
         * history providers already set. Module instances such as browserModule, adClickModule,
         * historyModule and appConfigurationDownloaderModule are passed to the factories that call
         * their provider methods.
         */
        private void initialize4(final AccessibilityModule accessibilityModule,
                final FlipperPluginModule.SettingInternalFeaturePluginModuleExt settingInternalFeaturePluginModuleExt,
                final AppShortcutCreatorModule appShortcutCreatorModule,
                final AppConfigurationSyncerModule appConfigurationSyncerModule,
                final TrackersDbCleanerSchedulerModule trackersDbCleanerSchedulerModule,
                final InternalStatisticsLibraryConfigModule internalStatisticsLibraryConfigModule,
                final HistoryModule historyModule, final AutofillModule autofillModule,
                final AutofillSiteBreakageReportingModule autofillSiteBreakageReportingModule,
                final StatisticsDatabaseModule statisticsDatabaseModule,
                final ReinstallAtbListenerModule reinstallAtbListenerModule,
                final VpnServiceHeartbeatMonitorModule vpnServiceHeartbeatMonitorModule,
                final PrivacyProtectionsPopupDatabaseModule privacyProtectionsPopupDatabaseModule,
                final DownloadsModule downloadsModule, final AdClickModule adClickModule,
                final com.calrotro.sync.settings.impl.StoreModule storeModule,
                final SavedSitesModule savedSitesModule,
                final ClientBrandHintModule clientBrandHintModule,
                final UserAgentModule userAgentModule, final BrokenSiteModule brokenSiteModule,
                final CrashANRsInternalModule crashANRsInternalModule,
                final NetworkModule networkModule,
                final AppConfigurationDownloaderModule appConfigurationDownloaderModule,
                final BrowserModule browserModule, final ResourceSurrogateModule resourceSurrogateModule,
                final OnboardingModule onboardingModule, final FaviconModule faviconModule,
                final RatingModule ratingModule, final AppUsageModule appUsageModule,
                final CertificateTrustedStoreModule certificateTrustedStoreModule,
                final EmailModule emailModule, final Application application,
                final CoroutineScope applicationCoroutineScope) {
            // The cast keeps a typed handle to the same factory object just stored in
            // providesTdsDomainEntityDaoProvider; casting creates no copy. The tracker data loader
            // later reads that field, so both paths share this unscoped DAO factory.
            DaoModule_ProvidesTdsDomainEntityDaoFactory tdsDomainEntityDaoFactory = (DaoModule_ProvidesTdsDomainEntityDaoFactory) (providesTdsDomainEntityDaoProvider = DaoModule_ProvidesTdsDomainEntityDaoFactory.create(provideAppDatabaseProvider));
            // Cached, so the site factory and the tracker detector both query one EntityLookup
            // built from the TDS entity and domain-entity DAOs.
            entityLookupProvider = DoubleCheck.provider(PrivacyModule_EntityLookupFactory.create(providesTdsEntityDaoProvider,
                    tdsDomainEntityDaoFactory));
            // The content blocking repository is created and stored inline, so RealContentBlocking
            // and any later reader of the field get the same cached repository. The raw
            // javax.inject.Provider casts only change the static type; they pass the very same
            // provider objects.
            realContentBlockingProvider = DoubleCheck.provider(RealContentBlocking_Factory.create(provideContentBlockingRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvideContentBlockingRepositoryFactory.create(providePrivacyConfigDatabaseProvider,
                    applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider)),
                    (javax.inject.Provider) realFeatureToggleImplProvider,
                    (javax.inject.Provider) realUnprotectedTemporaryProvider));
            // The chained assignment stores the cached trusted-sites repository in its field and
            // in a local in one expression. The module instance is passed so its provider method
            // supplies the repository.
            Provider trustedSitesRepository = trustedSitesRepositoryProvider = DoubleCheck.provider(CertificateTrustedStoreModule_TrustedSitesRepositoryFactory.create(certificateTrustedStoreModule));
            // Needs the entity lookup and content blocking from the lines above. It is cached, so
            // the tab repository and every other reader share one site factory.
            siteFactoryImplProvider = DoubleCheck.provider(SiteFactoryImpl_Factory.create(entityLookupProvider,
                    (javax.inject.Provider) realContentBlockingProvider,
                    (javax.inject.Provider) realUserAllowListRepositoryProvider, trustedSitesRepository,
                    applicationCoroutineScopeProvider, providesDispatcherProvider));
            // Cached preview persister built through browserModule from the context, the file
            // deleter and the dispatcher. The tab repository below reads it.
            webViewPreviewPersisterProvider = DoubleCheck.provider(BrowserModule_WebViewPreviewPersisterFactory.create(browserModule,
                    bindContextProvider, providesFileDeleterProvider, providesDispatcherProvider));
            // Two unscoped factories are nested: the tab switcher data store is built from the
            // context, and the prefs store is built over it. Neither is cached, so each get() of
            // the prefs factory goes back through the data store factory.
            TabSwitcherPrefsDataStore_Factory tabSwitcherPrefsDataStoreFactory = (TabSwitcherPrefsDataStore_Factory) (tabSwitcherPrefsDataStoreProvider = TabSwitcherPrefsDataStore_Factory.create(tabSwitcherDataStoreProvider = TabSwitcherDataStoreModule_TabSwitcherDataStoreFactory.create(bindContextProvider)));
            // Cached tab repository assembled from the tabs DAO, site factory, preview persister,
            // favicons and prefs store. The clear-data action reads it later, so it must be
            // assigned first.
            tabDataRepositoryProvider = DoubleCheck.provider(TabDataRepository_Factory.create(providesTabsDaoProvider,
                    (javax.inject.Provider) siteFactoryImplProvider, webViewPreviewPersisterProvider,
                    faviconManagerProvider, (javax.inject.Provider) tabSwitcherPrefsDataStoreFactory,
                    applicationCoroutineScopeProvider, providesDispatcherProvider));
            // Cached cache clearer built from the context and the file deleter. The clear-data
            // action reads it.
            appCacheCleanerProvider = DoubleCheck.provider(PrivacyModule_AppCacheCleanerFactory.create(bindContextProvider,
                    providesFileDeleterProvider));
            // Cached geolocation permissions built over the location permissions repository and
            // the fireproof website repository, whose provider must already be set.
            geoLocationPermissionsProvider = DoubleCheck.provider(PrivacyModule_GeoLocationPermissionsFactory.create(bindContextProvider,
                    providesLocationPermissionsRepositoryProvider,
                    (javax.inject.Provider) fireproofWebsiteRepositoryImplProvider, providesDispatcherProvider));
            // The repository and its DAO factory are both unscoped. The DAO factory is stored in
            // allowedDomainsDaoProvider within the same expression.
            authCookiesAllowedDomainsRepositoryProvider = AuthCookiesAllowedDomainsRepository_Factory.create(allowedDomainsDaoProvider = DaoModule_AllowedDomainsDaoFactory.create(provideAppDatabaseProvider),
                    providesDispatcherProvider);
            // Built innermost first: the cookies database (cached, from the context), then the
            // cached cookies repository over it, then the unscoped third-party cookie names
            // factory. All three are stored in fields as they are made.
            RealThirdPartyCookieNames_Factory thirdPartyCookieNamesFactory = (RealThirdPartyCookieNames_Factory) (realThirdPartyCookieNamesProvider = RealThirdPartyCookieNames_Factory.create(provideCookiesRepositoryProvider = DoubleCheck.provider(CookiesModule_ProvideCookiesRepositoryFactory.create(provideCookiesDatabaseProvider = DoubleCheck.provider(CookiesModule_ProvideCookiesDatabaseFactory.create(bindContextProvider)),
                    applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider))));
            // Cached third-party cookie manager combining the default cookie manager, the
            // allowed-domains repository and the cookie names. The clear-data action reads it.
            thirdPartyCookieManagerProvider = DoubleCheck.provider(BrowserModule_ThirdPartyCookieManagerFactory.create(browserModule,
                    (javax.inject.Provider) defaultCookieManagerProvider, authCookiesAllowedDomainsRepositoryProvider,
                    (javax.inject.Provider) thirdPartyCookieNamesFactory));
            // The ad click database and the attribution repository over it are both cached and go
            // through adClickModule. The attribution object itself is unscoped and also receives
            // the feature toggle.
            realAdClickAttributionProvider = RealAdClickAttribution_Factory.create(provideAdClickAttributionRepositoryProvider = DoubleCheck.provider(AdClickModule_ProvideAdClickAttributionRepositoryFactory.create(adClickModule,
                    provideAdClickDatabaseProvider = DoubleCheck.provider(AdClickModule_ProvideAdClickDatabaseFactory.create(adClickModule,
                    bindContextProvider)), applicationCoroutineScopeProvider, providesDispatcherProvider,
                    providerIsMainProcessProvider)), (javax.inject.Provider) realFeatureToggleImplProvider);
            // Unscoped pixel helper built from the pixel sender and the context. The ad click
            // manager below is its only reader in initialize4.
            realAdClickPixelsProvider = RealAdClickPixels_Factory.create((javax.inject.Provider) rxBasedPixelProvider,
                    bindContextProvider);
            // DuckDuckGoAdClickData_Factory.create() takes no arguments, so the data object has no
            // wired dependencies. The manager is cached, so it is built once, with one data
            // object, and shared by the clear-data action and the tracker detector.
            duckDuckGoAdClickManagerProvider = DoubleCheck.provider(DuckDuckGoAdClickManager_Factory.create((javax.inject.Provider) DuckDuckGoAdClickData_Factory.create(),
                    (javax.inject.Provider) realAdClickAttributionProvider,
                    (javax.inject.Provider) realAdClickPixelsProvider));
            // Cached package manager from the context. The site permissions manager reads it.
            packageManagerProvider = DoubleCheck.provider(SystemComponentsModule_PackageManagerFactory.create(bindContextProvider));
            // The site permissions database is cached and stored inline, so this DAO, the
            // allowed-sites DAO and the DRM block DAO below all come from one database object.
            providesSitePermissionsDaoProvider = DoubleCheck.provider(SitePermissionsModule_ProvidesSitePermissionsDaoFactory.create(providesSitePermissionsDatabaseProvider = DoubleCheck.provider(SitePermissionsModule_ProvidesSitePermissionsDatabaseFactory.create(bindContextProvider))));
            providesSitePermissionsAllowedDaoProvider = DoubleCheck.provider(SitePermissionsModule_ProvidesSitePermissionsAllowedDaoFactory.create(providesSitePermissionsDatabaseProvider));
            // Unscoped, so each get() builds preferences from the context again.
            providesSitePermissionsPreferencesProvider = SitePermissionsModule_ProvidesSitePermissionsPreferencesFactory.create(bindContextProvider);
            // The DRM block DAO and repository are cached. The exception store wrapping the
            // repository is not, so each get() builds a new store over the same repository.
            drmBlockFeatureExceptionStoreProvider = DrmBlockFeatureExceptionStore_Factory.create(realDrmBlockRepositoryProvider = DoubleCheck.provider(RealDrmBlockRepository_Factory.create(providesDrmBlockDaoProvider = DoubleCheck.provider(SitePermissionsModule_ProvidesDrmBlockDaoFactory.create(providesSitePermissionsDatabaseProvider)),
                    applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider)));
            // The remote feature and the feature proxy depend on each other, so the proxy is bound through a delegate.
            providesDrmBlockFeatureProvider = new DelegateFactory<>();
            // The remote feature receives providesDrmBlockFeatureProvider while it is still empty.
            // Nothing may call get() on it before the next statement, because DelegateFactory
            // throws until its delegate is set.
            Provider drmBlockRemoteFeature = drmBlockFeature_RemoteFeatureProvider = DoubleCheck.provider(DrmBlockFeature_RemoteFeature_Factory.create((javax.inject.Provider) drmBlockFeatureExceptionStoreProvider,
                    DrmBlockFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
                    providesDrmBlockFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
            // Fills the delegate with the cached proxy built from the remote feature.
            // DelegateFactory accepts a delegate only once, so this runs a single time and before
            // any request for the feature.
            DelegateFactory.setDelegate(providesDrmBlockFeatureProvider,
                    DoubleCheck.provider(DrmBlockFeature_ProxyModule_ProvidesDrmBlockFeatureFactory.create(drmBlockRemoteFeature,
                    (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider)));
            // Unscoped DRM block combining the feature, the DRM repository, the user allowlist and
            // the unprotected-temporary list. It is passed into the site permissions repository.
            RealDrmBlock_Factory drmBlockFactory = (RealDrmBlock_Factory) (realDrmBlockProvider = RealDrmBlock_Factory.create(providesDrmBlockFeatureProvider,
                    (javax.inject.Provider) realDrmBlockRepositoryProvider,
                    (javax.inject.Provider) realUserAllowListRepositoryProvider,
                    (javax.inject.Provider) realUnprotectedTemporaryProvider));
            // The repository is unscoped and receives the DRM block factory, so each repository
            // built gets its own RealDrmBlock over the shared cached DRM repository.
            SitePermissionsRepositoryImpl_Factory sitePermissionsRepositoryFactory = (SitePermissionsRepositoryImpl_Factory) (sitePermissionsRepositoryImplProvider = SitePermissionsRepositoryImpl_Factory.create(providesSitePermissionsDaoProvider,
                    providesSitePermissionsAllowedDaoProvider, providesSitePermissionsPreferencesProvider,
                    applicationCoroutineScopeProvider, providesDispatcherProvider, (javax.inject.Provider) drmBlockFactory));
            // Unscoped manager over the package manager and the repository factory. The clear-data
            // action reads it through sitePermissionsManagerImplProvider.
            sitePermissionsManagerImplProvider = SitePermissionsManagerImpl_Factory.create(packageManagerProvider,
                    (javax.inject.Provider) sitePermissionsRepositoryFactory, providesDispatcherProvider);
            // Built from the inside out: the cached popup database, the cached dismiss-domains
            // DAO, the unscoped repository, then the unscoped data clearer. The same module
            // instance is passed to both module-bound factories.
            privacyProtectionsPopupDataClearerImplProvider = PrivacyProtectionsPopupDataClearerImpl_Factory.create(popupDismissDomainRepositoryImplProvider = PopupDismissDomainRepositoryImpl_Factory.create(providePopupDismissDomainsDaoProvider = DoubleCheck.provider(PrivacyProtectionsPopupDatabaseModule_ProvidePopupDismissDomainsDaoFactory.create(privacyProtectionsPopupDatabaseModule,
                    providesPrivacyProtectionsPopupDatabaseProvider = DoubleCheck.provider(PrivacyProtectionsPopupDatabaseModule_ProvidesPrivacyProtectionsPopupDatabaseFactory.create(privacyProtectionsPopupDatabaseModule,
                    bindContextProvider))))));
            // Cached HistoryDatabase built through historyModule from the context.
            provideDatabaseProvider2 = DoubleCheck.provider(HistoryModule_ProvideDatabaseFactory.create(historyModule,
                    bindContextProvider));
            // Cached history data store from the context. The chained assignment fills the field
            // and a local that the repository line reads.
            Provider historyDataStore = provideHistoryDataStoreProvider = DoubleCheck.provider(HistoryModule_ProvideHistoryDataStoreFactory.create(historyModule,
                    bindContextProvider));
            // Arguments follow this factory's parameter order, with the dispatcher before the
            // scope, unlike the repositories above.
            provideHistoryRepositoryProvider = DoubleCheck.provider(HistoryModule_ProvideHistoryRepositoryFactory.create(historyModule,
                    provideDatabaseProvider2, providesDispatcherProvider, applicationCoroutineScopeProvider, historyDataStore));
            // Empty holder for the history feature proxy, filled by the setDelegate call below.
            // The remote feature and the proxy need each other.
            providesHistoryRemoteFeatureProvider = new DelegateFactory<>();
            // Unlike the DRM block feature, both the exceptions store and the settings store here
            // are the no-op ones from the proxy module.
            Provider historyRemoteFeature = historyRemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(HistoryRemoteFeature_RemoteFeature_Factory.create(HistoryRemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(),
                    HistoryRemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
                    providesHistoryRemoteFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
            // Sets the cached proxy once. Until this runs, any get() on
            // providesHistoryRemoteFeatureProvider throws, so nothing may request the history
            // feature earlier.
            DelegateFactory.setDelegate(providesHistoryRemoteFeatureProvider,
                    DoubleCheck.provider(HistoryRemoteFeature_ProxyModule_ProvidesHistoryRemoteFeatureFactory.create(historyRemoteFeature,
                    (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider)));
            // Unscoped feature wrapper that reads the history proxy through the delegate just
            // filled.
            realHistoryFeatureProvider = RealHistoryFeature_Factory.create(providesHistoryRemoteFeatureProvider);
            // Declared on its own so the factory keeps its concrete type for the clear-data action
            // while also being stored in realNavigationHistoryProvider.
            RealNavigationHistory_Factory navigationHistoryFactory;
            // Navigation history is unscoped; each get() builds one over the shared cached history
            // repository. The URL detector and time provider come from factories that take no
            // arguments.
            realNavigationHistoryProvider = navigationHistoryFactory = RealNavigationHistory_Factory.create(provideHistoryRepositoryProvider,
                    (javax.inject.Provider) DuckDuckGoUrlDetectorImpl_Factory.create(),
                    (javax.inject.Provider) com.calrotro.common.utils.RealCurrentTimeProvider_Factory.create(),
                    (javax.inject.Provider) realHistoryFeatureProvider, providesDispatcherProvider);
            // Gathers seventeen providers, from tab, cookie and cache stores to sync state, popup
            // data and navigation history. It sits after those blocks because every provider it
            // reads must already be assigned. It is unscoped, so each get() builds a new action.
            PrivacyModule_ClearDataActionFactory clearDataActionFactory = (PrivacyModule_ClearDataActionFactory) (clearDataActionProvider = PrivacyModule_ClearDataActionFactory.create(bindContextProvider,
                    webDataManagerProvider, (javax.inject.Provider) unsentForgetAllPixelStoreSharedPreferencesProvider,
                    (javax.inject.Provider) tabDataRepositoryProvider,
                    (javax.inject.Provider) settingsSharedPreferencesProvider,
                    (javax.inject.Provider) webViewCookieManagerProvider, appCacheCleanerProvider,
                    geoLocationPermissionsProvider, thirdPartyCookieManagerProvider,
                    (javax.inject.Provider) duckDuckGoAdClickManagerProvider,
                    (javax.inject.Provider) fireproofWebsiteRepositoryImplProvider,
                    (javax.inject.Provider) sitePermissionsManagerImplProvider,
                    (javax.inject.Provider) appDeviceSyncStateProvider, providesSavedSitesRepositoryProvider,
                    (javax.inject.Provider) privacyProtectionsPopupDataClearerImplProvider,
                    (javax.inject.Provider) navigationHistoryFactory, providesDispatcherProvider));
            // The worker plugin receives the unscoped clear-data factory, the settings preferences
            // and the dispatcher.
            dataClearingWorker_WorkerInjectorPluginProvider = DataClearingWorker_WorkerInjectorPlugin_Factory.create((javax.inject.Provider) settingsSharedPreferencesProvider,
                    clearDataActionFactory, providesDispatcherProvider);
            // Unscoped service created from the shared Retrofit provider.
            providesTrackerListServiceProvider = TrackerListService_Module_ProvidesTrackerListServiceFactory.create(apiRetrofitProvider);
            binaryDataStoreProvider = BinaryDataStore_Factory.create(bindContextProvider);
            // Cached tracker allowlist over a cached repository from the privacy config database.
            // It also receives the feature toggle.
            realTrackerAllowlistProvider = DoubleCheck.provider(RealTrackerAllowlist_Factory.create(providePTrackerAllowlistRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvidePTrackerAllowlistRepositoryFactory.create(providePrivacyConfigDatabaseProvider,
                    applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider)),
                    (javax.inject.Provider) realFeatureToggleImplProvider));
            // Unscoped DAO factory for blocked web trackers, built from the app database. The
            // tracker detector receives it.
            DaoModule_WebTrackersBlockedDaoFactory webTrackersBlockedDaoFactory = (DaoModule_WebTrackersBlockedDaoFactory) (webTrackersBlockedDaoProvider = DaoModule_WebTrackersBlockedDaoFactory.create(provideAppDatabaseProvider));
            // Cached detector combining entity lookup, user allowlist, content blocking, tracker
            // allowlist, the blocked-trackers DAO and the ad click manager. It reuses the cached
            // providers above, so it shares their instances with every other consumer.
            trackerDetectorImplProvider = DoubleCheck.provider(TrackerDetectorImpl_Factory.create(entityLookupProvider,
                    providesUserAllowListProvider, (javax.inject.Provider) realContentBlockingProvider,
                    (javax.inject.Provider) realTrackerAllowlistProvider, webTrackersBlockedDaoFactory,
                    (javax.inject.Provider) duckDuckGoAdClickManagerProvider));
            // The TDS tracker, CNAME-entity and TDS DAO factories come from the app database and
            // are unscoped. They feed the tracker data loader and the downloader below.
            providesTdsTrackDaoProvider = DaoModule_ProvidesTdsTrackDaoFactory.create(provideAppDatabaseProvider);
            providesTdsCnameEntityDaoProvider = DaoModule_ProvidesTdsCnameEntityDaoFactory.create(provideAppDatabaseProvider);
            tdsDaoProvider = DaoModule_TdsDaoFactory.create(provideAppDatabaseProvider);
            // Empty delegate for the AndroidBrowserConfigFeature proxy. It is closed with
            // setDelegate after the remote feature is built.
            providesAndroidBrowserConfigFeatureProvider = new DelegateFactory<>();
            // Cached remote feature using the no-op exceptions and settings stores. It receives
            // the still-empty delegate.
            Provider androidBrowserConfigRemoteFeature = androidBrowserConfigFeature_RemoteFeatureProvider = DoubleCheck.provider(AndroidBrowserConfigFeature_RemoteFeature_Factory.create(AndroidBrowserConfigFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(),
                    AndroidBrowserConfigFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
                    providesAndroidBrowserConfigFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
            // Fills the delegate exactly once with the cached proxy. From here on, get() on
            // providesAndroidBrowserConfigFeatureProvider returns that proxy instead of throwing.
            DelegateFactory.setDelegate(providesAndroidBrowserConfigFeatureProvider,
                    DoubleCheck.provider(AndroidBrowserConfigFeature_ProxyModule_ProvidesAndroidBrowserConfigFeatureFactory.create(androidBrowserConfigRemoteFeature,
                    (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider)));
            // Unscoped wrapper over the config feature proxy. Its delegate is already filled by
            // the time any consumer calls get().
            realOptimizeTrackerEvaluationRCWrapperProvider = RealOptimizeTrackerEvaluationRCWrapper_Factory.create(providesAndroidBrowserConfigFeatureProvider);
            // The unscoped loader needs the cached tracker detector, every TDS DAO, the app
            // database, Moshi, a URL-type mapper and the evaluation wrapper. The typed local is
            // the same factory stored in trackerDataLoaderProvider.
            TrackerDataLoader_Factory trackerDataLoaderFactory = (TrackerDataLoader_Factory) (trackerDataLoaderProvider = TrackerDataLoader_Factory.create(applicationCoroutineScopeProvider,
                    (javax.inject.Provider) trackerDetectorImplProvider, providesTdsTrackDaoProvider,
                    providesTdsEntityDaoProvider, providesTdsDomainEntityDaoProvider, providesTdsCnameEntityDaoProvider,
                    tdsDaoProvider, bindContextProvider, provideAppDatabaseProvider, moshiProvider,
                    (javax.inject.Provider) RealUrlToTypeMapper_Factory.create(), providesDispatcherProvider,
                    (javax.inject.Provider) realOptimizeTrackerEvaluationRCWrapperProvider));
            // Joins the tracker list service, binary store, loader factory, app database and TDS
            // DAO. It is one of the four inputs to the configuration downloader near the end.
            trackerDataDownloaderProvider = TrackerDataDownloader_Factory.create(providesTrackerListServiceProvider,
                    binaryDataStoreProvider, trackerDataLoaderFactory, provideAppDatabaseProvider, tdsDaoProvider);
            // Unscoped HTTPS upgrade service created from the shared Retrofit provider.
            providesHttpsUpgradeServiceProvider = HttpsUpgradeService_Module_ProvidesHttpsUpgradeServiceFactory.create(apiRetrofitProvider);
            // The HttpsUpgradeDatabase is cached inline into provideAppDatabaseProvider2. The
            // bloom filter spec DAO factory over it is unscoped.
            provideHttpsBloomFilterSpecDaoProvider = HttpsModule_ProvideHttpsBloomFilterSpecDaoFactory.create(provideAppDatabaseProvider2 = DoubleCheck.provider(HttpsModule_ProvideAppDatabaseFactory.create(bindContextProvider)));
            // Unscoped false-positives DAO factory over the same cached HTTPS database.
            HttpsModule_ProvidesHttpsFalsePositivesDaoFactory httpsFalsePositivesDaoFactory = (HttpsModule_ProvidesHttpsFalsePositivesDaoFactory) (providesHttpsFalsePositivesDaoProvider = HttpsModule_ProvidesHttpsFalsePositivesDaoFactory.create(provideAppDatabaseProvider2));
            // The persister is unscoped, so the bloom filter factory and the upgrade data
            // downloader each obtain their own persister over the shared database.
            provideHttpsDataPersisterProvider = HttpsModule_ProvideHttpsDataPersisterFactory.create(binaryDataStoreProvider,
                    provideHttpsBloomFilterSpecDaoProvider, httpsFalsePositivesDaoFactory, provideAppDatabaseProvider2);
            // Cached bloom filter factory built from the spec DAO, binary store, persister, pixel
            // sender and context. The data manager comes from a factory that takes no arguments.
            provideHttpsBloomFilterFactoryProvider = DoubleCheck.provider(HttpsModule_ProvideHttpsBloomFilterFactoryFactory.create(provideHttpsBloomFilterSpecDaoProvider,
                    binaryDataStoreProvider, HttpsPersisterModule_ProvidesHttpsDataManagerFactory.create(),
                    provideHttpsDataPersisterProvider, (javax.inject.Provider) rxBasedPixelProvider,
                    bindContextProvider));
            // Cached RealHttps over a cached HTTPS repository from the privacy config database,
            // plus the unprotected-temporary list and the user allowlist.
            Provider realHttps = realHttpsProvider = DoubleCheck.provider(RealHttps_Factory.create(provideHttpsRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvideHttpsRepositoryFactory.create(providePrivacyConfigDatabaseProvider,
                    applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider)),
                    (javax.inject.Provider) realUnprotectedTemporaryProvider,
                    (javax.inject.Provider) realUserAllowListRepositoryProvider));
            // Cached upgrader combining the bloom filter factory, the false-positives DAO, the
            // feature toggle and RealHttps.
            Provider httpsUpgrader = httpsUpgraderImplProvider = DoubleCheck.provider(HttpsUpgraderImpl_Factory.create(provideHttpsBloomFilterFactoryProvider,
                    providesHttpsFalsePositivesDaoProvider, (javax.inject.Provider) realFeatureToggleImplProvider,
                    realHttps));
            // Cached downloader that receives the same upgrader provider as every other reader of
            // httpsUpgraderImplProvider.
            provideHttpsUpgradeDataDownloaderProvider = DoubleCheck.provider(HttpsModule_ProvideHttpsUpgradeDataDownloaderFactory.create(providesHttpsUpgradeServiceProvider,
                    httpsUpgrader, provideHttpsDataPersisterProvider, providesHttpsFalsePositivesDaoProvider));
            // Unscoped surrogate list service created from the shared Retrofit provider.
            providesResourceSurrogateListServiceProvider = ResourceSurrogateListService_Module_ProvidesResourceSurrogateListServiceFactory.create(apiRetrofitProvider);
            // Unscoped surrogate data store from the context. Both the loader and the list
            // downloader receive this provider.
            resourceSurrogateDataStoreProvider = ResourceSurrogateDataStore_Factory.create(bindContextProvider);
            // Cached surrogates from resourceSurrogateModule, shared by every loader instance.
            Provider analyticsSurrogates = analyticsSurrogatesProvider = DoubleCheck.provider(ResourceSurrogateModule_AnalyticsSurrogatesFactory.create(resourceSurrogateModule));
            // Unscoped loader built from the scope, surrogates, data store and dispatcher. The
            // list downloader below receives it.
            ResourceSurrogateLoader_Factory resourceSurrogateLoaderFactory = (ResourceSurrogateLoader_Factory) (resourceSurrogateLoaderProvider = ResourceSurrogateLoader_Factory.create(applicationCoroutineScopeProvider,
                    analyticsSurrogates, resourceSurrogateDataStoreProvider, providesDispatcherProvider));
            // Unscoped list downloader over the service, the data store and the loader factory. It
            // is one of the configuration downloader's inputs.
            resourceSurrogateListDownloaderProvider = ResourceSurrogateListDownloader_Factory.create(providesResourceSurrogateListServiceProvider,
                    resourceSurrogateDataStoreProvider, resourceSurrogateLoaderFactory);
            // Unscoped survey service created from the shared Retrofit provider.
            providesSurveyServiceProvider = SurveyService_Module_ProvidesSurveyServiceFactory.create(apiRetrofitProvider);
            // The survey DAO from the app database is stored inline. The repository is unscoped
            // and also takes browser properties, the notification manager and build config; the
            // survey notification plugin later reads it through surveyRepositoryImplProvider.
            SurveyRepositoryImpl_Factory surveyRepositoryFactory = (SurveyRepositoryImpl_Factory) (surveyRepositoryImplProvider = SurveyRepositoryImpl_Factory.create(surveyDaoProvider = DaoModule_SurveyDaoFactory.create(provideAppDatabaseProvider),
                    providesUserBrowserPropertiesProvider, provideNotificationManagerCompatProvider,
                    (javax.inject.Provider) realAppBuildConfigProvider));
            // Unscoped survey downloader built from the service, email manager, survey repository
            // and cohort store.
            SurveyDownloader_Factory surveyDownloaderFactory = (SurveyDownloader_Factory) (surveyDownloaderProvider = SurveyDownloader_Factory.create(providesSurveyServiceProvider,
                    (javax.inject.Provider) appEmailManagerProvider, (javax.inject.Provider) surveyRepositoryFactory,
                    (javax.inject.Provider) realNetpCohortStoreProvider));
            // The configuration downloader joins the tracker, HTTPS upgrade, surrogate list and
            // survey downloaders through appConfigurationDownloaderModule. All four must be set
            // above, which is why it comes after those blocks. Both it and the worker plugin are
            // unscoped.
            appConfigurationWorker_WorkerInjectorPluginProvider = AppConfigurationWorker_WorkerInjectorPlugin_Factory.create(appConfigurationDownloaderProvider = AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory.create(appConfigurationDownloaderModule,
                    trackerDataDownloaderProvider, provideHttpsUpgradeDataDownloaderProvider,
                    resourceSurrogateListDownloaderProvider, surveyDownloaderFactory));
            // Cached notification factory built from the context and the notification manager. The
            // notification sender reads it.
            providesNotificationFactoryProvider = DoubleCheck.provider(NotificationModule_ProvidesNotificationFactoryFactory.create(bindContextProvider,
                    provideNotificationManagerCompatProvider));
            // Unscoped NotificationDao factory from the app database, stored in
            // notificationProvider and also kept as a typed local.
            DaoModule_NotificationFactory notificationDaoFactory = (DaoModule_NotificationFactory) (notificationProvider = DaoModule_NotificationFactory.create(provideAppDatabaseProvider));
            // Unscoped clear-data notification built from the context, the notification DAO and
            // the settings preferences.
            provideClearDataNotificationProvider = NotificationModule_ProvideClearDataNotificationFactory.create(bindContextProvider,
                    notificationDaoFactory, (javax.inject.Provider) settingsSharedPreferencesProvider);
            // Unscoped task stack builder factory from the context, shared as a provider by all
            // three notification plugins.
            RealTaskStackBuilderFactory_Factory taskStackBuilderFactory = (RealTaskStackBuilderFactory_Factory) (realTaskStackBuilderFactoryProvider = RealTaskStackBuilderFactory_Factory.create(bindContextProvider));
            // Unscoped plugin wrapping the clear-data notification with the task stack builder,
            // pixel sender, scope and dispatcher.
            clearDataNotificationPluginProvider = ClearDataNotificationPlugin_Factory.create(bindContextProvider,
                    provideClearDataNotificationProvider, (javax.inject.Provider) taskStackBuilderFactory,
                    (javax.inject.Provider) rxBasedPixelProvider, applicationCoroutineScopeProvider,
                    providesDispatcherProvider);
            // Unscoped protection counts DAO from the app database, kept in a typed local for the
            // notification on the next line.
            DaoModule_PrivacyProtectionCountsFactory privacyProtectionCountsFactory = (DaoModule_PrivacyProtectionCountsFactory) (privacyProtectionCountsProvider = DaoModule_PrivacyProtectionCountsFactory.create(provideAppDatabaseProvider));
            // Unscoped privacy protection notification built from the context, the notification
            // DAO and the counts DAO.
            NotificationModule_ProvidePrivacyProtectionNotificationFactory privacyProtectionNotificationFactory = (NotificationModule_ProvidePrivacyProtectionNotificationFactory) (providePrivacyProtectionNotificationProvider = NotificationModule_ProvidePrivacyProtectionNotificationFactory.create(bindContextProvider,
                    notificationProvider, privacyProtectionCountsFactory));
            // Reads realTaskStackBuilderFactoryProvider rather than the typed local; both are the
            // same factory object.
            privacyProtectionNotificationPluginProvider = PrivacyProtectionNotificationPlugin_Factory.create(bindContextProvider,
                    privacyProtectionNotificationFactory, (javax.inject.Provider) realTaskStackBuilderFactoryProvider,
                    (javax.inject.Provider) rxBasedPixelProvider, applicationCoroutineScopeProvider,
                    providesDispatcherProvider);
            // Unscoped survey-available notification built from the context and the notification
            // DAO.
            SurveyAvailableNotification_Factory surveyAvailableNotificationFactory = (SurveyAvailableNotification_Factory) (surveyAvailableNotificationProvider = SurveyAvailableNotification_Factory.create(bindContextProvider,
                    notificationProvider));
            // Like the other two plugins, but it also receives the survey repository provider,
            // which must be set earlier in this method.
            availableSurveyNotificationPluginProvider = AvailableSurveyNotificationPlugin_Factory.create(bindContextProvider,
                    surveyAvailableNotificationFactory, (javax.inject.Provider) realTaskStackBuilderFactoryProvider,
                    (javax.inject.Provider) rxBasedPixelProvider, applicationCoroutineScopeProvider,
                    providesDispatcherProvider, (javax.inject.Provider) surveyRepositoryImplProvider);
            // The builder arguments size it for three individual providers and zero collection
            // providers, matching the three addProvider calls. The map provider is empty, so the
            // plugin point gets the three-plugin set and no keyed entries. Each get() of the set
            // calls all three unscoped plugin factories.
            SchedulableNotificationPluginPoint_PluginPoint_Factory schedulableNotificationPluginPointFactory = (SchedulableNotificationPluginPoint_PluginPoint_Factory) (schedulableNotificationPluginPoint_PluginPointProvider = SchedulableNotificationPluginPoint_PluginPoint_Factory.create(setOfSchedulableNotificationPluginProvider = SetFactory.builder(3,
                    0).addProvider(clearDataNotificationPluginProvider)
                    .addProvider(privacyProtectionNotificationPluginProvider)
                    .addProvider(availableSurveyNotificationPluginProvider).build(), MapFactory.emptyMapProvider()));
            // Cached notification sender combining the context, notification manager, notification
            // factory, notification DAO and plugin point. It is the last provider wired, because
            // it needs the whole notification chain above.
            providesNotificationSenderProvider = DoubleCheck.provider(NotificationModule_ProvidesNotificationSenderFactory.create(bindContextProvider,
                    provideNotificationManagerCompatProvider, providesNotificationFactoryProvider, notificationProvider,
                    (javax.inject.Provider) schedulableNotificationPluginPointFactory));
        }
    }
}
