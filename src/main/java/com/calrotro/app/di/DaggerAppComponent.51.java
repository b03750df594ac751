/*
 * Holds the dependency providers for an AppComponent inside one private nested implementation.
 * Each field is a dagger Provider that yields an object of its declared type when get() is called.
 * The types include databases, repositories, stores, DataStore preferences, HTTP clients, plugin
 * points, message-handler plugins and worker injector plugins. Every field is a non-final instance
 * field with no initializer, so it starts as null and must be assigned before anything calls get()
 * on it. Several fields share a type or a base name, so code must select a provider by exact field
 * name, never by type or by name prefix alone.
 */
package com.calrotro.app.di;

import android.content.pm.PackageManager;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import com.calrotro.adclick.store.AdClickAttributionRepository;
import com.calrotro.adclick.store.AdClickDatabase;
import com.calrotro.adclick.store.AdClickFeatureToggleRepository;
import com.calrotro.app.anr.internal.store.CrashANRsInternalDatabase;
import com.calrotro.app.anrs.store.AnrsDatabase;
import com.calrotro.app.anrs.store.CrashDatabase;
import com.calrotro.app.bookmarks.migration.AppDatabaseBookmarksMigrationCallbackProvider;
import com.calrotro.app.browser.pageloadpixel.PageLoadedOfflinePixelSender;
import com.calrotro.app.browser.pageloadpixel.firstpaint.PagePaintedOfflinePixelSender;
import com.calrotro.app.flipper.plugins.PixelFlipperPlugin;
import com.calrotro.app.global.api.PixelParamRemovalInterceptor;
import com.calrotro.app.global.api.PixelReQueryInterceptor;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.db.MigrationsProvider;
import com.calrotro.app.global.rating.PromptTypeDecider;
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver;
import com.calrotro.app.notification.PrivacyNotificationWorker_WorkerInjectorPlugin;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.ClearDataNotification;
import com.calrotro.app.notification.model.PrivacyProtectionNotificationPlugin;
import com.calrotro.app.onboarding.store.OnboardingStoreImpl;
import com.calrotro.app.onboarding.ui.OnboardingPageBuilder;
import com.calrotro.app.onboarding.ui.OnboardingPageManager;
import com.calrotro.app.pixels.ProcessCreationMainPixelSender;
import com.calrotro.app.pixels.ProcessCreationVpnPixelSender;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.statistics.api.OfflinePixelSender;
import com.calrotro.app.statistics.api.OfflinePixelWorker_WorkerInjectorPlugin;
import com.calrotro.app.statistics.store.DailyPixelFiredDao;
import com.calrotro.app.statistics.store.PendingPixelDao;
import com.calrotro.app.statistics.store.PixelFiredRepositoryImpl;
import com.calrotro.autoconsent.impl.handlers.OptOutAndAutoconsentDoneMessageHandlerPlugin;
import com.calrotro.autoconsent.impl.handlers.PopUpFoundMessageHandlerPlugin;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentExceptionsRepository;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeatureSettingsRepository;
import com.calrotro.autoconsent.impl.store.AutoconsentDatabase;
import com.calrotro.autoconsent.impl.store.AutoconsentSettingsRepository;
import com.calrotro.autofill.impl.PasswordStoreEventListener_PluginPoint;
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher;
import com.calrotro.autofill.store.AutofillDatabase;
import com.calrotro.autofill.store.AutofillPrefsStore;
import com.calrotro.autofill.store.InternalTestUserStore;
import com.calrotro.autofill.store.feature.AutofillFeatureRepository;
import com.calrotro.autofill.store.feature.email.incontext.EmailProtectionInContextDatabase;
import com.calrotro.autofill.store.feature.email.incontext.EmailProtectionInContextFeatureRepository;
import com.calrotro.autofill.sync.persister.CredentialsMergeStrategy;
import com.calrotro.brokensite.impl.BrokenSiteReportRepository;
import com.calrotro.brokensite.store.BrokenSiteDatabase;
import com.calrotro.common.ui.store.notifyme.NotifyMeSharedPreferences;
import com.calrotro.common.utils.playstore.PlayStoreAndroidUtils;
import com.calrotro.common.utils.plugins.pixel.PixelInterceptorPlugin_PluginPoint;
import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin_PluginPoint;
import com.calrotro.cookies.store.CookiesDatabase;
import com.calrotro.cookies.store.CookiesFeatureToggleRepository;
import com.calrotro.cookies.store.CookiesFeatureToggleStore;
import com.calrotro.cookies.store.CookiesRepository;
import com.calrotro.cookies.store.contentscopescripts.ContentScopeScriptsCookieRepository;
import com.calrotro.downloads.store.DownloadsDatabase;
import com.calrotro.elementhiding.store.ElementHidingDatabase;
import com.calrotro.elementhiding.store.ElementHidingRepository;
import com.calrotro.fingerprintprotection.store.FingerprintProtectionDatabase;
import com.calrotro.fingerprintprotection.store.features.fingerprintingbattery.FingerprintingBatteryRepository;
import com.calrotro.fingerprintprotection.store.features.fingerprintingcanvas.FingerprintingCanvasRepository;
import com.calrotro.fingerprintprotection.store.features.fingerprintinghardware.FingerprintingHardwareRepository;
import com.calrotro.fingerprintprotection.store.features.fingerprintingscreensize.FingerprintingScreenSizeRepository;
import com.calrotro.fingerprintprotection.store.features.fingerprintingtemporarystorage.FingerprintingTemporaryStorageRepository;
import com.calrotro.fingerprintprotection.store.seed.FingerprintProtectionSeedRepository;
import com.calrotro.history.impl.HistoryRepository;
import com.calrotro.history.impl.store.HistoryDataStore;
import com.calrotro.history.impl.store.HistoryDatabase;
import com.calrotro.httpsupgrade.api.HttpsUpgradeDataDownloader;
import com.calrotro.httpsupgrade.impl.HttpsBloomFilterFactory;
import com.calrotro.httpsupgrade.impl.HttpsDataPersister;
import com.calrotro.httpsupgrade.store.HttpsBloomFilterSpecDao;
import com.calrotro.httpsupgrade.store.HttpsUpgradeDatabase;
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository;
import com.calrotro.mobile.android.vpn.trackers.AppTrackerRepository;
import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory;
import com.calrotro.newtabpage.impl.NewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.newtabpage.impl.NewTabPage_ActivePlugin_RemoteFeature_RemoteFeature;
import com.calrotro.newtabpage.impl.shortcuts.NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore;
import com.calrotro.newtabpage.impl.shortcuts.NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature;
import com.calrotro.newtabpage.impl.shortcuts.NewTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper;
import com.calrotro.privacy.config.impl.plugins.PrivacyConfigCallbackPluginPoint_PluginPoint;
import com.calrotro.privacy.config.impl.plugins.PrivacyFeaturePluginPoint_PluginPoint;
import com.calrotro.privacy.config.impl.plugins.PrivacyFeatureTogglesPlugin;
import com.calrotro.privacy.config.impl.workers.PrivacyConfigDownloadWorkerScheduler;
import com.calrotro.privacy.config.impl.workers.PrivacyConfigDownloadWorker_WorkerInjectorPlugin;
import com.calrotro.privacy.config.store.features.amplinks.AmpLinksRepository;
import com.calrotro.privacy.config.store.features.contentblocking.ContentBlockingRepository;
import com.calrotro.privacy.config.store.features.drm.DrmRepository;
import com.calrotro.privacy.config.store.features.gpc.GpcDataStore;
import com.calrotro.privacy.config.store.features.gpc.GpcRepository;
import com.calrotro.privacy.config.store.features.https.HttpsRepository;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPlugin;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupFeature_RemoteFeature;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsToggleUsageListenerImpl;
import com.calrotro.privacyprotectionspopup.impl.db.PopupDismissDomainRepositoryImpl;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDataClearerImpl;
import com.calrotro.privacyprotectionspopup.impl.store.PrivacyProtectionsPopupDataStoreImpl;
import com.calrotro.subscriptions.impl.PrivacyProFeatureStore;
import com.calrotro.subscriptions.impl.PrivacyProFeature_RemoteFeature;
import com.calrotro.subscriptions.impl.survey.PproBillingParameterPlugin;
import com.calrotro.subscriptions.impl.survey.PproDaysSincePurchaseSurveyParameterPlugin;
import com.calrotro.subscriptions.impl.survey.PproDaysUntilExpirySurveyParameterPlugin;
import com.calrotro.subscriptions.impl.survey.PproPurchasePlatformSurveyParameterPlugin;
import com.calrotro.subscriptions.impl.survey.PproStatusParameterPlugin;
import com.calrotro.user.agent.impl.store.ClientBrandHintDatabase;
import com.calrotro.user.agent.store.UserAgentDatabase;
import com.calrotro.voice.store.VoiceSearchDatabase;
import com.calrotro.vpn.internal.flipper.PreferencesFlipperPlugin;
import dagger.internal.Provider;
import java.util.List;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Provider fields for the app component's dependencies.
 */
public final class DaggerAppComponent {
  /**
   * As a private static nested class, it holds no reference to an enclosing DaggerAppComponent and
   * can be constructed only from inside DaggerAppComponent. Because it implements AppComponent, it
   * can be passed wherever an AppComponent is expected while all its provider fields stay private
   * to it.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Holding a Provider rather than the database itself means the object is obtained only when
     * get() is called. Whether repeated get() calls return one shared instance depends on the
     * provider object assigned here, not on this field.
     */
    private Provider<ClientBrandHintDatabase> provideClientHintDatabaseProvider;

    /**
     * The unsuffixed name yields a UserAgentDatabase, while the fields with the same base name and
     * suffixes 2 and 3 yield HistoryDatabase and VoiceSearchDatabase. Only the suffix tells the
     * three apart, so a renamed or reordered field must keep its declared type.
     */
    private Provider<UserAgentDatabase> provideDatabaseProvider;

    /**
     * get() returns the MigrationsProvider object itself, not a list of migrations, so callers
     * still have to ask that object for whatever it supplies.
     */
    private Provider<MigrationsProvider> provideDatabaseMigrationsProvider;

    /**
     * Ad-click storage is split into this database provider and two repository providers of
     * distinct types, so each repository can be requested without going through the database
     * field.
     */
    private Provider<AdClickDatabase> provideAdClickDatabaseProvider;

    private Provider<AdClickAttributionRepository> provideAdClickAttributionRepositoryProvider;

    /**
     * AdClickFeatureToggleRepository and AdClickAttributionRepository are different types, so the
     * compiler rejects assigning one repository's provider to the other's field.
     */
    private Provider<AdClickFeatureToggleRepository> provideAdClickFeatureToggleRepositoryProvider;

    /**
     * Although this field and the next share the base name provideAnrDatabaseProvider, this one
     * yields an AnrsDatabase and the suffixed one yields a CrashANRsInternalDatabase.
     */
    private Provider<AnrsDatabase> provideAnrDatabaseProvider;

    private Provider<CrashANRsInternalDatabase> provideAnrDatabaseProvider2;

    /**
     * Wraps a type that is itself named as a provider, so one get() returns that callback provider
     * object, and a further call on it is needed to reach what it supplies.
     */
    private Provider<AppDatabaseBookmarksMigrationCallbackProvider> provideAppDatabaseBookmarksMigrationCallbackProvider;

    /**
     * The unsuffixed field yields the AppDatabase. Code that needs that database must use this
     * field rather than the suffixed one below.
     */
    private Provider<AppDatabase> provideAppDatabaseProvider;

    /**
     * Despite sharing a base name with the AppDatabase field, get() here returns an
     * HttpsUpgradeDatabase, which is unrelated to AppDatabase by type.
     */
    private Provider<HttpsUpgradeDatabase> provideAppDatabaseProvider2;

    /**
     * Autoconsent storage is held as one database provider plus three repository providers for
     * settings, exceptions and feature settings, each a separate type.
     */
    private Provider<AutoconsentDatabase> provideAutoconsentDatabaseProvider;

    private Provider<AutoconsentSettingsRepository> provideAutoconsentSettingsRepositoryProvider;

    private Provider<AutoconsentExceptionsRepository> provideAutoconsentExceptionsRepositoryProvider;

    private Provider<AutoconsentFeatureSettingsRepository> provideAutoconsentFeatureSettingsRepositoryProvider;

    /**
     * The autofill database is separate from the email-protection in-context database further
     * down, so the two are obtained through different fields.
     */
    private Provider<AutofillDatabase> provideAutofillDatabaseProvider;

    private Provider<HistoryDatabase> provideDatabaseProvider2;

    private Provider<VoiceSearchDatabase> provideDatabaseProvider3;

    /**
     * The field name says loader, but get() returns an AppTrackerRepository, so the declared type
     * is what callers receive.
     */
    private Provider<AppTrackerRepository> provideAppTrackerLoaderProvider;

    private Provider<BrokenSiteDatabase> provideBrokenSiteDatabaseProvider;

    private Provider<CookiesDatabase> provideCookiesDatabaseProvider;

    /**
     * CrashDatabase and AnrsDatabase come from the same package yet are distinct types with
     * distinct providers, so one cannot stand in for the other.
     */
    private Provider<CrashDatabase> provideCrashDatabaseProvider;

    private Provider<DownloadsDatabase> provideDownloadsDatabaseProvider;

    private Provider<ElementHidingDatabase> provideElementHidingDatabaseProvider;

    private Provider<FingerprintProtectionDatabase> provideFingerprintProtectionDatabaseProvider;

    /**
     * Cookie handling is spread over four providers: feature-toggle repository, cookies
     * repository, content-scope-scripts cookie repository and feature-toggle store, all separate
     * types.
     */
    private Provider<CookiesFeatureToggleRepository> provideCookiesFeatureToggleRepositoryProvider;

    private Provider<CookiesRepository> provideCookiesRepositoryProvider;

    private Provider<ContentScopeScriptsCookieRepository> provideContentScopeScriptsCookieRepositoryProvider;

    private Provider<CookiesFeatureToggleStore> provideCookiesFeatureToggleStoreProvider;

    /**
     * get() returns a List of AppBreakageCategory. Its contents, its length and whether it can be
     * changed are set by the assigned provider, so callers should not assume a non-empty or
     * mutable list.
     */
    private Provider<List<AppBreakageCategory>> provideAppTrackerBreakageCategoriesProvider;

    private Provider<EmailProtectionInContextDatabase> provideEmailInContextDatabaseProvider;

    private Provider<EmailProtectionInContextFeatureRepository> provideEmailInContextRepositoryProvider;

    private Provider<AutofillFeatureRepository> provideAutofillRepositoryProvider;

    /**
     * InternalTestUserStore is held apart from AutofillPrefsStore, so each autofill store is
     * reached through its own field.
     */
    private Provider<InternalTestUserStore> provideInternalTestUserStoreProvider;

    private Provider<AppTrackerBlockingStatsRepository> provideAppTrackerBlockingStatsRepositoryProvider;

    private Provider<AutofillUrlMatcher> provideAutofillUrlMatcherProvider;

    private Provider<ElementHidingRepository> provideElementHidingRepositoryProvider;

    private Provider<HistoryRepository> provideHistoryRepositoryProvider;

    private Provider<BrokenSiteReportRepository> provideBrokenSiteReportRepositoryProvider;

    /**
     * The privacy-protections popup is wired through concrete types: a remote feature, a data
     * store implementation, a dismiss-domain repository implementation and a data clearer
     * implementation. Callers therefore receive the implementation classes, not interfaces.
     */
    private Provider<PrivacyProtectionsPopupFeature_RemoteFeature> privacyProtectionsPopupFeature_RemoteFeatureProvider;

    private Provider<PrivacyProtectionsPopupDataStoreImpl> privacyProtectionsPopupDataStoreImplProvider;

    private Provider<PopupDismissDomainRepositoryImpl> popupDismissDomainRepositoryImplProvider;

    private Provider<PrivacyProtectionsPopupDataClearerImpl> privacyProtectionsPopupDataClearerImplProvider;

    private Provider<AutofillPrefsStore> provideAutofillPrefsStoreProvider;

    /**
     * PromptTypeDecider is held as a provider like the others, so it is obtained only when get()
     * is called.
     */
    private Provider<PromptTypeDecider> promptTypeDeciderProvider;

    /**
     * This is the first of two fields typed Provider of DataStore of Preferences with the same
     * base name. The other is suffixed 2, and the compiler cannot tell them apart by type, so each
     * use must pick the intended field by name.
     */
    private Provider<DataStore<Preferences>> provideImportPasswordsDesktopSyncDataStoreProvider;

    private Provider<GpcRepository> provideGpcRepositoryProvider;

    /**
     * GpcRepository and GpcDataStore are separate providers, so the repository and the raw data
     * store can be requested independently.
     */
    private Provider<GpcDataStore> provideGpcDataStoreProvider;

    /**
     * Pixel handling spans plugin points, the param-removal and re-query interceptors, two pixel
     * DAOs, a fired-pixel repository and an OkHttpClient. Each is a separate provider, and the
     * order of the fields carries no meaning.
     */
    private Provider<PixelInterceptorPlugin_PluginPoint> pixelInterceptorPlugin_PluginPointProvider;

    private Provider<PixelParamRemovalInterceptor> pixelParamRemovalInterceptorProvider;

    private Provider<PixelParamRemovalPlugin_PluginPoint> pixelParamRemovalPlugin_PluginPointProvider;

    private Provider<DailyPixelFiredDao> provideDailyPixelFiredDaoProvider;

    /**
     * The field is named pixelDaoProvider, but its type is PendingPixelDao, which is different
     * from the DailyPixelFiredDao held just above.
     */
    private Provider<PendingPixelDao> pixelDaoProvider;

    private Provider<PixelFiredRepositoryImpl> pixelFiredRepositoryImplProvider;

    private Provider<PixelReQueryInterceptor> pixelReQueryInterceptorProvider;

    /**
     * This is the only OkHttpClient provider here. It is separate from the Retrofit provider, so
     * getting one does not go through this field.
     */
    private Provider<OkHttpClient> pixelOkHttpClientProvider;

    /**
     * Two privacy-config plugin points, one for features and one for callbacks, are held as
     * distinct types, so neither field can be assigned the other's provider.
     */
    private Provider<PrivacyFeaturePluginPoint_PluginPoint> privacyFeaturePluginPoint_PluginPointProvider;

    private Provider<PrivacyConfigCallbackPluginPoint_PluginPoint> privacyConfigCallbackPluginPoint_PluginPointProvider;

    private Provider<ContentBlockingRepository> provideContentBlockingRepositoryProvider;

    /**
     * get() returns a boxed Boolean. Unboxing it into a primitive boolean throws
     * NullPointerException if the assigned provider yields null.
     */
    private Provider<Boolean> provideIsIgnoringBatteryOptimizationsProvider;

    private Provider<PrivacyProtectionCountDao> privacyProtectionCountsProvider;

    /**
     * The HTTPS-upgrade pieces (data persister, bloom filter factory, bloom filter spec DAO and
     * downloader) are each held as their own provider, separate from the HttpsUpgradeDatabase
     * provider.
     */
    private Provider<HttpsDataPersister> provideHttpsDataPersisterProvider;

    private Provider<HttpsBloomFilterFactory> provideHttpsBloomFilterFactoryProvider;

    private Provider<HttpsBloomFilterSpecDao> provideHttpsBloomFilterSpecDaoProvider;

    private Provider<HttpsRepository> provideHttpsRepositoryProvider;

    private Provider<DrmRepository> provideDrmRepositoryProvider;

    /**
     * The privacy config download worker scheduler is held apart from the worker's injector plugin
     * further down, so scheduling and injection are reached through different fields.
     */
    private Provider<PrivacyConfigDownloadWorkerScheduler> privacyConfigDownloadWorkerSchedulerProvider;

    private Provider<HttpsUpgradeDataDownloader> provideHttpsUpgradeDataDownloaderProvider;

    private Provider<NotifyMeSharedPreferences> notifyMeSharedPreferencesProvider;

    /**
     * The fingerprint protection seed repository sits beside five per-feature fingerprinting
     * repositories: screen size, temporary storage, hardware, battery and canvas. Each has its own
     * type and field.
     */
    private Provider<FingerprintProtectionSeedRepository> provideFingerprintProtectionSeedRepositoryProvider;

    private Provider<AmpLinksRepository> provideAmpLinksRepositoryProvider;

    private Provider<FingerprintingScreenSizeRepository> provideFingerprintingScreenSizeRepositoryProvider;

    private Provider<FingerprintingTemporaryStorageRepository> provideFingerprintingTemporaryStorageRepositoryProvider;

    private Provider<FingerprintingHardwareRepository> provideFingerprintingHardwareRepositoryProvider;

    private Provider<FingerprintingBatteryRepository> provideFingerprintingBatteryRepositoryProvider;

    private Provider<FingerprintingCanvasRepository> provideFingerprintingCanvasRepositoryProvider;

    /**
     * The two autoconsent message-handler plugins are held as concrete plugin types, so each one
     * is obtained through its own provider.
     */
    private Provider<PopUpFoundMessageHandlerPlugin> popUpFoundMessageHandlerPluginProvider;

    private Provider<OptOutAndAutoconsentDoneMessageHandlerPlugin> optOutAndAutoconsentDoneMessageHandlerPluginProvider;

    /**
     * Process-creation pixel senders are split between the main and VPN variants, and page-loaded
     * and page-painted offline senders follow as separate types.
     */
    private Provider<ProcessCreationMainPixelSender> processCreationMainPixelSenderProvider;

    private Provider<ProcessCreationVpnPixelSender> processCreationVpnPixelSenderProvider;

    private Provider<PageLoadedOfflinePixelSender> pageLoadedOfflinePixelSenderProvider;

    private Provider<PagePaintedOfflinePixelSender> pagePaintedOfflinePixelSenderProvider;

    /**
     * Retrofit is the only one of its type here, so this field is the single source of that client
     * within this class.
     */
    private Provider<Retrofit> nonCachingRetrofitProvider;

    private Provider<NotificationDao> notificationProvider;

    /**
     * The notification plugin and the NotificationDao are separate providers, so getting the
     * plugin does not by itself go through the DAO field.
     */
    private Provider<PrivacyProtectionNotificationPlugin> privacyProtectionNotificationPluginProvider;

    private Provider<PrivacyProtectionsToggleUsageListenerImpl> privacyProtectionsToggleUsageListenerImplProvider;

    private Provider<OnboardingStoreImpl> onboardingStoreImplProvider;

    /**
     * The onboarding store, page builder and page manager are three distinct types, each behind
     * its own provider.
     */
    private Provider<OnboardingPageBuilder> onboardingPageBuilderProvider;

    private Provider<OnboardingPageManager> onboardingPageMangerProvider;

    private Provider<PasswordStoreEventListener_PluginPoint> passwordStoreEventListener_PluginPointProvider;

    /**
     * This is one of two CredentialsMergeStrategy providers. The other is
     * provideDeduplicationStrategyProvider, and they are interchangeable by type, so each use has
     * to name the intended strategy field.
     */
    private Provider<CredentialsMergeStrategy> provideLastModifiedWinsStrategyProvider;

    /**
     * This is the suffixed twin of the earlier DataStore of Preferences provider. It has the
     * identical type and differs only by its trailing 2.
     */
    private Provider<DataStore<Preferences>> provideImportPasswordsDesktopSyncDataStoreProvider2;

    private Provider<CredentialsMergeStrategy> provideDeduplicationStrategyProvider;

    /**
     * The new tab page remote feature is split into a multi-process store provider and a
     * remote-feature provider, and the shortcut plugin point follows the same split with an extra
     * active-wrapper provider.
     */
    private Provider<NewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore> newTabPage_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

    private Provider<NewTabPage_ActivePlugin_RemoteFeature_RemoteFeature> newTabPage_ActivePlugin_RemoteFeature_RemoteFeatureProvider;

    private Provider<NewTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper> newTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapperProvider;

    private Provider<NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore> newTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStoreProvider;

    private Provider<NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature> newTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeatureProvider;

    private Provider<HistoryDataStore> provideHistoryDataStoreProvider;

    private Provider<ClearDataNotification> provideClearDataNotificationProvider;

    private Provider<PixelFlipperPlugin> pixelFlipperPluginProvider;

    private Provider<PreferencesFlipperPlugin> preferencesFlipperPluginProvider;

    /**
     * The privacy pro feature store and its remote feature are separate providers, followed by
     * five survey parameter plugin providers of distinct types.
     */
    private Provider<PrivacyProFeatureStore> privacyProFeatureStoreProvider;

    private Provider<PrivacyProFeature_RemoteFeature> privacyProFeature_RemoteFeatureProvider;

    private Provider<PproBillingParameterPlugin> pproBillingParameterPluginProvider;

    private Provider<PproStatusParameterPlugin> pproStatusParameterPluginProvider;

    private Provider<PproDaysSincePurchaseSurveyParameterPlugin> pproDaysSincePurchaseSurveyParameterPluginProvider;

    private Provider<PproDaysUntilExpirySurveyParameterPlugin> pproDaysUntilExpirySurveyParameterPluginProvider;

    private Provider<PproPurchasePlatformSurveyParameterPlugin> pproPurchasePlatformSurveyParameterPluginProvider;

    /**
     * Four worker injector plugins are held, one per worker type, each behind its own provider.
     */
    private Provider<PrivacyConfigDownloadWorker_WorkerInjectorPlugin> privacyConfigDownloadWorker_WorkerInjectorPluginProvider;

    private Provider<PrivacyNotificationWorker_WorkerInjectorPlugin> privacyNotificationWorker_WorkerInjectorPluginProvider;

    private Provider<OfflinePixelWorker_WorkerInjectorPlugin> offlinePixelWorker_WorkerInjectorPluginProvider;

    private Provider<PrivacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPlugin> privacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPluginProvider;

    /**
     * The field name suggests a configuration syncer, but get() returns a
     * MainProcessLifecycleObserver.
     */
    private Provider<MainProcessLifecycleObserver> provideAppConfigurationSyncerProvider;

    private Provider<PackageManager> packageManagerProvider;

    private Provider<PlayStoreAndroidUtils> playStoreAndroidUtilsProvider;

    /**
     * get() returns a String, so nothing in the type guards against an empty value. Callers
     * needing a non-empty user agent must check it themselves.
     */
    private Provider<String> provideDefaultUserAgentProvider;

    private Provider<OfflinePixelSender> offlinePixelSenderProvider;

    /**
     * PrivacyFeatureTogglesPlugin is held like every other field here: it is null until assigned
     * and reached only through get().
     */
    private Provider<PrivacyFeatureTogglesPlugin> privacyFeatureTogglesPluginProvider;
  }
}
