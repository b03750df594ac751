/*
 * Wires the application's object graph. The component implementation turns the Application
 * instance and the application coroutine scope into providers, then passes each provider into the
 * factories that need it, so one Context feeds preference stores, databases, DAOs, repositories,
 * interceptors and plugin sets. A provider wrapped by DoubleCheck hands out one shared instance
 * for the component's life, while a bare factory builds a fresh object on every get. Each factory
 * keeps the provider reference it is given, so initialize must assign fields in dependency order.
 * The two dependency cycles, variant manager with build config and app database with its bookmarks
 * migration callback, are closed with DelegateFactory placeholders whose delegates are set later
 * in the same pass.
 */
package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import com.calrotro.adclick.impl.AdClickFeatureTogglesPlugin;
import com.calrotro.adclick.impl.AdClickFeatureTogglesPlugin_Factory;
import com.calrotro.adclick.impl.di.AdClickModule;
import com.calrotro.adclick.impl.di.AdClickModule_ProvideAdClickFeatureToggleRepositoryFactory;
import com.calrotro.adclick.store.AdClickFeatureToggleRepository;
import com.calrotro.app.accessibility.di.AccessibilityModule;
import com.calrotro.app.anr.VerifiedCrashPixelDataCleaner_Factory;
import com.calrotro.app.anr.di.CrashModule_ProvideCrashDatabaseFactory;
import com.calrotro.app.anr.di.CrashModule_ProvideUncaughtExceptionDaoFactory;
import com.calrotro.app.anr.internal.store.CrashANRsInternalModule;
import com.calrotro.app.anrs.store.CrashDatabase;
import com.calrotro.app.anrs.store.UncaughtExceptionDao;
import com.calrotro.app.bookmarks.migration.AppDatabaseBookmarksMigrationCallbackProvider;
import com.calrotro.app.browser.EngagementPixelsParamRemovalPlugin_Factory;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_FaviconPersisterFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewDatabaseLocatorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewSessionStorageFactory;
import com.calrotro.app.browser.favicon.FaviconDownloader;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.favicon.FaviconModule_FaviconDownloaderFactory;
import com.calrotro.app.browser.favicon.FaviconPersister;
import com.calrotro.app.browser.filechooser.capture.postprocess.DeleteMediaCaptureWorker_WorkerInjectorPlugin;
import com.calrotro.app.browser.filechooser.capture.postprocess.DeleteMediaCaptureWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.buildconfig.RealAppBuildConfig_Factory;
import com.calrotro.app.dev.settings.InternalUAInterceptor;
import com.calrotro.app.dev.settings.InternalUAInterceptor_Factory;
import com.calrotro.app.dev.settings.db.DevSettingsSharedPreferences;
import com.calrotro.app.dev.settings.db.DevSettingsSharedPreferences_Factory;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepositoryImpl;
import com.calrotro.app.flipper.FlipperPluginModule;
import com.calrotro.app.flipper.plugins.PixelFlipperPlugin;
import com.calrotro.app.flipper.plugins.PixelFlipperPlugin_Factory;
import com.calrotro.app.global.api.ApiRequestInterceptor;
import com.calrotro.app.global.api.PixelAdClickAttributionRemovalInterceptor_Factory;
import com.calrotro.app.global.api.PixelInterceptorPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_66e167c4_ProvidePixelParamRemovalPluginFactory;
import com.calrotro.app.global.api.PixelReQueryInterceptor;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.db.MigrationsProvider;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.install.AppInstallSharedPreferences_Factory;
import com.calrotro.app.global.shortcut.AppShortcutCreator;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.global.shortcut.AppShortcutCreator_Factory;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.location.data.LocationPermissionsDao;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.privacy.db.RealUserAllowListRepository_Factory;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.referral.EmptyReferrerStateListener;
import com.calrotro.app.referral.EmptyReferrerStateListener_Factory;
import com.calrotro.app.settings.db.SettingsSharedPreferences_Factory;
import com.calrotro.app.statistics.InternalStatisticsLibraryConfigModule;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences_Factory;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.impl.di.AutofillModule_ProvideFactory;
import com.calrotro.autofill.impl.pixel.AutofillPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_6940d031_ProvidePixelParamRemovalPluginFactory;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingModule;
import com.calrotro.autofill.impl.securestorage.RealL2DataTransformer_Factory;
import com.calrotro.autofill.impl.securestorage.RealSecureStorageDatabaseFactory_Factory;
import com.calrotro.autofill.impl.securestorage.RealSecureStorageKeyGenerator_Factory;
import com.calrotro.autofill.impl.securestorage.RealSecureStorageKeyProvider_Factory;
import com.calrotro.autofill.impl.securestorage.RealSecureStorageRepositoryFactory_Factory;
import com.calrotro.autofill.impl.securestorage.RealSecureStorage_Factory;
import com.calrotro.autofill.impl.securestorage.di.SecureStorageKeyModule_ProvideDerivedKeySecretFactoryFor26UpFactory;
import com.calrotro.autofill.impl.securestorage.di.SecureStorageModule_ProvidesSecureStorageKeyStoreFactory;
import com.calrotro.autofill.impl.securestorage.encryption.RealEncryptionHelper_Factory;
import com.calrotro.autofill.store.LastUpdatedTimeProvider;
import com.calrotro.brokensite.impl.di.BrokenSiteModule;
import com.calrotro.common.ui.store.ThemingSharedPreferences_Factory;
import com.calrotro.common.utils.device.DeviceInfo;
import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin_PluginPoint;
import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin_PluginPoint_Factory;
import com.calrotro.cookies.impl.CookieManagerRemover;
import com.calrotro.cookies.impl.CookieManagerRemover_Factory;
import com.calrotro.cookies.impl.DefaultCookieManagerProvider;
import com.calrotro.cookies.impl.DefaultCookieManagerProvider_Factory;
import com.calrotro.cookies.impl.di.CookiesModule_ProvideCookiesFeatureToggleRepositoryFactory;
import com.calrotro.cookies.impl.di.CookiesModule_ProvideCookiesFeatureToggleStoreFactory;
import com.calrotro.cookies.impl.features.CookiesFeatureTogglesPlugin;
import com.calrotro.cookies.impl.features.CookiesFeatureTogglesPlugin_Factory;
import com.calrotro.cookies.store.CookiesFeatureToggleRepository;
import com.calrotro.cookies.store.CookiesFeatureToggleStore;
import com.calrotro.customtabs.impl.RealCustomTabDetector_Factory;
import com.calrotro.downloads.impl.di.DownloadsModule;
import com.calrotro.downloads.impl.pixels.DownloadPixelsParamRemoval_Factory;
import com.calrotro.experiments.impl.ExperimentFiltersManagerImpl;
import com.calrotro.experiments.impl.ExperimentFiltersManagerImpl_Factory;
import com.calrotro.experiments.impl.ExperimentVariantRepositoryImpl;
import com.calrotro.experiments.impl.ExperimentVariantRepositoryImpl_Factory;
import com.calrotro.experiments.impl.VariantManagerImpl_Factory;
import com.calrotro.experiments.impl.WeightedRandomizer_Factory;
import com.calrotro.experiments.impl.reinstalls.ReinstallAtbListenerModule;
import com.calrotro.feature.toggles.impl.FeatureTogglesPluginPoint_PluginPoint;
import com.calrotro.feature.toggles.impl.FeatureTogglesPluginPoint_PluginPoint_Factory;
import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl_Factory;
import com.calrotro.history.impl.HistoryModule;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.mobile.android.vpn.pixels.VpnPixelParamRemovalPlugin_Factory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvidePrivacyConfigDatabaseFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvidePrivacyFeatureTogglesDataStoreFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvidePrivacyFeatureTogglesRepositoryFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvideUnprotectedTemporaryRepositoryFactory;
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary_Factory;
import com.calrotro.privacy.config.impl.plugins.PrivacyFeatureTogglesPlugin;
import com.calrotro.privacy.config.impl.plugins.PrivacyFeatureTogglesPlugin_Factory;
import com.calrotro.privacy.config.store.PrivacyConfigDatabase;
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesDataStore;
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository;
import com.calrotro.privacy.config.store.features.unprotectedtemporary.UnprotectedTemporaryRepository;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule;
import com.calrotro.request.filterer.impl.di.RequestFiltererModule_ProvideRequestFiltererFeatureToggleRepositoryFactory;
import com.calrotro.request.filterer.impl.di.RequestFiltererModule_ProvideRequestFiltererFeatureToggleStoreFactory;
import com.calrotro.request.filterer.impl.plugins.RequestFiltererFeatureTogglesPlugin_Factory;
import com.calrotro.request.filterer.store.RequestFiltererFeatureToggleRepository;
import com.calrotro.request.filterer.store.RequestFiltererFeatureToggleStore;
import com.calrotro.savedsites.impl.MissingEntitiesRelationReconciler;
import com.calrotro.savedsites.impl.MissingEntitiesRelationReconciler_Factory;
import com.calrotro.savedsites.impl.RealFavoritesDelegate_Factory;
import com.calrotro.savedsites.impl.RealFavoritesDisplayModeSettingsRepository_Factory;
import com.calrotro.savedsites.impl.SavedSitesPixelsParamRemovalPlugin_Factory;
import com.calrotro.savedsites.impl.di.SavedSitesModule;
import com.calrotro.savedsites.impl.di.SavedSitesModule_ProvidesSavedSitesRepositoryFactory;
import com.calrotro.savedsites.impl.di.SavedSitesModule_ProvidesSavedSitesSettingsStoreFactory;
import com.calrotro.savedsites.impl.sync.DisplayModeSyncableSetting;
import com.calrotro.savedsites.impl.sync.DisplayModeSyncableSetting_Factory;
import com.calrotro.securestorage.impl.encryption.RealRandomBytesGenerator_Factory;
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelParamRemovalPlugin_Factory;
import com.calrotro.sync.impl.RealSyncStateMonitor_Factory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvideSharedPrefsProviderFactory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvideSyncDatabaseFactory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvideSyncStateRepositoryFactory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvidesSyncStoreFactory;
import com.calrotro.sync.impl.engine.SyncStateRepository;
import com.calrotro.sync.impl.pixels.SyncPixelParamRemovalPlugin_Factory;
import com.calrotro.sync.settings.impl.AppSyncSettingsListener;
import com.calrotro.sync.settings.impl.AppSyncSettingsListener_Factory;
import com.calrotro.sync.settings.impl.SettingsDatabase;
import com.calrotro.sync.settings.impl.SettingsSyncMetadataDao;
import com.calrotro.sync.settings.impl.StoreModule_ProvideSettingsDatabaseFactory;
import com.calrotro.sync.settings.impl.StoreModule_ProvideSettingsSyncMetadataDaoFactory;
import com.calrotro.sync.store.SharedPrefsProvider;
import com.calrotro.sync.store.SyncDatabase;
import com.calrotro.user.agent.impl.RealUserAgentProvider_Factory;
import com.calrotro.user.agent.impl.RealUserAgent_Factory;
import com.calrotro.user.agent.impl.UserAgentFeatureTogglesPlugin_Factory;
import com.calrotro.user.agent.impl.UserAgentInterceptorPluginPoint_PluginPoint_Factory;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule;
import com.calrotro.user.agent.impl.di.UserAgentModule;
import com.calrotro.user.agent.impl.di.UserAgentModule_ProvideDatabaseFactory;
import com.calrotro.user.agent.impl.di.UserAgentModule_ProvideDefaultUserAgentFactory;
import com.calrotro.user.agent.impl.di.UserAgentModule_ProvideUserAgentFeatureToggleRepositoryFactory;
import com.calrotro.user.agent.impl.di.UserAgentModule_ProvideUserAgentFeatureToggleStoreFactory;
import com.calrotro.user.agent.impl.di.UserAgentModule_ProvideUserAgentRepositoryFactory;
import com.calrotro.user.agent.store.UserAgentDatabase;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds AppComponentImpl as a private static nested class, so the implementation type is reachable
 * only inside this class and is used elsewhere through the AppComponent interface.
 */
public final class DaggerAppComponent {
  /**
   * Keeps every binding as a Provider field. initialize fills the fields in one pass and later get
   * calls read them, so any field read before initialize has run is still null.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Unscoped, so each get builds a new plugin. Every instance reads the same memoized ad click
     * repository and the build config provider. It is one of the five members of the feature
     * toggles set.
     */
    private Provider<AdClickFeatureTogglesPlugin> adClickFeatureTogglesPluginProvider;

    /**
     * Unscoped interceptor built from the network module, the Context, the memoized user agent
     * provider and the build config, so each get yields a new interceptor over the same shared
     * collaborators.
     */
    private Provider<ApiRequestInterceptor> apiRequestInterceptorProvider;

    /**
     * Unscoped, so each get wraps the same Context in a new preferences object.
     */
    private Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider;

    /**
     * Memoized listener built from the memoized empty listener provider, so every consumer sees
     * one instance backed by one EmptyReferrerStateListener.
     */
    private Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;

    /**
     * Single shared instance that launches its work on the application scope with the shared
     * dispatcher provider.
     */
    private Provider<AppShortcutCreator> appShortcutCreatorProvider;

    /**
     * Single instance over the settings sync metadata DAO. The same instance is handed to
     * DisplayModeSyncableSetting.
     */
    private Provider<AppSyncSettingsListener> appSyncSettingsListenerProvider;

    /**
     * Returns exactly the scope passed to initialize. Every store and repository that launches
     * background work shares this one scope.
     */
    private Provider<CoroutineScope> applicationCoroutineScopeProvider;

    /**
     * Returns exactly the Application passed to initialize.
     */
    private Provider<Application> applicationProvider;

    /**
     * The same Application exposed as a Context. It is the root dependency of almost every store
     * and database below.
     */
    private Provider<Context> bindContextProvider;

    /**
     * Unscoped remover. Each instance shares the single DefaultCookieManagerProvider.
     */
    private Provider<CookieManagerRemover> cookieManagerRemoverProvider;

    private Provider<CookiesFeatureTogglesPlugin> cookiesFeatureTogglesPluginProvider;

    /**
     * Memoized with no dependencies, so all cookie removers share one instance.
     */
    private Provider<DefaultCookieManagerProvider> defaultCookieManagerProvider;

    /**
     * Unscoped plugin whose only dependency is the shared dispatcher provider.
     */
    private Provider<DeleteMediaCaptureWorker_WorkerInjectorPlugin> deleteMediaCaptureWorker_WorkerInjectorPluginProvider;

    /**
     * Unscoped. It is read by InternalUAInterceptor together with the default user agent string.
     */
    private Provider<DevSettingsSharedPreferences> devSettingsSharedPreferencesProvider;

    /**
     * Unscoped, so each get builds a new DeviceInfo from the Context.
     */
    private Provider<DeviceInfo> deviceInfoProvider;

    /**
     * Single instance built from the saved sites settings store and the app sync settings
     * listener.
     */
    private Provider<DisplayModeSyncableSetting> displayModeSyncableSettingProvider;

    /**
     * Memoized with no dependencies. It is the only input to the referrer state listener binding.
     */
    private Provider<EmptyReferrerStateListener> emptyReferrerStateListenerProvider;

    /**
     * Unscoped. It depends on the build config, which itself depends on the variant manager, and
     * that is one leg of the cycle closed in initialize.
     */
    private Provider<ExperimentFiltersManagerImpl> experimentFiltersManagerImplProvider;

    /**
     * Unscoped repository over statistics preferences. A new instance is made for every variant
     * manager that is built.
     */
    private Provider<ExperimentVariantRepositoryImpl> experimentVariantRepositoryImplProvider;

    /**
     * Single downloader built by the favicon module from the Context and the dispatcher provider.
     */
    private Provider<FaviconDownloader> faviconDownloaderProvider;

    /**
     * DelegateFactory placeholder. A get on it is valid only after its delegate has been set.
     * Before that, DelegateFactory throws IllegalStateException.
     */
    private Provider<FaviconManager> faviconManagerProvider;

    /**
     * Single persister built by the browser module from the Context, a file deleter and the
     * dispatcher provider.
     */
    private Provider<FaviconPersister> faviconPersisterProvider;

    /**
     * Unscoped plugin point over the five-member feature toggles set and an empty map.
     */
    private Provider<FeatureTogglesPluginPoint_PluginPoint> featureTogglesPluginPoint_PluginPointProvider;

    /**
     * Unscoped. Each get asks the single AppDatabase for the DAO.
     */
    private Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider;

    /**
     * DelegateFactory placeholder. Like the favicon manager, a get on it is valid only after its
     * delegate has been set.
     */
    private Provider<FireproofWebsiteRepositoryImpl> fireproofWebsiteRepositoryImplProvider;

    /**
     * Unscoped interceptor. It is the sole member of the user agent interceptor set.
     */
    private Provider<InternalUAInterceptor> internalUAInterceptorProvider;

    /**
     * Unscoped DAO taken from the single AppDatabase. Its only consumer here is the location
     * permissions repository.
     */
    private Provider<LocationPermissionsDao> locationPermissionsDaoProvider;

    /**
     * Unscoped, so the favorites delegate and the saved sites repository each receive their own
     * reconciler instance over the same sync entities DAO.
     */
    private Provider<MissingEntitiesRelationReconciler> missingEntitiesRelationReconcilerProvider;

    /**
     * Memoized with no dependencies.
     */
    private Provider<PixelFlipperPlugin> pixelFlipperPluginProvider;

    /**
     * Unscoped plugin point over the ten-member pixel parameter removal set and an empty map.
     */
    private Provider<PixelParamRemovalPlugin_PluginPoint> pixelParamRemovalPlugin_PluginPointProvider;

    /**
     * Unscoped interceptor taken from the network module alone.
     */
    private Provider<PixelReQueryInterceptor> pixelReQueryInterceptorProvider;

    private Provider<PrivacyFeatureTogglesPlugin> privacyFeatureTogglesPluginProvider;

    /**
     * Memoized repository built by the ad click module from the Context. Every ad click plugin
     * instance reads this one repository.
     */
    private Provider<AdClickFeatureToggleRepository> provideAdClickFeatureToggleRepositoryProvider;

    /**
     * Unscoped. It holds the database provider itself rather than a database, which is what allows
     * the database to depend on it.
     */
    private Provider<AppDatabaseBookmarksMigrationCallbackProvider> provideAppDatabaseBookmarksMigrationCallbackProvider;

    /**
     * DelegateFactory whose delegate is a DoubleCheck, so the whole component shares one
     * AppDatabase. Every DAO below reads through it.
     */
    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<CookiesFeatureToggleRepository> provideCookiesFeatureToggleRepositoryProvider;

    private Provider<CookiesFeatureToggleStore> provideCookiesFeatureToggleStoreProvider;

    /**
     * Memoized crash database. The uncaught exception DAO is derived from this one instance.
     */
    private Provider<CrashDatabase> provideCrashDatabaseProvider;

    /**
     * Unscoped migrations provider built from the Context and settings preferences. It is read
     * each time the app database factory runs, and DoubleCheck makes that happen once.
     */
    private Provider<MigrationsProvider> provideDatabaseMigrationsProvider;

    /**
     * Memoized user agent database. Its only consumer here is the user agent repository.
     */
    private Provider<UserAgentDatabase> provideDatabaseProvider;

    /**
     * Default user agent string, computed once from the Context and then reused by the interceptor
     * and the user agent provider.
     */
    private Provider<String> provideDefaultUserAgentProvider;

    private Provider<PrivacyConfigDatabase> providePrivacyConfigDatabaseProvider;

    private Provider<PrivacyFeatureTogglesDataStore> providePrivacyFeatureTogglesDataStoreProvider;

    private Provider<PrivacyFeatureTogglesRepository> providePrivacyFeatureTogglesRepositoryProvider;

    /**
     * Process name, computed once from the Context. The main process flag is derived from it.
     */
    private Provider<String> provideProcessNameProvider;

    /**
     * LastUpdatedTimeProvider taken from the autofill module and memoized, so there is one
     * instance for the component.
     */
    private Provider<LastUpdatedTimeProvider> provideProvider;

    private Provider<RequestFiltererFeatureToggleRepository> provideRequestFiltererFeatureToggleRepositoryProvider;

    private Provider<RequestFiltererFeatureToggleStore> provideRequestFiltererFeatureToggleStoreProvider;

    private Provider<SettingsDatabase> provideSettingsDatabaseProvider;

    private Provider<SettingsSyncMetadataDao> provideSettingsSyncMetadataDaoProvider;

    /**
     * Memoized shared preferences source for the sync store.
     */
    private Provider<SharedPrefsProvider> provideSharedPrefsProvider;

    private Provider<SyncDatabase> provideSyncDatabaseProvider;

    /**
     * Unscoped. Each get asks the single sync database for a repository.
     */
    private Provider<SyncStateRepository> provideSyncStateRepositoryProvider;

    private Provider<UncaughtExceptionDao> provideUncaughtExceptionDaoProvider;

    /**
     * Memoized repository over the privacy config database. It is scoped to the application scope
     * and receives the main process flag.
     */
    private Provider<UnprotectedTemporaryRepository> provideUnprotectedTemporaryRepositoryProvider;

    /**
     * Fills every provider field in one pass. No object is created here: factories only record the
     * providers they receive, DoubleCheck only wraps them, and instances come into being on the
     * first get. A field used as an argument must already be assigned, otherwise the factory
     * stores null and fails at get time. That is why the order below follows the dependencies.
     */
    private void initialize(final AccessibilityModule accessibilityModuleParam,
        final FlipperPluginModule.SettingInternalFeaturePluginModuleExt settingInternalFeaturePluginModuleExtParam,
        final AppShortcutCreatorModule appShortcutCreatorModuleParam,
        final AppConfigurationSyncerModule appConfigurationSyncerModuleParam,
        final TrackersDbCleanerSchedulerModule trackersDbCleanerSchedulerModuleParam,
        final InternalStatisticsLibraryConfigModule internalStatisticsLibraryConfigModuleParam,
        final HistoryModule historyModuleParam, final AutofillModule autofillModuleParam,
        final AutofillSiteBreakageReportingModule autofillSiteBreakageReportingModuleParam,
        final StatisticsDatabaseModule statisticsDatabaseModuleParam,
        final ReinstallAtbListenerModule reinstallAtbListenerModuleParam,
        final VpnServiceHeartbeatMonitorModule vpnServiceHeartbeatMonitorModuleParam,
        final PrivacyProtectionsPopupDatabaseModule privacyProtectionsPopupDatabaseModuleParam,
        final DownloadsModule downloadsModuleParam, final AdClickModule adClickModuleParam,
        final com.calrotro.sync.settings.impl.StoreModule storeModuleParam,
        final SavedSitesModule savedSitesModuleParam,
        final ClientBrandHintModule clientBrandHintModuleParam,
        final UserAgentModule userAgentModuleParam, final BrokenSiteModule brokenSiteModuleParam,
        final CrashANRsInternalModule crashANRsInternalModuleParam,
        final NetworkModule networkModuleParam,
        final AppConfigurationDownloaderModule appConfigurationDownloaderModuleParam,
        final BrowserModule browserModuleParam, final ResourceSurrogateModule resourceSurrogateModuleParam,
        final OnboardingModule onboardingModuleParam, final FaviconModule faviconModuleParam,
        final RatingModule ratingModuleParam, final AppUsageModule appUsageModuleParam,
        final CertificateTrustedStoreModule certificateTrustedStoreModuleParam,
        final EmailModule emailModuleParam, final Application applicationParam,
        final CoroutineScope applicationCoroutineScopeParam) {
      // The variant manager delegate is created first and filled in once its dependencies exist
      this.variantManagerImplProvider = new DelegateFactory<>();
      // Receives the still-empty variant manager delegate. This works as long as nothing calls get
      // on the build config before the delegate is set a few steps later.
      this.realAppBuildConfigProvider = RealAppBuildConfig_Factory.create(variantManagerImplProvider);
      // InstanceFactory.create rejects a null Application with a NullPointerException, so a
      // missing application fails here rather than at first use.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // Memoization adds nothing to a value that is already fixed, so every Context consumer
      // receives the same Application object.
      this.bindContextProvider = DoubleCheck.provider(applicationProvider);
      // Unscoped, so each variant repository gets a new preferences wrapper over the same Context.
      this.statisticsSharedPreferencesProvider = StatisticsSharedPreferences_Factory.create(bindContextProvider);
      this.experimentVariantRepositoryImplProvider = ExperimentVariantRepositoryImpl_Factory.create(statisticsSharedPreferencesProvider);
      // Depends on the build config, which in turn depends on the variant manager. This edge
      // closes the cycle.
      this.experimentFiltersManagerImplProvider = ExperimentFiltersManagerImpl_Factory.create((javax.inject.Provider) realAppBuildConfigProvider);
      // The delegate can be set only once; a second setDelegate throws IllegalStateException. The
      // variant manager binding stays unscoped, so each get builds a new VariantManagerImpl with a
      // new WeightedRandomizer, repository and filters manager.
      DelegateFactory.setDelegate(variantManagerImplProvider,
          VariantManagerImpl_Factory.create((javax.inject.Provider) WeightedRandomizer_Factory.create(),
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) experimentVariantRepositoryImplProvider,
          (javax.inject.Provider) experimentFiltersManagerImplProvider));
      // Memoized so that the DAO factory on the next line always reads the same crash database.
      this.provideCrashDatabaseProvider = DoubleCheck.provider(CrashModule_ProvideCrashDatabaseFactory.create(bindContextProvider));
      this.provideUncaughtExceptionDaoProvider = DoubleCheck.provider(CrashModule_ProvideUncaughtExceptionDaoFactory.create(provideCrashDatabaseProvider));
      // Memoized with no dependencies.
      this.realCustomTabDetectorProvider = DoubleCheck.provider(RealCustomTabDetector_Factory.create());
      this.provideProcessNameProvider = DoubleCheck.provider(ProcessNameModule_ProvideProcessNameFactory.create(bindContextProvider));
      // The dispatcher provider is memoized and shared by nearly every coroutine-based store
      // below.
      this.providesDispatcherProvider = DoubleCheck.provider(CoroutinesModule_ProvidesDispatcherProviderFactory.create());
      this.emptyReferrerStateListenerProvider = DoubleCheck.provider(EmptyReferrerStateListener_Factory.create());
      // Both this binding and the empty listener are memoized, so every consumer sees one listener
      // built on one EmptyReferrerStateListener.
      this.appInstallationReferrerStateListenerProvider =
          DoubleCheck.provider(StoreReferralModule_AppInstallationReferrerStateListenerFactory.create(emptyReferrerStateListenerProvider));
      // Like the Application, a null scope is rejected here with a NullPointerException.
      this.applicationCoroutineScopeProvider = InstanceFactory.create(applicationCoroutineScopeParam);
      this.appShortcutCreatorProvider =
          DoubleCheck.provider(AppShortcutCreator_Factory.create(bindContextProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
      // Unscoped; it needs only the dispatcher provider.
      this.deleteMediaCaptureWorker_WorkerInjectorPluginProvider = DeleteMediaCaptureWorker_WorkerInjectorPlugin_Factory.create(providesDispatcherProvider);
      // Unscoped preferences read by the database migrations provider and built from the Context
      // and the build config.
      this.settingsSharedPreferencesProvider = SettingsSharedPreferences_Factory.create(bindContextProvider, (javax.inject.Provider) realAppBuildConfigProvider);
      // Memoized session storage built by the browser module alone.
      this.webViewSessionStorageProvider =
          DoubleCheck.provider(BrowserModule_WebViewSessionStorageFactory.create(browserModuleParam));
      this.defaultCookieManagerProvider = DoubleCheck.provider(DefaultCookieManagerProvider_Factory.create());
      // Unscoped remover that holds the memoized cookie manager provider, so all removers share
      // one manager provider.
      this.cookieManagerRemoverProvider = CookieManagerRemover_Factory.create(defaultCookieManagerProvider);
      // Unscoped locator built by the browser module and the Context.
      this.webViewDatabaseLocatorProvider = BrowserModule_WebViewDatabaseLocatorFactory.create(browserModuleParam, bindContextProvider);
      // Must be assigned before the app database factory on the following line pair reads it.
      this.provideDatabaseMigrationsProvider = DatabaseModule_ProvideDatabaseMigrationsFactory.create(bindContextProvider, (javax.inject.Provider) settingsSharedPreferencesProvider);
      // The empty delegate is created first because the bookmarks migration callback needs a
      // database provider before the database binding exists.
      this.provideAppDatabaseProvider = new DelegateFactory<AppDatabase>();
      // The callback receives the database provider, not a database, so the database can be built
      // without first building the callback's target.
      this.provideAppDatabaseBookmarksMigrationCallbackProvider =
          DatabaseModule_ProvideAppDatabaseBookmarksMigrationCallbackProviderFactory.create(provideAppDatabaseProvider, (javax.inject.Provider) realAppBuildConfigProvider);
      // Setting the delegate to a DoubleCheck makes the database a single instance. Every DAO
      // binding below asks this delegate.
      DelegateFactory.setDelegate(provideAppDatabaseProvider,
          DoubleCheck.provider(DatabaseModule_ProvideAppDatabaseFactory.create(bindContextProvider, provideDatabaseMigrationsProvider, provideAppDatabaseBookmarksMigrationCallbackProvider)));
      // Unscoped. Each get calls through the delegate to the single AppDatabase.
      this.fireproofWebsiteDaoProvider = DaoModule_FireproofWebsiteDaoFactory.create(provideAppDatabaseProvider);
      // Unscoped; a new file deleter is built each time a favicon persister is created.
      this.providesFileDeleterProvider = FileModule_ProvidesFileDeleterFactory.create(providesDispatcherProvider);
      // Memoized, so the file deleter on the previous line is requested only once, when the
      // persister is first built.
      this.faviconPersisterProvider =
          DoubleCheck.provider(BrowserModule_FaviconPersisterFactory.create(browserModuleParam, bindContextProvider, providesFileDeleterProvider, providesDispatcherProvider));
      // Unscoped DAO shared by the favorites delegate, the reconciler and the saved sites
      // repository.
      this.syncEntitiesDaoProvider = DaoModule_SyncEntitiesDaoFactory.create(provideAppDatabaseProvider);
      // Placeholder assigned ahead of use. Its delegate must be set before any get.
      this.fireproofWebsiteRepositoryImplProvider = new DelegateFactory<FireproofWebsiteRepositoryImpl>();
      this.locationPermissionsDaoProvider = DaoModule_LocationPermissionsDaoFactory.create(provideAppDatabaseProvider);
      // Assigned before the location permissions repository on the next line, which stores this
      // placeholder.
      this.faviconManagerProvider = new DelegateFactory<FaviconManager>();
      // Unscoped. Each repository holds the favicon manager placeholder and resolves it only when
      // it calls get.
      this.providesLocationPermissionsRepositoryProvider = PrivacyModule_ProvidesLocationPermissionsRepositoryFactory.create(locationPermissionsDaoProvider, faviconManagerProvider, providesDispatcherProvider);
      // Unscoped DAO read by the display mode repository, the favorites delegate and the saved
      // sites repository.
      this.syncRelationsDaoProvider = DaoModule_SyncRelationsDaoFactory.create(provideAppDatabaseProvider);
      // Memoized settings store that is shared by the syncable setting and the display mode
      // repository.
      this.providesSavedSitesSettingsStoreProvider = DoubleCheck.provider(SavedSitesModule_ProvidesSavedSitesSettingsStoreFactory.create(savedSitesModuleParam, bindContextProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
      // Settings database, DAO and listener are each memoized and built in this order, because
      // each one reads the one before it.
      this.provideSettingsDatabaseProvider = DoubleCheck.provider(StoreModule_ProvideSettingsDatabaseFactory.create(storeModuleParam, bindContextProvider));
      this.provideSettingsSyncMetadataDaoProvider = DoubleCheck.provider(StoreModule_ProvideSettingsSyncMetadataDaoFactory.create(storeModuleParam, provideSettingsDatabaseProvider));
      this.appSyncSettingsListenerProvider = DoubleCheck.provider(AppSyncSettingsListener_Factory.create(provideSettingsSyncMetadataDaoProvider));
      // Memoized, so the display mode repository always sees the same syncable setting.
      this.displayModeSyncableSettingProvider =
          DoubleCheck.provider(DisplayModeSyncableSetting_Factory.create(providesSavedSitesSettingsStoreProvider, (javax.inject.Provider) appSyncSettingsListenerProvider));
      this.provideSharedPrefsProvider = DoubleCheck.provider(SyncStoreModule_ProvideSharedPrefsProviderFactory.create(bindContextProvider));
      // Memoized sync store built from the shared preferences source, the application scope and
      // the dispatcher.
      this.providesSyncStoreProvider = DoubleCheck.provider(SyncStoreModule_ProvidesSyncStoreFactory.create(provideSharedPrefsProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
      this.provideSyncDatabaseProvider = DoubleCheck.provider(SyncStoreModule_ProvideSyncDatabaseFactory.create(bindContextProvider));
      // Unscoped. Each sync state monitor gets a new repository over the single sync database.
      this.provideSyncStateRepositoryProvider = SyncStoreModule_ProvideSyncStateRepositoryFactory.create(provideSyncDatabaseProvider);
      // Unscoped monitor. It is read only by the display mode repository, which is memoized, so in
      // practice it is built once.
      this.realSyncStateMonitorProvider = RealSyncStateMonitor_Factory.create(providesSyncStoreProvider, provideSyncStateRepositoryProvider, providesDispatcherProvider);
      // Memoized repository that combines the settings store, the syncable setting, the sync state
      // monitor and the relations DAO.
      this.realFavoritesDisplayModeSettingsRepositoryProvider =
          DoubleCheck.provider(RealFavoritesDisplayModeSettingsRepository_Factory.create(providesSavedSitesSettingsStoreProvider, displayModeSyncableSettingProvider, (javax.inject.Provider) realSyncStateMonitorProvider, syncRelationsDaoProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
      // Unscoped, so separate consumers do not share reconciler state.
      this.missingEntitiesRelationReconcilerProvider = MissingEntitiesRelationReconciler_Factory.create(syncEntitiesDaoProvider);
      // Unscoped delegate. Its only consumer is the memoized saved sites repository, so one
      // delegate is built on the first get.
      this.realFavoritesDelegateProvider = RealFavoritesDelegate_Factory.create(syncEntitiesDaoProvider, syncRelationsDaoProvider, (javax.inject.Provider) realFavoritesDisplayModeSettingsRepositoryProvider, (javax.inject.Provider) missingEntitiesRelationReconcilerProvider, providesDispatcherProvider);
      // Memoized repository built by the saved sites module from both sync DAOs, the favorites
      // delegate and its own reconciler instance.
      this.providesSavedSitesRepositoryProvider = DoubleCheck.provider(SavedSitesModule_ProvidesSavedSitesRepositoryFactory.create(savedSitesModuleParam, syncEntitiesDaoProvider, syncRelationsDaoProvider, (javax.inject.Provider) realFavoritesDelegateProvider, (javax.inject.Provider) missingEntitiesRelationReconcilerProvider, providesDispatcherProvider));
      this.faviconDownloaderProvider = DoubleCheck.provider(FaviconModule_FaviconDownloaderFactory.create(faviconModuleParam, bindContextProvider, providesDispatcherProvider));
      // Memoized key store built from the Context. Every key provider instance reads this same
      // store.
      this.providesSecureStorageKeyStoreProvider = DoubleCheck.provider(SecureStorageModule_ProvidesSecureStorageKeyStoreFactory.create(bindContextProvider));
      // Unscoped generator that is fed by the module's derived key secret factory, named 26Up.
      this.realSecureStorageKeyGeneratorProvider =
          RealSecureStorageKeyGenerator_Factory.create(SecureStorageKeyModule_ProvideDerivedKeySecretFactoryFor26UpFactory.create());
      // Unscoped. The database factory and the L2 transformer each receive their own key provider,
      // and each provider has its own random bytes generator and encryption helper, while both
      // share the one memoized key store.
      this.realSecureStorageKeyProvider = RealSecureStorageKeyProvider_Factory.create((javax.inject.Provider) RealRandomBytesGenerator_Factory.create(), providesSecureStorageKeyStoreProvider, (javax.inject.Provider) RealEncryptionHelper_Factory.create(), (javax.inject.Provider) realSecureStorageKeyGeneratorProvider);
      // Memoized, so its key provider is requested only once, on the first get.
      this.realSecureStorageDatabaseFactoryProvider = DoubleCheck.provider(RealSecureStorageDatabaseFactory_Factory.create(bindContextProvider, (javax.inject.Provider) realSecureStorageKeyProvider));
      // Unscoped repository factory over the single database factory.
      this.realSecureStorageRepositoryFactoryProvider = RealSecureStorageRepositoryFactory_Factory.create(realSecureStorageDatabaseFactoryProvider);
      // Memoized transformer with its own encryption helper and key provider instance.
      this.realL2DataTransformerProvider = DoubleCheck.provider(RealL2DataTransformer_Factory.create((javax.inject.Provider) RealEncryptionHelper_Factory.create(), (javax.inject.Provider) realSecureStorageKeyProvider));
      // Memoized secure storage built from the repository factory, the dispatcher and the L2
      // transformer.
      this.realSecureStorageProvider = DoubleCheck.provider(RealSecureStorage_Factory.create((javax.inject.Provider) realSecureStorageRepositoryFactoryProvider, providesDispatcherProvider, (javax.inject.Provider) realL2DataTransformerProvider));
      // Memoized, so autofill code reading the last updated time shares one provider instance.
      this.provideProvider = DoubleCheck.provider(AutofillModule_ProvideFactory.create(autofillModuleParam));
      this.themingSharedPreferencesProvider = ThemingSharedPreferences_Factory.create(bindContextProvider);
      this.appInstallSharedPreferencesProvider = AppInstallSharedPreferences_Factory.create(bindContextProvider);
      // Memoized widget capabilities built from the Context.
      this.widgetCapabilitiesProvider = DoubleCheck.provider(WidgetModule_WidgetCapabilitiesFactory.create(bindContextProvider));
      // Memoized, so the default user agent is computed once and the same string reaches both the
      // interceptor and the user agent provider.
      this.provideDefaultUserAgentProvider = DoubleCheck.provider(UserAgentModule_ProvideDefaultUserAgentFactory.create(userAgentModuleParam, bindContextProvider));
      this.deviceInfoProvider = StatisticsModule_DeviceInfoFactory.create(bindContextProvider);
      this.devSettingsSharedPreferencesProvider = DevSettingsSharedPreferences_Factory.create(bindContextProvider);
      // Unscoped interceptor that combines the dev settings with the default user agent.
      this.internalUAInterceptorProvider = InternalUAInterceptor_Factory.create(devSettingsSharedPreferencesProvider, provideDefaultUserAgentProvider);
      // builder(1, 0) presizes for one individual provider and zero collection providers. Each get
      // of the set calls the interceptor provider again, so each set holds a new
      // InternalUAInterceptor.
      this.setOfUserAgentInterceptorProvider = SetFactory.builder(1, 0)
          .addProvider(internalUAInterceptorProvider).build();
      // The empty map provider means this plugin point receives plugins only through the set.
      this.userAgentInterceptorPluginPoint_PluginPointProvider =
          UserAgentInterceptorPluginPoint_PluginPoint_Factory.create(setOfUserAgentInterceptorProvider,
          MapFactory.emptyMapProvider());
      this.provideDatabaseProvider = DoubleCheck.provider(UserAgentModule_ProvideDatabaseFactory.create(userAgentModuleParam, bindContextProvider));
      // Derived from the memoized process name and memoized itself, so the main process check runs
      // once per component.
      this.providerIsMainProcessProvider = DoubleCheck.provider(ProcessNameModule_ProviderIsMainProcessFactory.create(provideProcessNameProvider));
      // Memoized repository built from the user agent database, the application scope, the
      // dispatcher and the main process flag.
      this.provideUserAgentRepositoryProvider = DoubleCheck.provider(UserAgentModule_ProvideUserAgentRepositoryFactory.create(userAgentModuleParam, provideDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, (javax.inject.Provider) providerIsMainProcessProvider));
      this.providePrivacyConfigDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvidePrivacyConfigDatabaseFactory.create(bindContextProvider));
      // Shares the main process flag with the user agent and user allow list repositories.
      this.provideUnprotectedTemporaryRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvideUnprotectedTemporaryRepositoryFactory.create(providePrivacyConfigDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
      // Memoized over the single unprotected temporary repository.
      this.realUnprotectedTemporaryProvider = DoubleCheck.provider(RealUnprotectedTemporary_Factory.create(provideUnprotectedTemporaryRepositoryProvider));
      // Unscoped, and distinct from realUserAgentProvider2, which is the memoized provider that
      // consumes it.
      this.realUserAgentProvider = RealUserAgent_Factory.create(provideUserAgentRepositoryProvider, (javax.inject.Provider) realUnprotectedTemporaryProvider);
      this.providePrivacyFeatureTogglesDataStoreProvider = DoubleCheck.provider(DatabaseModule_ProvidePrivacyFeatureTogglesDataStoreFactory.create(bindContextProvider));
      // Store and repository are memoized, so every privacy plugin instance reads the same toggles
      // data.
      this.providePrivacyFeatureTogglesRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvidePrivacyFeatureTogglesRepositoryFactory.create(providePrivacyFeatureTogglesDataStoreProvider));
      // Unscoped plugin over the memoized repository and the build config. This store, repository
      // and plugin pattern repeats for ad click, cookies, request filterer and user agent below.
      this.privacyFeatureTogglesPluginProvider = PrivacyFeatureTogglesPlugin_Factory.create(providePrivacyFeatureTogglesRepositoryProvider, (javax.inject.Provider) realAppBuildConfigProvider);
      this.provideAdClickFeatureToggleRepositoryProvider = DoubleCheck.provider(AdClickModule_ProvideAdClickFeatureToggleRepositoryFactory.create(adClickModuleParam, bindContextProvider));
      this.adClickFeatureTogglesPluginProvider = AdClickFeatureTogglesPlugin_Factory.create(provideAdClickFeatureToggleRepositoryProvider, (javax.inject.Provider) realAppBuildConfigProvider);
      this.provideCookiesFeatureToggleStoreProvider = DoubleCheck.provider(CookiesModule_ProvideCookiesFeatureToggleStoreFactory.create(bindContextProvider));
      // Memoized repository over the memoized cookies toggle store.
      this.provideCookiesFeatureToggleRepositoryProvider = DoubleCheck.provider(CookiesModule_ProvideCookiesFeatureToggleRepositoryFactory.create(provideCookiesFeatureToggleStoreProvider));
      this.cookiesFeatureTogglesPluginProvider = CookiesFeatureTogglesPlugin_Factory.create(provideCookiesFeatureToggleRepositoryProvider, (javax.inject.Provider) realAppBuildConfigProvider);
      this.provideRequestFiltererFeatureToggleStoreProvider = DoubleCheck.provider(RequestFiltererModule_ProvideRequestFiltererFeatureToggleStoreFactory.create(bindContextProvider));
      // Memoized repository over the memoized request filterer toggle store.
      this.provideRequestFiltererFeatureToggleRepositoryProvider = DoubleCheck.provider(RequestFiltererModule_ProvideRequestFiltererFeatureToggleRepositoryFactory.create(provideRequestFiltererFeatureToggleStoreProvider));
      this.requestFiltererFeatureTogglesPluginProvider = RequestFiltererFeatureTogglesPlugin_Factory.create(provideRequestFiltererFeatureToggleRepositoryProvider, (javax.inject.Provider) realAppBuildConfigProvider);
      this.provideUserAgentFeatureToggleStoreProvider = DoubleCheck.provider(UserAgentModule_ProvideUserAgentFeatureToggleStoreFactory.create(userAgentModuleParam, bindContextProvider));
      // Built by the user agent module from its memoized store.
      this.provideUserAgentFeatureToggleRepositoryProvider = DoubleCheck.provider(UserAgentModule_ProvideUserAgentFeatureToggleRepositoryFactory.create(userAgentModuleParam, provideUserAgentFeatureToggleStoreProvider));
      this.userAgentFeatureTogglesPluginProvider = UserAgentFeatureTogglesPlugin_Factory.create(provideUserAgentFeatureToggleRepositoryProvider, (javax.inject.Provider) realAppBuildConfigProvider);
      // builder(5, 0) is sized for exactly the five addProvider calls that follow and no
      // collection providers. Each get of the set builds five new plugin instances.
      this.setOfFeatureTogglesPluginProvider = SetFactory.builder(5, 0)
          .addProvider(privacyFeatureTogglesPluginProvider)
          .addProvider(adClickFeatureTogglesPluginProvider)
          .addProvider(cookiesFeatureTogglesPluginProvider)
          .addProvider(requestFiltererFeatureTogglesPluginProvider)
          .addProvider(userAgentFeatureTogglesPluginProvider).build();
      // Unscoped plugin point over the five-plugin set with an empty map.
      this.featureTogglesPluginPoint_PluginPointProvider = FeatureTogglesPluginPoint_PluginPoint_Factory.create(setOfFeatureTogglesPluginProvider,
          MapFactory.emptyMapProvider());
      // Memoized, so one RealFeatureToggleImpl holds the plugin point provider for the component's
      // life.
      this.realFeatureToggleImplProvider = DoubleCheck.provider(RealFeatureToggleImpl_Factory.create(featureTogglesPluginPoint_PluginPointProvider));
      // Unscoped DAO taken from the single AppDatabase.
      this.providesUserAllowListProvider = DaoModule_ProvidesUserAllowListFactory.create(provideAppDatabaseProvider);
      // Memoized repository that shares the application scope, the dispatcher and the main process
      // flag with the other process-aware repositories.
      this.realUserAllowListRepositoryProvider = DoubleCheck.provider(RealUserAllowListRepository_Factory.create(providesUserAllowListProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
      // Memoized provider that combines six inputs: the default string, device info, the
      // interceptor plugin point, the unscoped RealUserAgent, the feature toggle and the allow
      // list repository.
      this.realUserAgentProvider2 = DoubleCheck.provider(RealUserAgentProvider_Factory.create(provideDefaultUserAgentProvider, deviceInfoProvider, (javax.inject.Provider) userAgentInterceptorPluginPoint_PluginPointProvider, (javax.inject.Provider) realUserAgentProvider, (javax.inject.Provider) realFeatureToggleImplProvider, (javax.inject.Provider) realUserAllowListRepositoryProvider));
      // Unscoped. Each interceptor reuses the single memoized user agent provider.
      this.apiRequestInterceptorProvider = NetworkModule_ApiRequestInterceptorFactory.create(networkModuleParam, bindContextProvider, (javax.inject.Provider) realUserAgentProvider2, (javax.inject.Provider) realAppBuildConfigProvider);
      this.pixelReQueryInterceptorProvider = NetworkModule_PixelReQueryInterceptorFactory.create(networkModuleParam);
      // Memoized with no dependencies.
      this.pixelFlipperPluginProvider = DoubleCheck.provider(PixelFlipperPlugin_Factory.create());
      // builder(10, 0) matches the ten dependency-free factories that follow. Each get of the set
      // instantiates all ten plugins afresh.
      this.setOfPixelParamRemovalPluginProvider = SetFactory.builder(10, 0)
          .addProvider(PixelInterceptorPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_66e167c4_ProvidePixelParamRemovalPluginFactory.create())
          .addProvider(AutofillPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_6940d031_ProvidePixelParamRemovalPluginFactory.create())
          .addProvider(EngagementPixelsParamRemovalPlugin_Factory.create())
          .addProvider(PixelAdClickAttributionRemovalInterceptor_Factory.create())
          .addProvider(VpnPixelParamRemovalPlugin_Factory.create())
          .addProvider(VerifiedCrashPixelDataCleaner_Factory.create())
          .addProvider(DownloadPixelsParamRemoval_Factory.create())
          .addProvider(SyncPixelParamRemovalPlugin_Factory.create())
          .addProvider(SavedSitesPixelsParamRemovalPlugin_Factory.create())
          .addProvider(SubscriptionPixelParamRemovalPlugin_Factory.create()).build();
      // Unscoped plugin point. It gathers plugins only from the ten-member set, because the map
      // provider is empty.
      this.pixelParamRemovalPlugin_PluginPointProvider = PixelParamRemovalPlugin_PluginPoint_Factory.create(setOfPixelParamRemovalPluginProvider,
          MapFactory.emptyMapProvider());
    }
  }
}
