/*
 * Builds the application's dependency graph out of provider objects, so that later get calls
 * create each service together with its collaborators. initialize3 assigns fields of
 * AppComponentImpl one after another, and each assignment may only read fields that already hold a
 * provider. The exception is a DelegateFactory placeholder, which is handed out early and given
 * its real provider later with setDelegate. Providers wrapped in DoubleCheck return one cached
 * instance for the life of the component, while the rest build a new object on every get. Sets and
 * maps of providers gather plugins for sync, pixel interception and password-store events, and
 * consumers reach them through plugin points.
 */
package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import com.calrotro.adclick.impl.di.AdClickModule;
import com.calrotro.app.accessibility.di.AccessibilityModule;
import com.calrotro.app.anr.internal.store.CrashANRsInternalModule;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_AuthDatabaseLocatorFactory;
import com.calrotro.app.browser.di.BrowserModule_DatabaseCleanerHelperFactory;
import com.calrotro.app.browser.di.BrowserModule_WebDataManagerFactory;
import com.calrotro.app.browser.favicon.FaviconDownloader;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.favicon.FaviconModule_FaviconManagerFactory;
import com.calrotro.app.browser.favicon.FaviconPersister;
import com.calrotro.app.browser.httpauth.RealWebViewHttpAuthStore_Factory;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.email.AppEmailManager;
import com.calrotro.app.email.AppEmailManager_Factory;
import com.calrotro.app.email.api.EmailService_Module_ProvidesEmailServiceFactory;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.email.di.EmailModule_ProvidesEmailDataStoreFactory;
import com.calrotro.app.email.sync.EmailSync;
import com.calrotro.app.email.sync.EmailSync_Factory;
import com.calrotro.app.fire.DatabaseCleaner;
import com.calrotro.app.fire.DatabaseLocator;
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences_Factory;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepositoryImpl;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepositoryImpl_Factory;
import com.calrotro.app.flipper.FlipperPluginModule;
import com.calrotro.app.global.api.ApiRequestInterceptor;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.pixels.campaign.AdditionalPixelParamsFeature_ProxyModule_ProvidesAdditionalPixelParamsFeatureFactory;
import com.calrotro.app.pixels.campaign.AdditionalPixelParamsFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.app.pixels.campaign.AdditionalPixelParamsFeature_RemoteFeature;
import com.calrotro.app.pixels.campaign.AdditionalPixelParamsFeature_RemoteFeature_Factory;
import com.calrotro.app.pixels.campaign.AdditionalPproPixelParamFeatureStore;
import com.calrotro.app.pixels.campaign.AdditionalPproPixelParamFeatureStore_Factory;
import com.calrotro.app.pixels.campaign.CampaignPixelParamsAdditionInterceptor;
import com.calrotro.app.pixels.campaign.CampaignPixelParamsAdditionInterceptor_Factory;
import com.calrotro.app.pixels.campaign.CampaignPixelParamsAdditionPlugin_PluginPoint;
import com.calrotro.app.pixels.campaign.RealAdditionalPixelParamsDataStore_Factory;
import com.calrotro.app.pixels.campaign.params.AdditionalPixelParamPlugin_PluginPoint;
import com.calrotro.app.pixels.campaign.params.AdditionalPixelParamPlugin_PluginPoint_Factory;
import com.calrotro.app.pixels.campaign.params.AppOnboardingCompletedAdditionalPixelParamPlugin;
import com.calrotro.app.pixels.campaign.params.AtpEnabledAdditionalPixelParamPlugin;
import com.calrotro.app.pixels.campaign.params.AutofillUserAdditionalPixelParamPlugin;
import com.calrotro.app.pixels.campaign.params.EmailEnabledAdditionalPixelParamPlugin;
import com.calrotro.app.pixels.campaign.params.FireButtonUsedAdditionalPixelParamPlugin;
import com.calrotro.app.pixels.campaign.params.FireProofingUsedAdditionalPixelParamPlugin;
import com.calrotro.app.pixels.campaign.params.FrequentUserAdditionalPixelParamPlugin;
import com.calrotro.app.pixels.campaign.params.LongTermUserAdditionalPixelParamPlugin;
import com.calrotro.app.pixels.campaign.params.RealAdditionalPixelParamsGenerator_Factory;
import com.calrotro.app.pixels.campaign.params.SyncedUsedAdditionalPixelParamPlugin_Factory;
import com.calrotro.app.pixels.campaign.params.ValidOpenTabsCountAdditionalPixelParamPlugin_Factory;
import com.calrotro.app.pixels.campaign.params.WidgetAddedAdditionalPixelParamPlugin_Factory;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.statistics.InternalStatisticsLibraryConfigModule;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.autofill.impl.PasswordStoreEventListener_PluginPoint_Factory;
import com.calrotro.autofill.impl.SecureStoreBackedAutofillStore_Factory;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.impl.di.AutofillModule_ProvideAutofillPrefsStoreFactory;
import com.calrotro.autofill.impl.di.AutofillModule_ProvideAutofillRepositoryFactory;
import com.calrotro.autofill.impl.di.AutofillModule_ProvideAutofillUrlMatcherFactory;
import com.calrotro.autofill.impl.di.AutofillModule_ProvideInternalTestUserStoreFactory;
import com.calrotro.autofill.impl.di.AutofillModule_ProviderAutofillDefaultStateProviderFactory;
import com.calrotro.autofill.impl.encoding.UrlUnicodeNormalizerImpl_Factory;
import com.calrotro.autofill.impl.engagement.EngagementPasswordAddedListener;
import com.calrotro.autofill.impl.engagement.EngagementPasswordAddedListener_Factory;
import com.calrotro.autofill.impl.feature.plugin.AutofillFeatureExceptionStore;
import com.calrotro.autofill.impl.feature.plugin.AutofillFeatureExceptionStore_Factory;
import com.calrotro.autofill.impl.feature.plugin.UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule_ProvidesAutofillFeatureFactory;
import com.calrotro.autofill.impl.feature.plugin.UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.autofill.impl.feature.plugin.UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature_Factory;
import com.calrotro.autofill.impl.internal.RealInternalTestUserChecker_Factory;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingModule;
import com.calrotro.autofill.impl.store.DefaultAutofillStore;
import com.calrotro.autofill.impl.store.DefaultAutofillStore_Factory;
import com.calrotro.autofill.sync.AppCredentialsSyncFeatureListener;
import com.calrotro.autofill.sync.AppCredentialsSyncFeatureListener_Factory;
import com.calrotro.autofill.sync.CredentialsSync;
import com.calrotro.autofill.sync.CredentialsSyncDataPersister;
import com.calrotro.autofill.sync.CredentialsSyncDataPersister_Factory;
import com.calrotro.autofill.sync.CredentialsSyncMapper;
import com.calrotro.autofill.sync.CredentialsSyncMapper_Factory;
import com.calrotro.autofill.sync.CredentialsSyncMetadata;
import com.calrotro.autofill.sync.CredentialsSync_Factory;
import com.calrotro.autofill.sync.SyncCredentialsListener_Factory;
import com.calrotro.autofill.sync.persister.CredentialsMergeModule_ProvideDeduplicationStrategyFactory;
import com.calrotro.autofill.sync.persister.CredentialsMergeModule_ProvideLastModifiedWinsStrategyFactory;
import com.calrotro.autofill.sync.persister.CredentialsMergeModule_ProvideLocalWinsStrategyFactory;
import com.calrotro.autofill.sync.persister.CredentialsMergeModule_ProvideRemoteWinsStrategyFactory;
import com.calrotro.autofill.sync.provider.CredentialsSyncDataProvider;
import com.calrotro.autofill.sync.provider.CredentialsSyncDataProvider_Factory;
import com.calrotro.brokensite.impl.di.BrokenSiteModule;
import com.calrotro.common.utils.plugins.pixel.PixelInterceptorPlugin_PluginPoint_Factory;
import com.calrotro.cookies.impl.CookieManagerRemover;
import com.calrotro.cookies.impl.DefaultCookieManagerProvider;
import com.calrotro.cookies.impl.RemoveCookies_Factory;
import com.calrotro.cookies.impl.SQLCookieRemover_Factory;
import com.calrotro.cookies.impl.WebViewCookieManager_Factory;
import com.calrotro.downloads.impl.di.DownloadsModule;
import com.calrotro.experiments.impl.reinstalls.ReinstallAtbListenerModule;
import com.calrotro.history.impl.HistoryModule;
import com.calrotro.mobile.android.vpn.cohort.CohortPixelInterceptor;
import com.calrotro.mobile.android.vpn.cohort.CohortPixelInterceptor_Factory;
import com.calrotro.mobile.android.vpn.cohort.RealCohortCalculator_Factory;
import com.calrotro.mobile.android.vpn.cohort.RealCohortStore_Factory;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import com.calrotro.networkprotection.impl.cohort.NetpCohortPixelInterceptor_Factory;
import com.calrotro.networkprotection.impl.cohort.RealNetpCohortStore_Factory;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule;
import com.calrotro.savedsites.impl.di.SavedSitesModule;
import com.calrotro.savedsites.impl.di.SavedSitesModule_ProvideSavedSitesDatabaseFactory;
import com.calrotro.savedsites.impl.di.SavedSitesModule_ProvideSavedSitesSyncMetadataDaoFactory;
import com.calrotro.savedsites.impl.di.SavedSitesModule_ProvidesSyncSavedSitesRepositoryFactory;
import com.calrotro.savedsites.impl.sync.AppSavedSitesSyncFeatureListener;
import com.calrotro.savedsites.impl.sync.AppSavedSitesSyncFeatureListener_Factory;
import com.calrotro.savedsites.impl.sync.AppSavedSitesSyncNotificationBuilder;
import com.calrotro.savedsites.impl.sync.AppSavedSitesSyncNotificationBuilder_Factory;
import com.calrotro.savedsites.impl.sync.BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesBookmarksSyncLocalValidationFeatureFactory;
import com.calrotro.savedsites.impl.sync.BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.savedsites.impl.sync.BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.savedsites.impl.sync.BookmarksSyncLocalValidationFeature_RemoteFeature;
import com.calrotro.savedsites.impl.sync.BookmarksSyncLocalValidationFeature_RemoteFeature_Factory;
import com.calrotro.savedsites.impl.sync.DisplayModeSyncableSetting;
import com.calrotro.savedsites.impl.sync.RealSavedSitesFormFactorSyncMigration_Factory;
import com.calrotro.savedsites.impl.sync.RealSavedSitesSyncStore_Factory;
import com.calrotro.savedsites.impl.sync.SavedSitesSyncDataProvider_Factory;
import com.calrotro.savedsites.impl.sync.SavedSitesSyncPersister_Factory;
import com.calrotro.savedsites.impl.sync.algorithm.RealSavedSitesDuplicateFinder_Factory;
import com.calrotro.savedsites.impl.sync.algorithm.RealSavedSitesSyncPersisterAlgorithm_Factory;
import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesDeduplicationPersister_Factory;
import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesLocalWinsPersister_Factory;
import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesRemoteWinsPersister_Factory;
import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesTimestampPersister_Factory;
import com.calrotro.savedsites.impl.sync.store.RealSavedSitesSyncEntitiesStore_Factory;
import com.calrotro.sync.api.engine.SyncableDataPersister;
import com.calrotro.sync.impl.AppDeviceSyncState;
import com.calrotro.sync.impl.AppDeviceSyncState_Factory;
import com.calrotro.sync.impl.AppSyncAccountRepository;
import com.calrotro.sync.impl.AppSyncAccountRepository_Factory;
import com.calrotro.sync.impl.AppSyncDeviceIds;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvideSyncFaviconsFetchingStoreFactory;
import com.calrotro.sync.impl.di.UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint_Factory;
import com.calrotro.sync.impl.di.UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint_Factory;
import com.calrotro.sync.impl.engine.AppSyncApiClient;
import com.calrotro.sync.impl.engine.RealSyncEngine_Factory;
import com.calrotro.sync.impl.engine.SyncEngineLifecycle_PluginPoint_Factory;
import com.calrotro.sync.settings.impl.AppSyncSettingsListener;
import com.calrotro.sync.settings.impl.RealSettingsSyncStore_Factory;
import com.calrotro.sync.settings.impl.SettingsSyncDataPersister_Factory;
import com.calrotro.sync.settings.impl.SettingsSyncDataProvider_Factory;
import com.calrotro.sync.settings.impl.UnusedSyncableSetting_PluginPoint_Factory;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule;
import com.calrotro.user.agent.impl.di.UserAgentModule;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import kotlinx.coroutines.CoroutineScope;

/**
 * Outer holder class; its nested AppComponentImpl carries the provider fields and the wiring that
 * fills them.
 */
public final class DaggerAppComponent {

  /**
   * Its fields are the shared state that initialize3 writes in sequence. A field read before it
   * has been assigned is still null, so moving an assignment above the fields it reads hands a
   * null provider to a factory.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Plugin point over the thirteen additional pixel parameter plugins; the parameter generator
     * reads its plugins through it.
     */
    private Provider<AdditionalPixelParamPlugin_PluginPoint> additionalPixelParamPlugin_PluginPointProvider;

    /**
     * Scoped remote feature for additional pixel parameters. It and
     * providesAdditionalPixelParamsFeatureProvider take each other as input, and a DelegateFactory
     * joins the two.
     */
    private Provider<AdditionalPixelParamsFeature_RemoteFeature> additionalPixelParamsFeature_RemoteFeatureProvider;

    /**
     * Backed by the additional pixel params data store. It is passed to the remote feature in the
     * slot where the bookmarks validation feature gets a no-op settings store.
     */
    private Provider<AdditionalPproPixelParamFeatureStore> additionalPproPixelParamFeatureStoreProvider;

    /**
     * Installed in the pixel OkHttp client next to the re-query interceptor and the pixel
     * interceptor plugin point.
     */
    private Provider<ApiRequestInterceptor> apiRequestInterceptorProvider;

    /**
     * Unscoped, so every credentials persister that is built gets a fresh listener wired to the
     * credentials sync store and the notification manager.
     */
    private Provider<AppCredentialsSyncFeatureListener> appCredentialsSyncFeatureListenerProvider;

    /**
     * Notification builder for credentials sync, kept apart from the saved sites one; it needs
     * only the global activity starter.
     */
    private Provider<com.calrotro.autofill.sync.AppCredentialsSyncNotificationBuilder> appCredentialsSyncNotificationBuilderProvider2;

    /**
     * One of the inputs the user browser properties provider combines.
     */
    private Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider;

    /**
     * Unscoped device sync state, built from the sync remote toggle and the scoped account
     * repository; the synced-used pixel parameter plugin reads it.
     */
    private Provider<AppDeviceSyncState> appDeviceSyncStateProvider;

    /**
     * Receives its real provider through setDelegate only after the email service and retrofit
     * chain exist. Anything that captured this field earlier goes through that delegate once it is
     * set.
     */
    private Provider<AppEmailManager> appEmailManagerProvider;

    /**
     * Install preferences, another input to the user browser properties provider.
     */
    private Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider;

    /**
     * One of the thirteen members of the additional pixel parameter plugin set.
     */
    private Provider<AppOnboardingCompletedAdditionalPixelParamPlugin> appOnboardingCompletedAdditionalPixelParamPluginProvider;

    /**
     * Listener handed to the saved sites sync persister; it posts through the notification manager
     * using the saved sites notification builder.
     */
    private Provider<AppSavedSitesSyncFeatureListener> appSavedSitesSyncFeatureListenerProvider;

    private Provider<AppSavedSitesSyncNotificationBuilder> appSavedSitesSyncNotificationBuilderProvider;

    /**
     * Scoped, so the device sync state and every other reader of this field share one account
     * repository per component.
     */
    private Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider;

    /**
     * API client the sync engine talks through.
     */
    private Provider<AppSyncApiClient> appSyncApiClientProvider;

    /**
     * Device identifiers the account repository is built with.
     */
    private Provider<AppSyncDeviceIds> appSyncDeviceIdsProvider;

    /**
     * Listener given to EmailSync so it can report setting changes.
     */
    private Provider<AppSyncSettingsListener> appSyncSettingsListenerProvider;

    /**
     * Coroutine scope shared by the listeners, stores and repositories in this wiring that launch
     * background work.
     */
    private Provider<CoroutineScope> applicationCoroutineScopeProvider;

    private Provider<AtpEnabledAdditionalPixelParamPlugin> atpEnabledAdditionalPixelParamPluginProvider;

    /**
     * Locates the auth database for the WebView HTTP auth store; unscoped.
     */
    private Provider<DatabaseLocator> authDatabaseLocatorProvider;

    /**
     * Backed by the autofill repository; it fills the exceptions-store slot of the autofill remote
     * feature.
     */
    private Provider<AutofillFeatureExceptionStore> autofillFeatureExceptionStoreProvider;

    private Provider<AutofillUserAdditionalPixelParamPlugin> autofillUserAdditionalPixelParamPluginProvider;

    /**
     * Application context, the dependency most widely shared across these stores, databases and
     * listeners.
     */
    private Provider<Context> bindContextProvider;

    private Provider<BookmarksSyncLocalValidationFeature_RemoteFeature> bookmarksSyncLocalValidationFeature_RemoteFeatureProvider;

    /**
     * Pixel interceptor that adds campaign parameters; one of the five pixel interceptor plugins.
     */
    private Provider<CampaignPixelParamsAdditionInterceptor> campaignPixelParamsAdditionInterceptorProvider;

    private Provider<CampaignPixelParamsAdditionPlugin_PluginPoint> campaignPixelParamsAdditionPlugin_PluginPointProvider;

    /**
     * Pairs a fresh cohort calculator with the cohort store each time it is asked for an
     * interceptor.
     */
    private Provider<CohortPixelInterceptor> cohortPixelInterceptorProvider;

    /**
     * First half of the cookie removal pair; RemoveCookies combines it with the SQL cookie
     * remover.
     */
    private Provider<CookieManagerRemover> cookieManagerRemoverProvider;

    /**
     * One of the three persisters the sync engine receives.
     */
    private Provider<CredentialsSyncDataPersister> credentialsSyncDataPersisterProvider;

    /**
     * One of the three data providers the sync engine receives.
     */
    private Provider<CredentialsSyncDataProvider> credentialsSyncDataProvider;

    private Provider<CredentialsSyncMapper> credentialsSyncMapperProvider;

    /**
     * Metadata shared by CredentialsSync, the credentials persister and SyncCredentialsListener,
     * so changes recorded by one side are visible to the others.
     */
    private Provider<CredentialsSyncMetadata> credentialsSyncMetadataProvider;

    /**
     * Scoped, so the credentials data provider and all four credentials merge strategies operate
     * on one CredentialsSync.
     */
    private Provider<CredentialsSync> credentialsSyncProvider;

    /**
     * Unscoped cleaner given to the WebView HTTP auth store.
     */
    private Provider<DatabaseCleaner> databaseCleanerHelperProvider;

    /**
     * Scoped wrapper over the secure-store-backed autofill store; the favicon manager depends on
     * it.
     */
    private Provider<DefaultAutofillStore> defaultAutofillStoreProvider;

    private Provider<DefaultCookieManagerProvider> defaultCookieManagerProvider;

    /**
     * Second member of the syncable setting set, beside EmailSync.
     */
    private Provider<DisplayModeSyncableSetting> displayModeSyncableSettingProvider;

    private Provider<EmailEnabledAdditionalPixelParamPlugin> emailEnabledAdditionalPixelParamPluginProvider;

    /**
     * Scoped; the single EmailSync is both a syncable setting and a collaborator of
     * AppEmailManager.
     */
    private Provider<EmailSync> emailSyncProvider;

    /**
     * The only member of the password store event listener set.
     */
    private Provider<EngagementPasswordAddedListener> engagementPasswordAddedListenerProvider;

    /**
     * Downloader input to the favicon manager.
     */
    private Provider<FaviconDownloader> faviconDownloaderProvider;

    /**
     * Filled by setDelegate. The favicon manager and the fireproof website repository depend on
     * each other, so both are placeholders until late in initialize3.
     */
    private Provider<FaviconManager> faviconManagerProvider;

    /**
     * Persister input to the favicon manager.
     */
    private Provider<FaviconPersister> faviconPersisterProvider;

    private Provider<FireButtonUsedAdditionalPixelParamPlugin> fireButtonUsedAdditionalPixelParamPluginProvider;

    private Provider<FireProofingUsedAdditionalPixelParamPlugin> fireProofingUsedAdditionalPixelParamPluginProvider;

    /**
     * DAO behind the fireproof website repository.
     */
    private Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider;

    /**
     * Other half of the cycle with the favicon manager. Its delegate is set right after the
     * favicon manager's, and the SQL cookie remover is built only after both.
     */
    private Provider<FireproofWebsiteRepositoryImpl> fireproofWebsiteRepositoryImplProvider;

    private Provider<FrequentUserAdditionalPixelParamPlugin> frequentUserAdditionalPixelParamPluginProvider;

    /**
     * Activity starter given to both the credentials and the saved sites notification builders.
     */
    private Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider;

    private Provider<LongTermUserAdditionalPixelParamPlugin> longTermUserAdditionalPixelParamPluginProvider;

    // Wires the sync, pixel parameter, cohort, autofill, favicon, cookie and web data providers.
    @SuppressWarnings("unchecked")
    private void initialize3(final AccessibilityModule accessibilityModuleParam,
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
        final BrowserModule browserModuleParam,
        final ResourceSurrogateModule resourceSurrogateModuleParam,
        final OnboardingModule onboardingModuleParam, final FaviconModule faviconModuleParam,
        final RatingModule ratingModuleParam, final AppUsageModule appUsageModuleParam,
        final CertificateTrustedStoreModule certificateTrustedStoreModuleParam,
        final EmailModule emailModuleParam, final Application applicationParam,
        final CoroutineScope applicationCoroutineScopeParam) {
      // Unscoped listener built from user browser properties, the app scope, the dispatcher and
      // the pixel sender. providesUserBrowserPropertiesProvider is still only a placeholder here,
      // which works because nothing calls get during wiring. A get before its delegate is set
      // further down would throw IllegalStateException.
      this.engagementPasswordAddedListenerProvider = EngagementPasswordAddedListener_Factory.create(providesUserBrowserPropertiesProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, (javax.inject.Provider) rxBasedPixelProvider);
      // The first builder number counts the single providers added (one) and the second the
      // collection providers (none); keep them equal to the addProvider calls when adding a
      // listener. Each get of the set calls the unscoped listener factory, so it yields a new
      // listener every time.
      this.setOfPasswordStoreEventListenerProvider = SetFactory.builder(1, 0).addProvider(engagementPasswordAddedListenerProvider).build();
      // Both CredentialsSync and the secure-store-backed autofill store receive this one plugin
      // point, so a listener added to the set hears events from both.
      this.passwordStoreEventListener_PluginPointProvider = PasswordStoreEventListener_PluginPoint_Factory.create(setOfPasswordStoreEventListenerProvider, MapFactory.emptyMapProvider());
      // DoubleCheck keeps the first CredentialsSync for the life of the component. The raw
      // javax.inject.Provider casts pass providers typed for implementation classes where the
      // factory expects their interfaces, and the method's unchecked suppression covers them.
      this.credentialsSyncProvider = DoubleCheck.provider(CredentialsSync_Factory.create((javax.inject.Provider) realSecureStorageProvider, (javax.inject.Provider) realCredentialsSyncStoreProvider, credentialsSyncMetadataProvider, (javax.inject.Provider) realSyncCryptoProvider, providesCredentialsSyncLocalValidationFeatureProvider, (javax.inject.Provider) passwordStoreEventListener_PluginPointProvider));
      // Unscoped: each get builds a new data provider, but all of them share the cached
      // CredentialsSync and credentials sync store.
      this.credentialsSyncDataProvider = CredentialsSyncDataProvider_Factory.create((javax.inject.Provider) realCredentialsSyncStoreProvider, credentialsSyncProvider, providesDispatcherProvider, (javax.inject.Provider) realAppBuildConfigProvider);
      // Not wrapped in DoubleCheck, so whether EmailSync and AppEmailManager see one data store or
      // two depends on what the EmailModule method returns on each call.
      this.providesEmailDataStoreProvider = EmailModule_ProvidesEmailDataStoreFactory.create(emailModuleParam, bindContextProvider, (javax.inject.Provider) rxBasedPixelProvider);
      // The one cached EmailSync goes into the syncable setting set below and is also passed to
      // AppEmailManager.
      this.emailSyncProvider = DoubleCheck.provider(EmailSync_Factory.create(providesEmailDataStoreProvider, (javax.inject.Provider) appSyncSettingsListenerProvider, (javax.inject.Provider) rxBasedPixelProvider));
      // Two syncable settings, email and favorites display mode. The settings data provider and
      // the settings persister reach them through the same plugin point, so a setting added here
      // is both sent and received.
      this.setOfSyncableSettingProvider = SetFactory.builder(2, 0).addProvider(emailSyncProvider).addProvider(displayModeSyncableSettingProvider).build();
      this.unusedSyncableSetting_PluginPointProvider = UnusedSyncableSetting_PluginPoint_Factory.create(setOfSyncableSettingProvider, MapFactory.emptyMapProvider());
      // Scoped, so the settings data provider and the settings persister share one settings sync
      // store.
      this.realSettingsSyncStoreProvider = DoubleCheck.provider(RealSettingsSyncStore_Factory.create(bindContextProvider));
      // Unscoped settings data provider built from the settings plugin point, the settings
      // metadata DAO, the store and sync crypto.
      this.settingsSyncDataProvider = SettingsSyncDataProvider_Factory.create((javax.inject.Provider) unusedSyncableSetting_PluginPointProvider, provideSettingsSyncMetadataDaoProvider, (javax.inject.Provider) realSettingsSyncStoreProvider, (javax.inject.Provider) realSyncCryptoProvider);
      // The saved sites database is scoped. The metadata DAO on the next line is scoped too, so it
      // is created once, from that single database.
      this.provideSavedSitesDatabaseProvider = DoubleCheck.provider(SavedSitesModule_ProvideSavedSitesDatabaseFactory.create(savedSitesModuleParam, bindContextProvider));
      this.provideSavedSitesSyncMetadataDaoProvider = DoubleCheck.provider(SavedSitesModule_ProvideSavedSitesSyncMetadataDaoFactory.create(savedSitesModuleParam, provideSavedSitesDatabaseProvider));
      // Scoped entities store built from the context; the sync saved sites repository depends on
      // it.
      this.realSavedSitesSyncEntitiesStoreProvider = DoubleCheck.provider(RealSavedSitesSyncEntitiesStore_Factory.create(bindContextProvider));
      // Joins the entity and relation DAOs with the metadata DAO and entities store. Being scoped,
      // it is shared by the saved sites data provider, the four saved sites persisters and the
      // sync persister.
      this.providesSyncSavedSitesRepositoryProvider = DoubleCheck.provider(SavedSitesModule_ProvidesSyncSavedSitesRepositoryFactory.create(savedSitesModuleParam, syncEntitiesDaoProvider, syncRelationsDaoProvider, provideSavedSitesSyncMetadataDaoProvider, (javax.inject.Provider) realSavedSitesSyncEntitiesStoreProvider));
      // Scoped sync store shared by the saved sites data provider, feature listener and sync
      // persister.
      this.realSavedSitesSyncStoreProvider = DoubleCheck.provider(RealSavedSitesSyncStore_Factory.create(bindContextProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
      // Unscoped migration over the entity and relation DAOs and the favorites display mode
      // repository. The data provider and the sync persister each get their own.
      this.realSavedSitesFormFactorSyncMigrationProvider = RealSavedSitesFormFactorSyncMigration_Factory.create(syncEntitiesDaoProvider, syncRelationsDaoProvider, (javax.inject.Provider) realFavoritesDisplayModeSettingsRepositoryProvider);
      // The bookmarks remote feature and the proxy that produces the feature each take the other
      // as input, so this placeholder stands in first. The order is fixed: create the placeholder,
      // build the remote feature against it, then set the delegate. Swapping the last two would
      // give the proxy factory a field that is still unassigned.
      this.providesBookmarksSyncLocalValidationFeatureProvider = new DelegateFactory<>();
      // Remote feature built with no-op exceptions and settings stores; scoped, so one toggle
      // object serves the whole component.
      this.bookmarksSyncLocalValidationFeature_RemoteFeatureProvider = DoubleCheck.provider(BookmarksSyncLocalValidationFeature_RemoteFeature_Factory.create(BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(), BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesBookmarksSyncLocalValidationFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // Closes the cycle: the placeholder now resolves to a scoped provider derived from the
      // remote feature, build config and variant manager. setDelegate may be called only once per
      // placeholder; a second call throws IllegalStateException.
      DelegateFactory.setDelegate(providesBookmarksSyncLocalValidationFeatureProvider, DoubleCheck.provider(BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesBookmarksSyncLocalValidationFeatureFactory.create(bookmarksSyncLocalValidationFeature_RemoteFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider)));
      // Unscoped saved sites data provider. It reads the bookmarks validation feature through the
      // placeholder, which now has its delegate.
      this.savedSitesSyncDataProvider = SavedSitesSyncDataProvider_Factory.create(providesSavedSitesRepositoryProvider, providesSyncSavedSitesRepositoryProvider, (javax.inject.Provider) realSavedSitesSyncStoreProvider, (javax.inject.Provider) realSyncCryptoProvider, (javax.inject.Provider) realSavedSitesFormFactorSyncMigrationProvider, providesBookmarksSyncLocalValidationFeatureProvider);
      // The three data sources of the sync engine: credentials, settings and saved sites. Each get
      // of the set builds three new unscoped data providers over shared scoped stores.
      this.setOfSyncableDataProvider = SetFactory.builder(3, 0).addProvider(credentialsSyncDataProvider).addProvider(settingsSyncDataProvider).addProvider(savedSitesSyncDataProvider).build();
      this.unusedSyncableDataProviderPluginCodegenTrigger_PluginPointProvider = UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint_Factory.create(setOfSyncableDataProvider, MapFactory.emptyMapProvider());
      // Unscoped, so each merge strategy built below receives its own mapper.
      this.credentialsSyncMapperProvider = CredentialsSyncMapper_Factory.create((javax.inject.Provider) realSyncCryptoProvider);
      // Unscoped deduplication strategy. Like the three strategies that follow, it gets the shared
      // CredentialsSync, a mapper and the dispatcher.
      this.provideDeduplicationStrategyProvider = CredentialsMergeModule_ProvideDeduplicationStrategyFactory.create(credentialsSyncProvider, credentialsSyncMapperProvider, providesDispatcherProvider);
      this.provideLocalWinsStrategyProvider = CredentialsMergeModule_ProvideLocalWinsStrategyFactory.create(credentialsSyncProvider, credentialsSyncMapperProvider, providesDispatcherProvider);
      this.provideRemoteWinsStrategyProvider = CredentialsMergeModule_ProvideRemoteWinsStrategyFactory.create(credentialsSyncProvider, credentialsSyncMapperProvider, providesDispatcherProvider);
      this.provideLastModifiedWinsStrategyProvider = CredentialsMergeModule_ProvideLastModifiedWinsStrategyFactory.create(credentialsSyncProvider, credentialsSyncMapperProvider, providesDispatcherProvider);
      // Gives the credentials persister one strategy per conflict resolution; for example
      // REMOTE_WINS maps to the remote-wins strategy and TIMESTAMP to the last-modified-wins one.
      // The size 4 matches the four puts. Each get of the map calls all four unscoped strategy
      // providers and so builds four new strategies.
      this.mapOfSyncConflictResolutionAndCredentialsMergeStrategyProvider = MapFactory.builder(4).put(SyncableDataPersister.SyncConflictResolution.DEDUPLICATION, provideDeduplicationStrategyProvider).put(SyncableDataPersister.SyncConflictResolution.LOCAL_WINS, provideLocalWinsStrategyProvider).put(SyncableDataPersister.SyncConflictResolution.REMOTE_WINS, provideRemoteWinsStrategyProvider).put(SyncableDataPersister.SyncConflictResolution.TIMESTAMP, provideLastModifiedWinsStrategyProvider).build();
      this.appCredentialsSyncNotificationBuilderProvider2 = com.calrotro.autofill.sync.AppCredentialsSyncNotificationBuilder_Factory.create((javax.inject.Provider) globalActivityStarterImplProvider);
      // Unscoped listener combining the context, the credentials sync store, the notification
      // manager and the credentials notification builder.
      this.appCredentialsSyncFeatureListenerProvider = AppCredentialsSyncFeatureListener_Factory.create(bindContextProvider, (javax.inject.Provider) realCredentialsSyncStoreProvider, provideNotificationManagerCompatProvider, (javax.inject.Provider) appCredentialsSyncNotificationBuilderProvider2);
      // Credentials persister built over the metadata, the store, the strategy map, build config
      // and the feature listener above; unscoped.
      this.credentialsSyncDataPersisterProvider = CredentialsSyncDataPersister_Factory.create(credentialsSyncMetadataProvider, (javax.inject.Provider) realCredentialsSyncStoreProvider, mapOfSyncConflictResolutionAndCredentialsMergeStrategyProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) appCredentialsSyncFeatureListenerProvider);
      // Shares the plugin point, metadata DAO, store and crypto with the settings data provider,
      // so both directions work on the same syncable settings.
      this.settingsSyncDataPersisterProvider = SettingsSyncDataPersister_Factory.create((javax.inject.Provider) unusedSyncableSetting_PluginPointProvider, provideSettingsSyncMetadataDaoProvider, (javax.inject.Provider) realSettingsSyncStoreProvider, (javax.inject.Provider) realSyncCryptoProvider, providesDispatcherProvider);
      // Duplicate finder built over the saved sites repository; only the deduplication persister
      // receives it.
      this.realSavedSitesDuplicateFinderProvider = RealSavedSitesDuplicateFinder_Factory.create(providesSavedSitesRepositoryProvider);
      this.savedSitesDeduplicationPersisterProvider = SavedSitesDeduplicationPersister_Factory.create(providesSavedSitesRepositoryProvider, providesSyncSavedSitesRepositoryProvider, (javax.inject.Provider) realSavedSitesDuplicateFinderProvider);
      // The timestamp, remote-wins and local-wins persisters each need only the saved sites and
      // sync saved sites repositories.
      this.savedSitesTimestampPersisterProvider = SavedSitesTimestampPersister_Factory.create(providesSavedSitesRepositoryProvider, providesSyncSavedSitesRepositoryProvider);
      this.savedSitesRemoteWinsPersisterProvider = SavedSitesRemoteWinsPersister_Factory.create(providesSavedSitesRepositoryProvider, providesSyncSavedSitesRepositoryProvider);
      this.savedSitesLocalWinsPersisterProvider = SavedSitesLocalWinsPersister_Factory.create(providesSavedSitesRepositoryProvider, providesSyncSavedSitesRepositoryProvider);
      // Holds all four saved sites persisters, one per conflict style, alongside sync crypto and
      // both repositories; unscoped.
      this.realSavedSitesSyncPersisterAlgorithmProvider = RealSavedSitesSyncPersisterAlgorithm_Factory.create((javax.inject.Provider) realSyncCryptoProvider, providesSavedSitesRepositoryProvider, providesSyncSavedSitesRepositoryProvider, (javax.inject.Provider) savedSitesDeduplicationPersisterProvider, (javax.inject.Provider) savedSitesTimestampPersisterProvider, (javax.inject.Provider) savedSitesRemoteWinsPersisterProvider, (javax.inject.Provider) savedSitesLocalWinsPersisterProvider);
      this.appSavedSitesSyncNotificationBuilderProvider = AppSavedSitesSyncNotificationBuilder_Factory.create((javax.inject.Provider) globalActivityStarterImplProvider);
      // Unscoped saved sites listener built from the context, the saved sites sync store, the
      // notification manager and its own notification builder.
      this.appSavedSitesSyncFeatureListenerProvider = AppSavedSitesSyncFeatureListener_Factory.create(bindContextProvider, (javax.inject.Provider) realSavedSitesSyncStoreProvider, provideNotificationManagerCompatProvider, (javax.inject.Provider) appSavedSitesSyncNotificationBuilderProvider);
      // Saved sites sync persister combining the store, the sync repository, the persister
      // algorithm, the form-factor migration and the feature listener.
      this.savedSitesSyncPersisterProvider = SavedSitesSyncPersister_Factory.create((javax.inject.Provider) realSavedSitesSyncStoreProvider, providesSyncSavedSitesRepositoryProvider, (javax.inject.Provider) realSavedSitesSyncPersisterAlgorithmProvider, (javax.inject.Provider) realSavedSitesFormFactorSyncMigrationProvider, (javax.inject.Provider) appSavedSitesSyncFeatureListenerProvider);
      // Three persisters, listing the same data types in the same order as the data provider set
      // above; each get builds three new persisters.
      this.setOfSyncableDataPersisterProvider = SetFactory.builder(3, 0).addProvider(credentialsSyncDataPersisterProvider).addProvider(settingsSyncDataPersisterProvider).addProvider(savedSitesSyncPersisterProvider).build();
      this.unusedSyncableDataPersisterPluginCodegenTrigger_PluginPointProvider = UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint_Factory.create(setOfSyncableDataPersisterProvider, MapFactory.emptyMapProvider());
      // The lifecycle set has one member, the sync-unavailable repository; counts (1, 0) match.
      this.setOfSyncEngineLifecycleProvider = SetFactory.builder(1, 0).addProvider(realSyncUnavailableRepositoryProvider).build();
      this.syncEngineLifecycle_PluginPointProvider = SyncEngineLifecycle_PluginPoint_Factory.create(setOfSyncEngineLifecycleProvider, MapFactory.emptyMapProvider());
      // Unscoped engine over the data provider, persister and lifecycle plugin points. Each get
      // builds a new engine, but its collaborators are the shared scoped ones.
      this.realSyncEngineProvider = RealSyncEngine_Factory.create((javax.inject.Provider) appSyncApiClientProvider, (javax.inject.Provider) realSyncSchedulerProvider, provideSyncStateRepositoryProvider, (javax.inject.Provider) realSyncPixelsProvider, providesSyncStoreProvider, (javax.inject.Provider) realSyncOperationErrorRecorderProvider, (javax.inject.Provider) unusedSyncableDataProviderPluginCodegenTrigger_PluginPointProvider, (javax.inject.Provider) unusedSyncableDataPersisterPluginCodegenTrigger_PluginPointProvider, (javax.inject.Provider) syncEngineLifecycle_PluginPointProvider);
      // Scoped account repository; it receives the engine provider rather than an engine instance.
      this.appSyncAccountRepositoryProvider = DoubleCheck.provider(AppSyncAccountRepository_Factory.create((javax.inject.Provider) appSyncDeviceIdsProvider, providesNativeLibProvider, (javax.inject.Provider) syncServiceRemoteProvider, providesSyncStoreProvider, (javax.inject.Provider) realSyncEngineProvider, (javax.inject.Provider) realSyncPixelsProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
      // Unscoped; built from the sync remote toggle and the cached account repository.
      this.appDeviceSyncStateProvider = AppDeviceSyncState_Factory.create((javax.inject.Provider) syncRemoteFeatureToggleProvider, appSyncAccountRepositoryProvider);
      this.syncedUsedAdditionalPixelParamPluginProvider = SyncedUsedAdditionalPixelParamPlugin_Factory.create(appDeviceSyncStateProvider);
      // Unscoped tabs DAO taken from the app database; the valid-open-tabs plugin reads it.
      this.providesTabsDaoProvider = DaoModule_ProvidesTabsDaoFactory.create(provideAppDatabaseProvider);
      this.validOpenTabsCountAdditionalPixelParamPluginProvider = ValidOpenTabsCountAdditionalPixelParamPlugin_Factory.create(providesTabsDaoProvider);
      this.widgetAddedAdditionalPixelParamPluginProvider = WidgetAddedAdditionalPixelParamPlugin_Factory.create(providesUserBrowserPropertiesProvider);
      // Thirteen plugins, matching the builder's first count. The reinstall and search-user
      // plugins come from fields assigned before this method; the last three are built just above.
      this.setOfAdditionalPixelParamPluginProvider = SetFactory.builder(13, 0).addProvider(appOnboardingCompletedAdditionalPixelParamPluginProvider).addProvider(atpEnabledAdditionalPixelParamPluginProvider).addProvider(autofillUserAdditionalPixelParamPluginProvider).addProvider(emailEnabledAdditionalPixelParamPluginProvider).addProvider(fireButtonUsedAdditionalPixelParamPluginProvider).addProvider(fireProofingUsedAdditionalPixelParamPluginProvider).addProvider(frequentUserAdditionalPixelParamPluginProvider).addProvider(longTermUserAdditionalPixelParamPluginProvider).addProvider(reinstallAdditionalPixelParamPluginProvider).addProvider(searchUserAdditionalPixelParamPluginProvider).addProvider(syncedUsedAdditionalPixelParamPluginProvider).addProvider(validOpenTabsCountAdditionalPixelParamPluginProvider).addProvider(widgetAddedAdditionalPixelParamPluginProvider).build();
      // Plugin point over the parameter plugin set with an empty map.
      this.additionalPixelParamPlugin_PluginPointProvider = AdditionalPixelParamPlugin_PluginPoint_Factory.create(setOfAdditionalPixelParamPluginProvider, MapFactory.emptyMapProvider());
      // Unscoped generator that reads parameter plugins through the plugin point.
      this.realAdditionalPixelParamsGeneratorProvider = RealAdditionalPixelParamsGenerator_Factory.create(additionalPixelParamPlugin_PluginPointProvider);
      // Unscoped data store over the shared preferences provider, passed both to the feature store
      // and to the campaign interceptor.
      this.realAdditionalPixelParamsDataStoreProvider = RealAdditionalPixelParamsDataStore_Factory.create((javax.inject.Provider) sharedPreferencesProviderImplProvider);
      this.additionalPproPixelParamFeatureStoreProvider = AdditionalPproPixelParamFeatureStore_Factory.create(realAdditionalPixelParamsDataStoreProvider);
      // Same placeholder pattern as the bookmarks feature: create the placeholder, build the
      // remote feature against it, then set the delegate.
      this.providesAdditionalPixelParamsFeatureProvider = new DelegateFactory<>();
      // The feature store sits where the bookmarks feature uses a no-op settings store; exceptions
      // still go to a no-op store.
      this.additionalPixelParamsFeature_RemoteFeatureProvider = DoubleCheck.provider(AdditionalPixelParamsFeature_RemoteFeature_Factory.create(AdditionalPixelParamsFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(), (javax.inject.Provider) additionalPproPixelParamFeatureStoreProvider, providesAdditionalPixelParamsFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      DelegateFactory.setDelegate(providesAdditionalPixelParamsFeatureProvider, DoubleCheck.provider(AdditionalPixelParamsFeature_ProxyModule_ProvidesAdditionalPixelParamsFeatureFactory.create(additionalPixelParamsFeature_RemoteFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider)));
      // Campaign interceptor built from the addition plugin point, the generator, the feature
      // toggle and the data store; unscoped.
      this.campaignPixelParamsAdditionInterceptorProvider = CampaignPixelParamsAdditionInterceptor_Factory.create((javax.inject.Provider) campaignPixelParamsAdditionPlugin_PluginPointProvider, (javax.inject.Provider) realAdditionalPixelParamsGeneratorProvider, providesAdditionalPixelParamsFeatureProvider, (javax.inject.Provider) realAdditionalPixelParamsDataStoreProvider);
      // Cohort store built from shared preferences, the VPN features registry, the dispatcher and
      // build config.
      this.realCohortStoreProvider = RealCohortStore_Factory.create((javax.inject.Provider) sharedPreferencesProviderImplProvider, provideVpnFeaturesRegistryProvider, providesDispatcherProvider, (javax.inject.Provider) realAppBuildConfigProvider);
      // Each get creates a fresh cohort calculator, since its factory takes no inputs.
      this.cohortPixelInterceptorProvider = CohortPixelInterceptor_Factory.create((javax.inject.Provider) RealCohortCalculator_Factory.create(), (javax.inject.Provider) realCohortStoreProvider);
      this.realNetpCohortStoreProvider = RealNetpCohortStore_Factory.create((javax.inject.Provider) sharedPreferencesProviderImplProvider);
      // NetP cohort interceptor over its own shared-preferences-backed cohort store.
      this.netpCohortPixelInterceptorProvider = NetpCohortPixelInterceptor_Factory.create(realNetpCohortStoreProvider);
      // Five pixel interceptor plugins; counts (5, 0) match the addProvider calls.
      this.setOfPixelInterceptorPluginProvider = SetFactory.builder(5, 0).addProvider(pixelFlipperPluginProvider).addProvider(pixelParamRemovalInterceptorProvider).addProvider(campaignPixelParamsAdditionInterceptorProvider).addProvider(cohortPixelInterceptorProvider).addProvider(netpCohortPixelInterceptorProvider).build();
      this.pixelInterceptorPlugin_PluginPointProvider = PixelInterceptorPlugin_PluginPoint_Factory.create(setOfPixelInterceptorPluginProvider, MapFactory.emptyMapProvider());
      // The pixel client is scoped, so a single client carries the API request interceptor, the
      // re-query interceptor and the plugin point for the life of the component.
      this.pixelOkHttpClientProvider = DoubleCheck.provider(NetworkModule_PixelOkHttpClientFactory.create(networkModuleParam, apiRequestInterceptorProvider, pixelReQueryInterceptorProvider, (javax.inject.Provider) pixelInterceptorPlugin_PluginPointProvider));
      // nonCachingRetrofit now resolves to a client built on the pixel client and moshi, so every
      // service created from it, such as the email service next, passes through the pixel
      // interceptors.
      DelegateFactory.setDelegate(nonCachingRetrofitProvider, DoubleCheck.provider(NetworkModule_NonCachingRetrofitFactory.create(networkModuleParam, (javax.inject.Provider) pixelOkHttpClientProvider, moshiProvider)));
      // Unscoped email service created from the non-caching retrofit.
      this.providesEmailServiceProvider = EmailService_Module_ProvidesEmailServiceFactory.create(nonCachingRetrofitProvider);
      // The email manager's delegate can be set only now, because its email service depends on the
      // retrofit delegate just set. It is scoped, so one manager serves the component.
      DelegateFactory.setDelegate(appEmailManagerProvider, DoubleCheck.provider(AppEmailManager_Factory.create(providesEmailServiceProvider, providesEmailDataStoreProvider, emailSyncProvider, providesDispatcherProvider, applicationCoroutineScopeProvider, (javax.inject.Provider) rxBasedPixelProvider)));
      // Unscoped search count DAO taken from the app database.
      this.searchCountDaoProvider = DaoModule_SearchCountDaoFactory.create(provideAppDatabaseProvider);
      // Combines theming preferences, saved sites, install preferences, widget capabilities, the
      // email manager, search count and days used. It must follow the email manager's delegate;
      // providers built earlier, such as the engagement listener and the widget plugin, already
      // hold this placeholder and resolve through it from here on.
      DelegateFactory.setDelegate(providesUserBrowserPropertiesProvider, DoubleCheck.provider(DevicePropertiesModule_ProvidesUserBrowserPropertiesFactory.create((javax.inject.Provider) themingSharedPreferencesProvider, providesSavedSitesRepositoryProvider, (javax.inject.Provider) appInstallSharedPreferencesProvider, widgetCapabilitiesProvider, (javax.inject.Provider) appEmailManagerProvider, searchCountDaoProvider, appDaysUsedRepositoryProvider)));
      // Scoped autofill repository built from the autofill database, the app scope, the dispatcher
      // and the main-process check.
      this.provideAutofillRepositoryProvider = DoubleCheck.provider(AutofillModule_ProvideAutofillRepositoryFactory.create(autofillModuleParam, provideAutofillDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
      // Unscoped exception store reading the autofill repository.
      this.autofillFeatureExceptionStoreProvider = AutofillFeatureExceptionStore_Factory.create(provideAutofillRepositoryProvider);
      // Same placeholder cycle again; here the autofill exception store fills the exceptions slot
      // and a no-op store fills the settings slot.
      this.providesAutofillFeatureProvider = new DelegateFactory<>();
      this.unusedAutofillRemoteFeatureCodegenTrigger_RemoteFeatureProvider = DoubleCheck.provider(UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature_Factory.create((javax.inject.Provider) autofillFeatureExceptionStoreProvider, UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesAutofillFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      DelegateFactory.setDelegate(providesAutofillFeatureProvider, DoubleCheck.provider(UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule_ProvidesAutofillFeatureFactory.create((javax.inject.Provider) unusedAutofillRemoteFeatureCodegenTrigger_RemoteFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider)));
      this.provideInternalTestUserStoreProvider = AutofillModule_ProvideInternalTestUserStoreFactory.create(autofillModuleParam, bindContextProvider);
      // Scoped checker pairing the internal test user store with build config.
      this.realInternalTestUserCheckerProvider = DoubleCheck.provider(RealInternalTestUserChecker_Factory.create(provideInternalTestUserStoreProvider, (javax.inject.Provider) realAppBuildConfigProvider));
      // Unscoped default-state provider combining user browser properties, the autofill feature
      // and the internal test user checker; the scoped preferences store below consumes it.
      this.providerAutofillDefaultStateProvider = AutofillModule_ProviderAutofillDefaultStateProviderFactory.create(autofillModuleParam, providesUserBrowserPropertiesProvider, providesAutofillFeatureProvider, (javax.inject.Provider) realInternalTestUserCheckerProvider);
      this.provideAutofillPrefsStoreProvider = DoubleCheck.provider(AutofillModule_ProvideAutofillPrefsStoreFactory.create(autofillModuleParam, bindContextProvider, providerAutofillDefaultStateProvider));
      // URL matcher built with a fresh unicode normalizer on each get.
      this.provideAutofillUrlMatcherProvider = AutofillModule_ProvideAutofillUrlMatcherFactory.create(autofillModuleParam, (javax.inject.Provider) UrlUnicodeNormalizerImpl_Factory.create());
      // Scoped listener over the shared credentials metadata, the dispatcher and the app scope.
      this.syncCredentialsListenerProvider = DoubleCheck.provider(SyncCredentialsListener_Factory.create(credentialsSyncMetadataProvider, providesDispatcherProvider, applicationCoroutineScopeProvider));
      // The secure-store-backed autofill store shares the password-store listener plugin point
      // with CredentialsSync. Its placeholder was already captured by providers built before this
      // method.
      DelegateFactory.setDelegate(secureStoreBackedAutofillStoreProvider, DoubleCheck.provider(SecureStoreBackedAutofillStore_Factory.create((javax.inject.Provider) realSecureStorageProvider, provideProvider, provideAutofillPrefsStoreProvider, providesDispatcherProvider, provideAutofillUrlMatcherProvider, (javax.inject.Provider) syncCredentialsListenerProvider, (javax.inject.Provider) passwordStoreEventListener_PluginPointProvider)));
      // Scoped wrapper over the secure-store-backed store; the favicon manager takes it.
      this.defaultAutofillStoreProvider = DoubleCheck.provider(DefaultAutofillStore_Factory.create((javax.inject.Provider) secureStoreBackedAutofillStoreProvider));
      // Scoped favicons fetching store built from the context.
      this.provideSyncFaviconsFetchingStoreProvider = DoubleCheck.provider(SyncStoreModule_ProvideSyncFaviconsFetchingStoreFactory.create(bindContextProvider));
      // The favicon manager reads the fireproof repository placeholder, whose delegate is set on
      // the next line, so the two placeholders end up resolving to each other.
      DelegateFactory.setDelegate(faviconManagerProvider, DoubleCheck.provider(FaviconModule_FaviconManagerFactory.create(faviconModuleParam, faviconPersisterProvider, syncEntitiesDaoProvider, (javax.inject.Provider) fireproofWebsiteRepositoryImplProvider, providesLocationPermissionsRepositoryProvider, providesSavedSitesRepositoryProvider, faviconDownloaderProvider, providesDispatcherProvider, (javax.inject.Provider) defaultAutofillStoreProvider, (javax.inject.Provider) provideSyncFaviconsFetchingStoreProvider, bindContextProvider)));
      // Scoped repository over its DAO, the dispatcher and the favicon manager placeholder set
      // just above.
      DelegateFactory.setDelegate(fireproofWebsiteRepositoryImplProvider, DoubleCheck.provider(FireproofWebsiteRepositoryImpl_Factory.create(fireproofWebsiteDaoProvider, providesDispatcherProvider, faviconManagerProvider)));
      // Unscoped SQL cookie remover built from the WebView database locator, the fireproof
      // repository, the pixel sender and the dispatcher.
      this.sQLCookieRemoverProvider = SQLCookieRemover_Factory.create(webViewDatabaseLocatorProvider, (javax.inject.Provider) fireproofWebsiteRepositoryImplProvider, (javax.inject.Provider) rxBasedPixelProvider, providesDispatcherProvider);
      // Combines the cookie manager remover with the SQL remover; unscoped.
      this.removeCookiesProvider = RemoveCookies_Factory.create((javax.inject.Provider) cookieManagerRemoverProvider, (javax.inject.Provider) sQLCookieRemoverProvider);
      // Unscoped cookie manager combining the default cookie manager provider, cookie removal and
      // the dispatcher.
      this.webViewCookieManagerProvider = WebViewCookieManager_Factory.create((javax.inject.Provider) defaultCookieManagerProvider, (javax.inject.Provider) removeCookiesProvider, providesDispatcherProvider);
      // Scoped provider of the WebView database, built from the context.
      this.provideWebViewDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideWebViewDatabaseProviderFactory.create(bindContextProvider));
      this.databaseCleanerHelperProvider = BrowserModule_DatabaseCleanerHelperFactory.create(browserModuleParam);
      this.authDatabaseLocatorProvider = BrowserModule_AuthDatabaseLocatorFactory.create(browserModuleParam, bindContextProvider);
      // Scoped HTTP auth store combining the WebView database, the cleaner, the auth database
      // locator, the dispatcher, the app scope and build config.
      this.realWebViewHttpAuthStoreProvider = DoubleCheck.provider(RealWebViewHttpAuthStore_Factory.create(provideWebViewDatabaseProvider, databaseCleanerHelperProvider, authDatabaseLocatorProvider, providesDispatcherProvider, applicationCoroutineScopeProvider, (javax.inject.Provider) realAppBuildConfigProvider));
      // Scoped web data manager combining session storage, the cookie manager, the file deleter
      // and the HTTP auth store.
      this.webDataManagerProvider = DoubleCheck.provider(BrowserModule_WebDataManagerFactory.create(browserModuleParam, bindContextProvider, webViewSessionStorageProvider, (javax.inject.Provider) webViewCookieManagerProvider, providesFileDeleterProvider, (javax.inject.Provider) realWebViewHttpAuthStoreProvider));
      // Unscoped preferences-backed store built from the context.
      this.unsentForgetAllPixelStoreSharedPreferencesProvider = UnsentForgetAllPixelStoreSharedPreferences_Factory.create(bindContextProvider);
      // Unscoped DAO taken from the app database.
      this.providesTdsEntityDaoProvider = DaoModule_ProvidesTdsEntityDaoFactory.create(provideAppDatabaseProvider);
    }
  }
}
