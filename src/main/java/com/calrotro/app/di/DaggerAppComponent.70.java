/*
 * Wires one slice of the app's object graph: statistics and ATB start-up, network protection state
 * and pixels, survey parameters, remote messaging, file downloads and several background-worker
 * injectors. Every binding is a Provider field that initialize8 builds from factories taking other
 * Provider fields, so the order of assignment is a hard rule. Java passes a field's current value,
 * so a factory that reads a field before it is assigned keeps null. Providers wrapped in
 * DoubleCheck give one shared instance for the component's lifetime, while bare factories build a
 * new object on every get(). Several SetFactory sets gather plugins that plugin points and mappers
 * take as one dependency.
 */
package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import com.calrotro.adclick.impl.DataRemovalAdClickWorker_WorkerInjectorPlugin;
import com.calrotro.adclick.impl.DataRemovalAdClickWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.adclick.impl.DuckDuckGoAdClickManager;
import com.calrotro.adclick.impl.di.AdClickModule;
import com.calrotro.adclick.impl.pixels.AdClickDailyReportingWorker_WorkerInjectorPlugin;
import com.calrotro.adclick.impl.pixels.AdClickDailyReportingWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.app.accessibility.di.AccessibilityModule;
import com.calrotro.app.anr.internal.store.CrashANRsInternalModule;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.email.AppEmailManager;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepositoryImpl;
import com.calrotro.app.flipper.FlipperPluginModule;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.referral.EmptyReferrerStateListener;
import com.calrotro.app.statistics.AtbInitializer;
import com.calrotro.app.statistics.AtbInitializer_Factory;
import com.calrotro.app.statistics.InternalStatisticsLibraryConfigModule;
import com.calrotro.app.statistics.api.AtbLifecyclePlugin_PluginPoint;
import com.calrotro.app.statistics.api.AtbLifecyclePlugin_PluginPoint_Factory;
import com.calrotro.app.statistics.api.StatisticsRequester_Factory;
import com.calrotro.app.statistics.pixels.FeatureRetentionPixelSender;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.survey.rmf.AndroidVersionSurveyParameterPlugin;
import com.calrotro.app.survey.rmf.AndroidVersionSurveyParameterPlugin_Factory;
import com.calrotro.app.survey.rmf.AppVersionSurveyParameterPlugin;
import com.calrotro.app.survey.rmf.AppVersionSurveyParameterPlugin_Factory;
import com.calrotro.app.survey.rmf.AtbSurveyParameterPlugin;
import com.calrotro.app.survey.rmf.AtbSurveyParameterPlugin_Factory;
import com.calrotro.app.survey.rmf.AtbVariantSurveyParameterPlugin;
import com.calrotro.app.survey.rmf.AtbVariantSurveyParameterPlugin_Factory;
import com.calrotro.app.survey.rmf.DaysInstalledSurveyParameterPlugin;
import com.calrotro.app.survey.rmf.DaysInstalledSurveyParameterPlugin_Factory;
import com.calrotro.app.survey.rmf.LastActiveDateSurveyParameterPlugin;
import com.calrotro.app.survey.rmf.LastActiveDateSurveyParameterPlugin_Factory;
import com.calrotro.app.survey.rmf.ManufacturerSurveyParameterPlugin;
import com.calrotro.app.survey.rmf.ManufacturerSurveyParameterPlugin_Factory;
import com.calrotro.app.survey.rmf.ModelSurveyParameterPlugin;
import com.calrotro.app.survey.rmf.ModelSurveyParameterPlugin_Factory;
import com.calrotro.app.survey.rmf.SourceSurveyParameterPlugin_Factory;
import com.calrotro.app.survey.rmf.SurveyActionMapper_Factory;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.impl.engagement.AutofillRefreshRetentionListener;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingModule;
import com.calrotro.brokensite.impl.CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin;
import com.calrotro.brokensite.impl.CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.brokensite.impl.di.BrokenSiteModule;
import com.calrotro.brokensite.impl.di.BrokenSiteModule_ProvideBrokenSiteDatabaseFactory;
import com.calrotro.brokensite.impl.di.BrokenSiteModule_ProvideBrokenSiteReportRepositoryFactory;
import com.calrotro.common.utils.playstore.PlayStoreAndroidUtils;
import com.calrotro.common.utils.playstore.PlayStoreAndroidUtils_Factory;
import com.calrotro.cookies.impl.features.firstparty.FirstPartyCookiesModifierWorker_WorkerInjectorPlugin;
import com.calrotro.cookies.impl.features.firstparty.FirstPartyCookiesModifierWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.cookies.impl.features.firstparty.RealFirstPartyCookiesModifier_Factory;
import com.calrotro.cookies.store.CookiesRepository;
import com.calrotro.downloads.impl.CookieManagerWrapperImpl_Factory;
import com.calrotro.downloads.impl.DefaultDownloadsRepository;
import com.calrotro.downloads.impl.DefaultDownloadsRepository_Factory;
import com.calrotro.downloads.impl.DefaultFileDownloadNotificationManager;
import com.calrotro.downloads.impl.DefaultFileDownloadNotificationManager_Factory;
import com.calrotro.downloads.impl.DownloadFileService_Module_ProvidesDownloadFileServiceFactory;
import com.calrotro.downloads.impl.FileDownloadCallback;
import com.calrotro.downloads.impl.FileDownloadCallback_Factory;
import com.calrotro.downloads.impl.FileDownloadWorker_WorkerInjectorPlugin;
import com.calrotro.downloads.impl.FileDownloadWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.downloads.impl.FilenameExtractor;
import com.calrotro.downloads.impl.FilenameExtractor_Factory;
import com.calrotro.downloads.impl.MediaScannerImpl;
import com.calrotro.downloads.impl.MediaScannerImpl_Factory;
import com.calrotro.downloads.impl.NetworkFileDownloader;
import com.calrotro.downloads.impl.NetworkFileDownloader_Factory;
import com.calrotro.downloads.impl.RealUrlFileDownloadCallManager_Factory;
import com.calrotro.downloads.impl.UrlFileDownloader_Factory;
import com.calrotro.downloads.impl.di.DownloadsModule;
import com.calrotro.downloads.impl.di.DownloadsModule_ProvideDownloadsDatabaseFactory;
import com.calrotro.experiments.impl.reinstalls.BackupServiceSharedPreferences;
import com.calrotro.experiments.impl.reinstalls.BackupServiceSharedPreferences_Factory;
import com.calrotro.experiments.impl.reinstalls.DownloadsDirectoryManagerImpl_Factory;
import com.calrotro.experiments.impl.reinstalls.ReinstallAtbListenerModule;
import com.calrotro.experiments.impl.reinstalls.ReinstallAtbListenerModule_ProvideReinstallSharedPrefsFactory;
import com.calrotro.experiments.impl.reinstalls.ReinstallAtbListener_Factory;
import com.calrotro.fingerprintprotection.impl.FingerprintProtectionSeedWorker_WorkerInjectorPlugin;
import com.calrotro.fingerprintprotection.impl.FingerprintProtectionSeedWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.fingerprintprotection.impl.di.FingerprintProtectionModule_ProvideFingerprintProtectionSeedRepositoryFactory;
import com.calrotro.history.impl.HistoryModule;
import com.calrotro.mobile.android.app.tracking.AppTPRMFMatchingAttribute;
import com.calrotro.mobile.android.app.tracking.AppTPRMFMatchingAttribute_Factory;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldRetentionPixelSender;
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldRetentionPixelSender_Factory;
import com.calrotro.mobile.android.vpn.service.state.RealVpnStateMonitor_Factory;
import com.calrotro.mobile.android.vpn.ui.onboarding.AppTPRemoteMessageNavigationAction_Factory;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import com.calrotro.networkprotection.impl.configuration.RealWgTunnelConfig_Factory;
import com.calrotro.networkprotection.impl.configuration.WgTunnelStoreModule_ProvideWgTunnelStoreFactory;
import com.calrotro.networkprotection.impl.pixels.ETTimestamp_Factory;
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionRetentionPixelSender;
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionRetentionPixelSender_Factory;
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionStatusReportingWorker_WorkerInjectorPlugin;
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionStatusReportingWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.networkprotection.impl.pixels.RealNetworkProtectionPixel_Factory;
import com.calrotro.networkprotection.impl.rmf.VpnRMFMatchingAttribute_Factory;
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl;
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl_Factory;
import com.calrotro.networkprotection.impl.subscription.NetpSubscriptionCheckWorker_WorkerInjectorPlugin;
import com.calrotro.networkprotection.impl.subscription.NetpSubscriptionCheckWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.networkprotection.impl.subscription.RealNetpSubscriptionManager_Factory;
import com.calrotro.networkprotection.impl.survey.VpnFirstUsedSurveyParameterPlugin_Factory;
import com.calrotro.privacy.config.impl.RealPrivacyConfigDownloader_Factory;
import com.calrotro.privacy.config.impl.plugins.PrivacyConfigCallbackPluginPoint_PluginPoint_Factory;
import com.calrotro.privacy.config.impl.workers.PrivacyConfigDownloadWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.privacyprotectionspopup.impl.TimeProviderImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.db.PopupDismissDomainRepositoryImpl;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule;
import com.calrotro.remote.messaging.impl.RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesAndroidAppAttributeMatcherFactory;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesDeviceAttributeMatcherFactory;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesRemoteMessagesDaoFactory;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesRemoteMessagingConfigJsonMapperFactory;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesRemoteMessagingConfigMatcherFactory;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesRemoteMessagingConfigProcessorFactory;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesRemoteMessagingConfigRepositoryFactory;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesRemoteMessagingDatabaseFactory;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesRemoteMessagingRepositoryFactory;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesRemoteMessagingUserDataStoreFactory;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesUserAttributeMatcherFactory;
import com.calrotro.remote.messaging.impl.di.DomainModule_ProvidesRemoteMessagingConfigDownloaderFactory;
import com.calrotro.remote.messaging.impl.di.RMFMapperModule_ProvideMoshiAdapterFactory;
import com.calrotro.remote.messaging.impl.di.RMFMapperModule_ProvidesMessageMapperFactory;
import com.calrotro.remote.messaging.impl.mappers.DefaultBrowserActionMapper_Factory;
import com.calrotro.remote.messaging.impl.mappers.DismissActionMapper_Factory;
import com.calrotro.remote.messaging.impl.mappers.NavigationActionMapper;
import com.calrotro.remote.messaging.impl.mappers.NavigationActionMapper_Factory;
import com.calrotro.remote.messaging.impl.mappers.PlayStoreActionMapper_Factory;
import com.calrotro.remote.messaging.impl.mappers.ShareActionMapper_Factory;
import com.calrotro.remote.messaging.impl.mappers.UrlActionMapper_Factory;
import com.calrotro.remote.messaging.impl.matchers.InteractedWithMessageMatcher;
import com.calrotro.remote.messaging.impl.matchers.InteractedWithMessageMatcher_Factory;
import com.calrotro.remote.messaging.impl.network.RemoteMessagingService_Module_ProvidesRemoteMessagingServiceFactory;
import com.calrotro.savedsites.impl.di.SavedSitesModule;
import com.calrotro.subscriptions.impl.pixels.SubscriptionRefreshRetentionAtbPlugin_Factory;
import com.calrotro.subscriptions.impl.rmf.RMFPProBillingPeriodMatchingAttribute_Factory;
import com.calrotro.subscriptions.impl.rmf.RMFPProDaysSinceSubscribedMatchingAttribute_Factory;
import com.calrotro.subscriptions.impl.rmf.RMFPProDaysUntilExpiryRenewalMatchingAttribute_Factory;
import com.calrotro.subscriptions.impl.rmf.RMFPProEligibleMatchingAttribute_Factory;
import com.calrotro.subscriptions.impl.rmf.RMFPProPurchasePlatformMatchingAttribute_Factory;
import com.calrotro.subscriptions.impl.rmf.RMFPProSubscriberMatchingAttribute_Factory;
import com.calrotro.subscriptions.impl.rmf.RMFPProSubscriptionStatusMatchingAttribute_Factory;
import com.calrotro.subscriptions.impl.survey.PproBillingParameterPlugin_Factory;
import com.calrotro.subscriptions.impl.survey.PproDaysSincePurchaseSurveyParameterPlugin_Factory;
import com.calrotro.subscriptions.impl.survey.PproDaysUntilExpirySurveyParameterPlugin_Factory;
import com.calrotro.subscriptions.impl.survey.PproPurchasePlatformSurveyParameterPlugin_Factory;
import com.calrotro.subscriptions.impl.survey.PproStatusParameterPlugin_Factory;
import com.calrotro.survey.impl.RealSurveyParameterManager_Factory;
import com.calrotro.survey.impl.SurveyParameterProviderPluginPoint_PluginPoint_Factory;
import com.calrotro.sync.impl.AppDeviceSyncState;
import com.calrotro.sync.impl.AppSyncAccountRepository;
import com.calrotro.sync.impl.error.SchedulableErrorNotificationWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.sync.impl.pixels.SyncDailyReportingWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.sync.impl.rmf.SyncAttributeMatcherPlugin_Factory;
import com.calrotro.sync.impl.rmf.SyncJsonMatchingAttributeMapper_Factory;
import com.calrotro.sync.impl.triggers.SyncBackgroundWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule;
import com.calrotro.user.agent.impl.di.UserAgentModule;
import com.calrotro.voice.impl.rmf.VoiceSearchAttributeMatcherPlugin_Factory;
import com.calrotro.voice.impl.rmf.VoiceSearchJsonMatchingAttributeMapper_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;

/**
 * Final outer class that holds the nested AppComponentImpl; all provider fields and all wiring
 * live in that nested class.
 */
public final class DaggerAppComponent {

    /**
     * Implements AppComponent by keeping one Provider field per binding. The fields have no
     * initializers, so each one is null until its assignment statement runs. Any factory call that
     * captures a field before then keeps that null for good, because the factory stores the value
     * it was given, not the field.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * Like the other worker injector plugin providers, this one is unscoped and is assigned in
         * initialize8. It hands the ad-click daily reporting worker the ad-click pixels and the
         * dispatcher.
         */
        private Provider<AdClickDailyReportingWorker_WorkerInjectorPlugin> adClickDailyReportingWorker_WorkerInjectorPluginProvider;
        private Provider<AndroidVersionSurveyParameterPlugin> androidVersionSurveyParameterPluginProvider;
        /**
         * The remote messaging service and the download file service are both created from this
         * one Retrofit provider, so both services are built on the same Retrofit setup.
         */
        private Provider<Retrofit> apiRetrofitProvider;
        /**
         * initialize8 reads this field but never assigns it, so it must already hold its provider
         * when that method runs; the last-active-date survey parameter captures it.
         */
        private Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider;
        /**
         * Only read by initialize8, for the sync background worker, so it must be set before that
         * method is called.
         */
        private Provider<AppDeviceSyncState> appDeviceSyncStateProvider;
        /**
         * Only read by initialize8, where StatisticsRequester captures it, so it must be assigned
         * before that method runs.
         */
        private Provider<AppEmailManager> appEmailManagerProvider;
        /**
         * Only read by initialize8, where the days-installed survey parameter captures it, so it
         * must already be assigned.
         */
        private Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider;
        /**
         * Only read by initialize8, where the sync daily reporting worker captures it, so it must
         * already be assigned.
         */
        private Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider;
        private Provider<AppTPRMFMatchingAttribute> appTPRMFMatchingAttributeProvider;
        private Provider<AppVersionSurveyParameterPlugin> appVersionSurveyParameterPluginProvider;
        /**
         * One CoroutineScope provider passed to the retention pixel senders, StatisticsRequester,
         * AtbInitializer, FileDownloadCallback and the broken-site report repository. Work those
         * objects launch therefore runs in this shared scope and not in one owned by their caller.
         */
        private Provider<CoroutineScope> applicationCoroutineScopeProvider;
        /**
         * Wrapped in DoubleCheck, so the same AtbInitializer instance is used both where it is
         * injected directly and as a member of the privacy-config callback set.
         */
        private Provider<AtbInitializer> atbInitializerProvider;
        /**
         * Plugin point over the five ATB lifecycle plugins; StatisticsRequester takes it as a
         * dependency.
         */
        private Provider<AtbLifecyclePlugin_PluginPoint> atbLifecyclePlugin_PluginPointProvider;
        private Provider<AtbSurveyParameterPlugin> atbSurveyParameterPluginProvider;
        private Provider<AtbVariantSurveyParameterPlugin> atbVariantSurveyParameterPluginProvider;
        /**
         * Only read by initialize8, as the first member of the ATB lifecycle set. It must be set
         * before that method runs, or the set would keep a null provider.
         */
        private Provider<AutofillRefreshRetentionListener> autofillRefreshRetentionListenerProvider;
        private Provider<BackupServiceSharedPreferences> backupServiceSharedPreferencesProvider;
        /**
         * Context provider that databases, shared-preference wrappers, the media scanner, the
         * notification manager, PlayStore utilities and the navigation action mapper all capture.
         * It must be non-null before initialize8 runs.
         */
        private Provider<Context> bindContextProvider;
        private Provider<CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin> cleanupBrokenSiteLastSentReportWorker_WorkerInjectorPluginProvider;
        private Provider<DataRemovalAdClickWorker_WorkerInjectorPlugin> dataRemovalAdClickWorker_WorkerInjectorPluginProvider;
        private Provider<DaysInstalledSurveyParameterPlugin> daysInstalledSurveyParameterPluginProvider;
        /**
         * DoubleCheck singleton. The downloads repository it gives shares the single call manager
         * instance with UrlFileDownloader.
         */
        private Provider<DefaultDownloadsRepository> defaultDownloadsRepositoryProvider;
        private Provider<DefaultFileDownloadNotificationManager> defaultFileDownloadNotificationManagerProvider;
        /**
         * Unscoped. initialize8 assigns it first among the retention senders because the ATB
         * lifecycle set built later in the same method reads this field.
         */
        private Provider<DeviceShieldRetentionPixelSender> deviceShieldRetentionPixelSenderProvider;
        /**
         * Only read by initialize8, for the ad-click data removal worker, so it must be assigned
         * before that method runs.
         */
        private Provider<DuckDuckGoAdClickManager> duckDuckGoAdClickManagerProvider;
        /**
         * Only read by initialize8, where the referrer ATB initializer listener is built from it,
         * so it must already be assigned.
         */
        private Provider<EmptyReferrerStateListener> emptyReferrerStateListenerProvider;
        /**
         * Only read by initialize8, as a member of the ATB lifecycle set, so it must be set before
         * that method runs.
         */
        private Provider<FeatureRetentionPixelSender> featureRetentionPixelSenderProvider;
        private Provider<FileDownloadCallback> fileDownloadCallbackProvider;
        private Provider<FileDownloadWorker_WorkerInjectorPlugin> fileDownloadWorker_WorkerInjectorPluginProvider;
        private Provider<FilenameExtractor> filenameExtractorProvider;
        private Provider<FingerprintProtectionSeedWorker_WorkerInjectorPlugin> fingerprintProtectionSeedWorker_WorkerInjectorPluginProvider;
        /**
         * Only read by initialize8, where the first-party cookies modifier captures it, so it must
         * already be assigned.
         */
        private Provider<FireproofWebsiteRepositoryImpl> fireproofWebsiteRepositoryImplProvider;
        private Provider<FirstPartyCookiesModifierWorker_WorkerInjectorPlugin> firstPartyCookiesModifierWorker_WorkerInjectorPluginProvider;
        /**
         * Only read by initialize8, where NavigationActionMapper captures it, so it must already
         * be assigned.
         */
        private Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider;
        /**
         * DoubleCheck singleton that sits in both the JSON attribute mapper set and the attribute
         * matcher set. One instance therefore serves both roles.
         */
        private Provider<InteractedWithMessageMatcher> interactedWithMessageMatcherProvider;
        private Provider<LastActiveDateSurveyParameterPlugin> lastActiveDateSurveyParameterPluginProvider;
        private Provider<ManufacturerSurveyParameterPlugin> manufacturerSurveyParameterPluginProvider;
        private Provider<MediaScannerImpl> mediaScannerImplProvider;
        private Provider<ModelSurveyParameterPlugin> modelSurveyParameterPluginProvider;
        private Provider<NavigationActionMapper> navigationActionMapperProvider;
        private Provider<NetpSubscriptionCheckWorker_WorkerInjectorPlugin> netpSubscriptionCheckWorker_WorkerInjectorPluginProvider;
        private Provider<NetworkFileDownloader> networkFileDownloaderProvider;
        private Provider<NetworkProtectionRetentionPixelSender> networkProtectionRetentionPixelSenderProvider;
        /**
         * Unscoped. The retention sender, the VPN matching attribute and the subscription check
         * worker each get their own instance, built from the same dependency providers.
         */
        private Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider;
        private Provider<NetworkProtectionStatusReportingWorker_WorkerInjectorPlugin> networkProtectionStatusReportingWorker_WorkerInjectorPluginProvider;
        private Provider<PlayStoreAndroidUtils> playStoreAndroidUtilsProvider;
        /**
         * Only read by initialize8, where the popup domains cleanup worker captures it, so it must
         * already be assigned.
         */
        private Provider<PopupDismissDomainRepositoryImpl> popupDismissDomainRepositoryImplProvider;
        /**
         * Only read by initialize8, where the first-party cookies modifier captures it, so it must
         * be set before that method runs.
         */
        private Provider<CookiesRepository> provideCookiesRepositoryProvider;

        /**
         * Assigns a long run of provider fields in dependency order: every provider is stored
         * before any later statement passes it on. Its body uses only three module objects
         * directly, reinstallAtbListenerModule, downloadsModule and brokenSiteModule, because
         * their factories call methods on the module instance. Everything else comes from provider
         * fields that must already be set when this method is called. Chained forms such as local
         * = field = Factory.create(...) store the field and keep a typed local for the next call
         * in one expression.
         */
        private void initialize8(final AccessibilityModule accessibilityModule,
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
                final SavedSitesModule savedSitesModule, final ClientBrandHintModule clientBrandHintModule,
                final UserAgentModule userAgentModule, final BrokenSiteModule brokenSiteModule,
                final CrashANRsInternalModule crashANRsInternalModule, final NetworkModule networkModule,
                final AppConfigurationDownloaderModule appConfigurationDownloaderModule,
                final BrowserModule browserModule, final ResourceSurrogateModule resourceSurrogateModule,
                final OnboardingModule onboardingModule, final FaviconModule faviconModule,
                final RatingModule ratingModule, final AppUsageModule appUsageModule,
                final CertificateTrustedStoreModule certificateTrustedStoreModule,
                final EmailModule emailModule, final Application application,
                final CoroutineScope applicationCoroutineScope) {
            // Built from the device-shield pixels, the VPN features registry, the app scope and
            // the dispatcher. It must come before the ATB lifecycle set, which captures this
            // field.
            deviceShieldRetentionPixelSenderProvider = DeviceShieldRetentionPixelSender_Factory.create((javax.inject.Provider) realDeviceShieldPixelsProvider,
                    provideVpnFeaturesRegistryProvider, applicationCoroutineScopeProvider, providesDispatcherProvider);
            // The inner assignment stores provideWgTunnelStoreProvider, built over shared
            // preferences, as a side effect. RealWgTunnelConfig is then built on that same store
            // provider.
            realWgTunnelConfigProvider = RealWgTunnelConfig_Factory.create(provideWgTunnelStoreProvider = WgTunnelStoreModule_ProvideWgTunnelStoreFactory.create((javax.inject.Provider) sharedPreferencesProviderImplProvider));
            // The VPN state monitor reads the heartbeat DAO, the service-state-stats DAO and the
            // features registry. The cast keeps the concrete factory type in a local so the next
            // statement can pass it on.
            RealVpnStateMonitor_Factory vpnStateMonitorFactory = (RealVpnStateMonitor_Factory) (realVpnStateMonitorProvider = RealVpnStateMonitor_Factory.create(providesVpnHeartBeatDaoProvider,
                    provideVpnServiceStateStatsDaoProvider, provideVpnFeaturesRegistryProvider,
                    providesDispatcherProvider));
            // Must follow the tunnel config and state monitor assignments just above, since it
            // captures both of them along with the netp cohort store.
            networkProtectionStateImplProvider = NetworkProtectionStateImpl_Factory.create(provideVpnFeaturesRegistryProvider,
                    applicationCoroutineScopeProvider, (javax.inject.Provider) realNetpCohortStoreProvider,
                    providesDispatcherProvider, (javax.inject.Provider) realWgTunnelConfigProvider,
                    (javax.inject.Provider) vpnStateMonitorFactory);
            // Wrapped in DoubleCheck, so every consumer shares one RealNetworkProtectionPixel. The
            // retention sender below and the status reporting worker later both go through this
            // same pixel object. ETTimestamp has no dependencies, so its factory takes no
            // arguments.
            Provider networkProtectionPixelProvider = realNetworkProtectionPixelProvider = DoubleCheck.provider(RealNetworkProtectionPixel_Factory.create((javax.inject.Provider) rxBasedPixelProvider,
                    (javax.inject.Provider) sharedPreferencesProviderImplProvider,
                    (javax.inject.Provider) realNetpCohortStoreProvider, ETTimestamp_Factory.create()));
            // Placed after the state and pixel providers it captures, and before the ATB lifecycle
            // set that captures it in turn.
            networkProtectionRetentionPixelSenderProvider = NetworkProtectionRetentionPixelSender_Factory.create((javax.inject.Provider) networkProtectionStateImplProvider,
                    networkProtectionPixelProvider, applicationCoroutineScopeProvider, providesDispatcherProvider);
            // Fifth and last ATB lifecycle plugin; it reads the subscriptions manager and the
            // subscription pixel sender. It must be assigned before the set below is built.
            subscriptionRefreshRetentionAtbPluginProvider = SubscriptionRefreshRetentionAtbPlugin_Factory.create(applicationCoroutineScopeProvider,
                    (javax.inject.Provider) realSubscriptionsManagerProvider,
                    (javax.inject.Provider) subscriptionPixelSenderImplProvider);
            // builder(5, 0) sizes the set for five single providers and no collection providers,
            // matching the five addProvider calls; raise the first number when adding a plugin.
            // Each get() on the set calls every member provider, so unscoped members such as the
            // retention senders are built again each time. The plugin point is also given an empty
            // map provider because there are no keyed plugins.
            AtbLifecyclePlugin_PluginPoint_Factory atbLifecyclePluginPointFactory = (AtbLifecyclePlugin_PluginPoint_Factory) (atbLifecyclePlugin_PluginPointProvider = AtbLifecyclePlugin_PluginPoint_Factory.create(setOfAtbLifecyclePluginProvider = SetFactory.builder(5,
                    0).addProvider(autofillRefreshRetentionListenerProvider)
                    .addProvider(featureRetentionPixelSenderProvider)
                    .addProvider(deviceShieldRetentionPixelSenderProvider)
                    .addProvider(networkProtectionRetentionPixelSenderProvider)
                    .addProvider(subscriptionRefreshRetentionAtbPluginProvider).build(), MapFactory.emptyMapProvider()));
            // StatisticsRequester captures the ATB lifecycle plugin point through the local
            // factory, so it must follow that assignment. It is unscoped.
            statisticsRequesterProvider = StatisticsRequester_Factory.create((javax.inject.Provider) statisticsSharedPreferencesProvider,
                    providesStatisticsServiceProvider, (javax.inject.Provider) variantManagerImplProvider,
                    (javax.inject.Provider) atbLifecyclePluginPointFactory, (javax.inject.Provider) appEmailManagerProvider,
                    applicationCoroutineScopeProvider, providesDispatcherProvider);
            // The referral side of ATB initialization, built from the empty referrer state
            // listener.
            providedReferrerAtbInitializerListenerProvider = StoreReferralModule_ProvidedReferrerAtbInitializerListenerFactory.create(emptyReferrerStateListenerProvider);
            // Backup-service preferences read only the Context. ReinstallAtbListener captures
            // them, so they must be assigned before it.
            backupServiceSharedPreferencesProvider = BackupServiceSharedPreferences_Factory.create(bindContextProvider);
            // This factory calls a method on the module instance, which is why
            // reinstallAtbListenerModule is passed in instead of being reached through a field.
            provideReinstallSharedPrefsProvider = ReinstallAtbListenerModule_ProvideReinstallSharedPrefsFactory.create(reinstallAtbListenerModule,
                    bindContextProvider);
            // Wrapped in DoubleCheck so one listener instance exists.
            // DownloadsDirectoryManagerImpl has no dependencies, so its factory is created inline
            // with no arguments.
            reinstallAtbListenerProvider = DoubleCheck.provider(ReinstallAtbListener_Factory.create((javax.inject.Provider) backupServiceSharedPreferencesProvider,
                    (javax.inject.Provider) statisticsSharedPreferencesProvider,
                    (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) DownloadsDirectoryManagerImpl_Factory.create(),
                    provideReinstallSharedPrefsProvider, providesDispatcherProvider));
            // builder(2, 0) matches the two listeners added. AtbInitializer receives this set
            // through the local, so both listeners must already be assigned.
            SetFactory atbInitializerListenerSet = (SetFactory) (setOfAtbInitializerListenerProvider = SetFactory.builder(2, 0)
                    .addProvider(providedReferrerAtbInitializerListenerProvider)
                    .addProvider(reinstallAtbListenerProvider).build());
            // Must run after StatisticsRequester and the listener set are stored, and before the
            // privacy-config callback set, which contains this provider.
            atbInitializerProvider = DoubleCheck.provider(AtbInitializer_Factory.create(applicationCoroutineScopeProvider,
                    (javax.inject.Provider) statisticsSharedPreferencesProvider,
                    (javax.inject.Provider) statisticsRequesterProvider, atbInitializerListenerSet, providesDispatcherProvider));
            // Three callbacks: the widget config listener, AtbInitializer and the sync remote
            // feature toggle. RealPrivacyConfigDownloader below receives this plugin point, so the
            // downloader has these callbacks as a dependency.
            PrivacyConfigCallbackPluginPoint_PluginPoint_Factory privacyConfigCallbackPluginPointFactory = (PrivacyConfigCallbackPluginPoint_PluginPoint_Factory) (privacyConfigCallbackPluginPoint_PluginPointProvider = PrivacyConfigCallbackPluginPoint_PluginPoint_Factory.create(setOfPrivacyConfigCallbackPluginProvider = SetFactory.builder(3,
                    0).addProvider(widgetPrivacyConfigUpdateListenerProvider).addProvider(atbInitializerProvider)
                    .addProvider(syncRemoteFeatureToggleProvider).build(), MapFactory.emptyMapProvider()));
            // The inner assignment stores realPrivacyConfigDownloaderProvider, built from the
            // config service, the persister and the callback plugin point. The download worker
            // plugin then wraps that downloader together with the dispatcher.
            privacyConfigDownloadWorker_WorkerInjectorPluginProvider = PrivacyConfigDownloadWorker_WorkerInjectorPlugin_Factory.create(realPrivacyConfigDownloaderProvider = RealPrivacyConfigDownloader_Factory.create(providesPrivacyConfigServiceProvider,
                    (javax.inject.Provider) realPrivacyConfigPersisterProvider, (javax.inject.Provider) privacyConfigCallbackPluginPointFactory),
                    providesDispatcherProvider);
            // The popup domains cleanup worker gets the dismiss-domain repository and a
            // TimeProviderImpl, whose factory has no dependencies.
            privacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPluginProvider = PrivacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPlugin_Factory.create((javax.inject.Provider) popupDismissDomainRepositoryImplProvider,
                    (javax.inject.Provider) TimeProviderImpl_Factory.create());
            // Remote messaging service built from the shared API Retrofit provider. The config
            // downloader near the end of the method captures it.
            providesRemoteMessagingServiceProvider = RemoteMessagingService_Module_ProvidesRemoteMessagingServiceFactory.create(apiRetrofitProvider);
            // DoubleCheck singleton over app tracking protection. It is added to both the JSON
            // mapper set and the attribute matcher set, so one instance is shared by both.
            appTPRMFMatchingAttributeProvider = DoubleCheck.provider(AppTPRMFMatchingAttribute_Factory.create((javax.inject.Provider) realAppTrackingProtectionProvider));
            // The remote messaging database is a DoubleCheck singleton built from the Context. The
            // config repository, the messages DAO and the user data store all use that one
            // database instance.
            providesRemoteMessagingConfigRepositoryProvider = DataSourceModule_ProvidesRemoteMessagingConfigRepositoryFactory.create(providesRemoteMessagingDatabaseProvider = DoubleCheck.provider(DataSourceModule_ProvidesRemoteMessagingDatabaseFactory.create(bindContextProvider)));
            // DAO singleton over the same database; the remote messaging repository captures it.
            providesRemoteMessagesDaoProvider = DoubleCheck.provider(DataSourceModule_ProvidesRemoteMessagesDaoFactory.create(providesRemoteMessagingDatabaseProvider));
            // The Android-version, app-version, manufacturer and model survey parameters all read
            // the app build config, each as its own unscoped provider.
            androidVersionSurveyParameterPluginProvider = AndroidVersionSurveyParameterPlugin_Factory.create((javax.inject.Provider) realAppBuildConfigProvider);
            appVersionSurveyParameterPluginProvider = AppVersionSurveyParameterPlugin_Factory.create((javax.inject.Provider) realAppBuildConfigProvider);
            // The ATB and ATB-variant parameters both read statistics shared preferences.
            atbSurveyParameterPluginProvider = AtbSurveyParameterPlugin_Factory.create((javax.inject.Provider) statisticsSharedPreferencesProvider);
            atbVariantSurveyParameterPluginProvider = AtbVariantSurveyParameterPlugin_Factory.create((javax.inject.Provider) statisticsSharedPreferencesProvider);
            // Days installed comes from install preferences, and last active date from the
            // app-days-used repository.
            daysInstalledSurveyParameterPluginProvider = DaysInstalledSurveyParameterPlugin_Factory.create((javax.inject.Provider) appInstallSharedPreferencesProvider);
            lastActiveDateSurveyParameterPluginProvider = LastActiveDateSurveyParameterPlugin_Factory.create(appDaysUsedRepositoryProvider);
            manufacturerSurveyParameterPluginProvider = ManufacturerSurveyParameterPlugin_Factory.create((javax.inject.Provider) realAppBuildConfigProvider);
            modelSurveyParameterPluginProvider = ModelSurveyParameterPlugin_Factory.create((javax.inject.Provider) realAppBuildConfigProvider);
            // The VPN first-used parameter combines the netp cohort store with a current-time
            // provider created inline.
            vpnFirstUsedSurveyParameterPluginProvider = VpnFirstUsedSurveyParameterPlugin_Factory.create((javax.inject.Provider) realNetpCohortStoreProvider,
                    (javax.inject.Provider) com.calrotro.common.utils.RealCurrentTimeProvider_Factory.create());
            // The five ppro survey parameters all read the subscriptions manager. The two
            // day-count parameters also take a current-time provider, from which they can compute
            // elapsed or remaining days.
            pproBillingParameterPluginProvider = PproBillingParameterPlugin_Factory.create((javax.inject.Provider) realSubscriptionsManagerProvider);
            pproDaysSincePurchaseSurveyParameterPluginProvider = PproDaysSincePurchaseSurveyParameterPlugin_Factory.create((javax.inject.Provider) realSubscriptionsManagerProvider,
                    (javax.inject.Provider) com.calrotro.common.utils.RealCurrentTimeProvider_Factory.create());
            pproDaysUntilExpirySurveyParameterPluginProvider = PproDaysUntilExpirySurveyParameterPlugin_Factory.create((javax.inject.Provider) realSubscriptionsManagerProvider,
                    (javax.inject.Provider) com.calrotro.common.utils.RealCurrentTimeProvider_Factory.create());
            pproPurchasePlatformSurveyParameterPluginProvider = PproPurchasePlatformSurveyParameterPlugin_Factory.create((javax.inject.Provider) realSubscriptionsManagerProvider);
            pproStatusParameterPluginProvider = PproStatusParameterPlugin_Factory.create((javax.inject.Provider) realSubscriptionsManagerProvider);
            // builder(15, 0) matches the fifteen survey parameter plugins.
            // SourceSurveyParameterPlugin has no dependencies and is added inline. The set feeds
            // the plugin point, which feeds RealSurveyParameterManager; the local keeps the
            // manager factory for SurveyActionMapper.
            RealSurveyParameterManager_Factory surveyParameterManagerFactory = (RealSurveyParameterManager_Factory) (realSurveyParameterManagerProvider = RealSurveyParameterManager_Factory.create(surveyParameterProviderPluginPoint_PluginPointProvider = SurveyParameterProviderPluginPoint_PluginPoint_Factory.create(setOfSurveyParameterPluginProvider = SetFactory.builder(15,
                    0).addProvider(androidVersionSurveyParameterPluginProvider)
                    .addProvider(appVersionSurveyParameterPluginProvider).addProvider(atbSurveyParameterPluginProvider)
                    .addProvider(atbVariantSurveyParameterPluginProvider)
                    .addProvider(daysInstalledSurveyParameterPluginProvider)
                    .addProvider(lastActiveDateSurveyParameterPluginProvider)
                    .addProvider(manufacturerSurveyParameterPluginProvider)
                    .addProvider(modelSurveyParameterPluginProvider)
                    .addProvider(SourceSurveyParameterPlugin_Factory.create())
                    .addProvider(vpnFirstUsedSurveyParameterPluginProvider)
                    .addProvider(pproBillingParameterPluginProvider)
                    .addProvider(pproDaysSincePurchaseSurveyParameterPluginProvider)
                    .addProvider(pproDaysUntilExpirySurveyParameterPluginProvider)
                    .addProvider(pproPurchasePlatformSurveyParameterPluginProvider)
                    .addProvider(pproStatusParameterPluginProvider).build(), MapFactory.emptyMapProvider())));
            // SurveyActionMapper needs the survey parameter manager, so it comes after that
            // manager is built and before the action mapper set that contains it.
            surveyActionMapperProvider = SurveyActionMapper_Factory.create(providesDispatcherProvider,
                    (javax.inject.Provider) surveyParameterManagerFactory);
            // Must be assigned before the action mapper set below, which adds this field.
            navigationActionMapperProvider = NavigationActionMapper_Factory.create(bindContextProvider,
                    (javax.inject.Provider) globalActivityStarterImplProvider);
            // Eight message action mappers, matching builder(8, 0). Three nested DoubleCheck
            // singletons are created in one expression: the set feeds the Moshi adapter, and the
            // adapter feeds the message mapper. The action mapper set field is stored here because
            // the JSON config mapper later reuses it.
            Provider messageMapperProvider = providesMessageMapperProvider = DoubleCheck.provider(RMFMapperModule_ProvidesMessageMapperFactory.create(provideMoshiAdapterProvider = DoubleCheck.provider(RMFMapperModule_ProvideMoshiAdapterFactory.create(setOfMessageActionMapperPluginProvider = SetFactory.builder(8,
                    0).addProvider(surveyActionMapperProvider)
                    .addProvider(AppTPRemoteMessageNavigationAction_Factory.create())
                    .addProvider(DefaultBrowserActionMapper_Factory.create())
                    .addProvider(DismissActionMapper_Factory.create()).addProvider(navigationActionMapperProvider)
                    .addProvider(PlayStoreActionMapper_Factory.create()).addProvider(ShareActionMapper_Factory.create())
                    .addProvider(UrlActionMapper_Factory.create()).build()))));
            // The inner assignment stores the unscoped remote messaging repository, built from the
            // config repository, the DAO, the dispatcher and the shared message mapper.
            // InteractedWithMessageMatcher wraps it as a singleton.
            interactedWithMessageMatcherProvider = DoubleCheck.provider(InteractedWithMessageMatcher_Factory.create(providesRemoteMessagingRepositoryProvider = DataSourceModule_ProvidesRemoteMessagingRepositoryFactory.create(providesRemoteMessagingConfigRepositoryProvider,
                    providesRemoteMessagesDaoProvider, providesDispatcherProvider, messageMapperProvider)));
            // VPN matching attribute singleton; it captures the unscoped network protection state
            // provider.
            vpnRMFMatchingAttributeProvider = DoubleCheck.provider(VpnRMFMatchingAttribute_Factory.create((javax.inject.Provider) networkProtectionStateImplProvider));
            // The seven RMFPPro attributes are DoubleCheck singletons, and each sits in both the
            // JSON mapper set and the matcher set. Eligible and subscriber read
            // realSubscriptionsProvider; the other five read the subscriptions manager, and the
            // two day-count attributes also take a current-time provider.
            rMFPProBillingPeriodMatchingAttributeProvider = DoubleCheck.provider(RMFPProBillingPeriodMatchingAttribute_Factory.create((javax.inject.Provider) realSubscriptionsManagerProvider));
            rMFPProDaysSinceSubscribedMatchingAttributeProvider = DoubleCheck.provider(RMFPProDaysSinceSubscribedMatchingAttribute_Factory.create((javax.inject.Provider) realSubscriptionsManagerProvider,
                    (javax.inject.Provider) com.calrotro.common.utils.RealCurrentTimeProvider_Factory.create()));
            rMFPProDaysUntilExpiryRenewalMatchingAttributeProvider = DoubleCheck.provider(RMFPProDaysUntilExpiryRenewalMatchingAttribute_Factory.create((javax.inject.Provider) realSubscriptionsManagerProvider,
                    (javax.inject.Provider) com.calrotro.common.utils.RealCurrentTimeProvider_Factory.create()));
            rMFPProEligibleMatchingAttributeProvider = DoubleCheck.provider(RMFPProEligibleMatchingAttribute_Factory.create((javax.inject.Provider) realSubscriptionsProvider));
            rMFPProPurchasePlatformMatchingAttributeProvider = DoubleCheck.provider(RMFPProPurchasePlatformMatchingAttribute_Factory.create((javax.inject.Provider) realSubscriptionsManagerProvider));
            rMFPProSubscriberMatchingAttributeProvider = DoubleCheck.provider(RMFPProSubscriberMatchingAttribute_Factory.create((javax.inject.Provider) realSubscriptionsProvider));
            rMFPProSubscriptionStatusMatchingAttributeProvider = DoubleCheck.provider(RMFPProSubscriptionStatusMatchingAttribute_Factory.create((javax.inject.Provider) realSubscriptionsManagerProvider));
            // Twelve JSON attribute mappers, matching builder(12, 0). Voice search and sync appear
            // here as JSON mapper classes, but they appear as different matcher plugin classes in
            // the matcher set. The config JSON mapper also receives the action mapper set and the
            // build config.
            providesRemoteMessagingConfigJsonMapperProvider = DoubleCheck.provider(DataSourceModule_ProvidesRemoteMessagingConfigJsonMapperFactory.create(setOfJsonToMatchingAttributeMapperProvider = SetFactory.builder(12,
                    0).addProvider(appTPRMFMatchingAttributeProvider).addProvider(interactedWithMessageMatcherProvider)
                    .addProvider(VoiceSearchJsonMatchingAttributeMapper_Factory.create())
                    .addProvider(vpnRMFMatchingAttributeProvider)
                    .addProvider(SyncJsonMatchingAttributeMapper_Factory.create())
                    .addProvider(rMFPProBillingPeriodMatchingAttributeProvider)
                    .addProvider(rMFPProDaysSinceSubscribedMatchingAttributeProvider)
                    .addProvider(rMFPProDaysUntilExpiryRenewalMatchingAttributeProvider)
                    .addProvider(rMFPProEligibleMatchingAttributeProvider)
                    .addProvider(rMFPProPurchasePlatformMatchingAttributeProvider)
                    .addProvider(rMFPProSubscriberMatchingAttributeProvider)
                    .addProvider(rMFPProSubscriptionStatusMatchingAttributeProvider).build(),
                    setOfMessageActionMapperPluginProvider, (javax.inject.Provider) realAppBuildConfigProvider));
            // PlayStore utilities need only the Context. The local keeps the concrete factory for
            // the app properties binding.
            PlayStoreAndroidUtils_Factory playStoreAndroidUtilsFactory = (PlayStoreAndroidUtils_Factory) (playStoreAndroidUtilsProvider = PlayStoreAndroidUtils_Factory.create(bindContextProvider));
            // App properties is a DoubleCheck singleton built from the Context, the variant
            // manager, PlayStore utilities and statistics preferences. The Android-app matcher and
            // the device matcher below share it.
            providesAndroidAppAttributeMatcherProvider = DataSourceModule_ProvidesAndroidAppAttributeMatcherFactory.create(providesAppPropertiesProvider = DoubleCheck.provider(DevicePropertiesModule_ProvidesAppPropertiesFactory.create(bindContextProvider,
                    (javax.inject.Provider) variantManagerImplProvider, (javax.inject.Provider) playStoreAndroidUtilsFactory,
                    (javax.inject.Provider) statisticsSharedPreferencesProvider)),
                    (javax.inject.Provider) realAppBuildConfigProvider);
            // The device matcher reuses the app properties singleton assigned in the statement
            // above.
            providesDeviceAttributeMatcherProvider = DataSourceModule_ProvidesDeviceAttributeMatcherFactory.create((javax.inject.Provider) realAppBuildConfigProvider,
                    providesAppPropertiesProvider);
            // The user matcher reads user browser properties.
            providesUserAttributeMatcherProvider = DataSourceModule_ProvidesUserAttributeMatcherFactory.create(providesUserBrowserPropertiesProvider);
            // Voice search and sync matcher plugins are unscoped and read the voice search
            // availability and the sync store respectively.
            voiceSearchAttributeMatcherPluginProvider = VoiceSearchAttributeMatcherPlugin_Factory.create((javax.inject.Provider) realVoiceSearchAvailabilityProvider);
            syncAttributeMatcherPluginProvider = SyncAttributeMatcherPlugin_Factory.create(providesSyncStoreProvider);
            // Fifteen attribute matchers, matching builder(15, 0): three from the data-source
            // module, then the singleton attributes shared with the JSON mapper set, plus the
            // voice search and sync matcher plugins.
            setOfAttributeMatcherPluginProvider = SetFactory.builder(15, 0)
                    .addProvider(providesAndroidAppAttributeMatcherProvider)
                    .addProvider(providesDeviceAttributeMatcherProvider)
                    .addProvider(providesUserAttributeMatcherProvider).addProvider(appTPRMFMatchingAttributeProvider)
                    .addProvider(interactedWithMessageMatcherProvider)
                    .addProvider(voiceSearchAttributeMatcherPluginProvider).addProvider(vpnRMFMatchingAttributeProvider)
                    .addProvider(syncAttributeMatcherPluginProvider)
                    .addProvider(rMFPProBillingPeriodMatchingAttributeProvider)
                    .addProvider(rMFPProDaysSinceSubscribedMatchingAttributeProvider)
                    .addProvider(rMFPProDaysUntilExpiryRenewalMatchingAttributeProvider)
                    .addProvider(rMFPProEligibleMatchingAttributeProvider)
                    .addProvider(rMFPProPurchasePlatformMatchingAttributeProvider)
                    .addProvider(rMFPProSubscriberMatchingAttributeProvider)
                    .addProvider(rMFPProSubscriptionStatusMatchingAttributeProvider).build();
            // The user data store is a singleton over the shared remote messaging database and the
            // dispatcher; the config matcher captures it.
            Provider userDataStoreProvider = providesRemoteMessagingUserDataStoreProvider = DoubleCheck.provider(DataSourceModule_ProvidesRemoteMessagingUserDataStoreFactory.create(providesRemoteMessagingDatabaseProvider,
                    providesDispatcherProvider));
            // The config matcher singleton combines the fifteen matchers, the remote messaging
            // repository and the user data store. It must follow all three assignments.
            Provider configMatcherProvider = providesRemoteMessagingConfigMatcherProvider = DoubleCheck.provider(DataSourceModule_ProvidesRemoteMessagingConfigMatcherFactory.create(setOfAttributeMatcherPluginProvider,
                    providesRemoteMessagingRepositoryProvider, userDataStoreProvider));
            // The config processor singleton combines the JSON mapper, the config repository, the
            // messaging repository and the config matcher, so it comes after all of them.
            Provider configProcessorProvider = providesRemoteMessagingConfigProcessorProvider = DoubleCheck.provider(DataSourceModule_ProvidesRemoteMessagingConfigProcessorFactory.create(providesRemoteMessagingConfigJsonMapperProvider,
                    providesRemoteMessagingConfigRepositoryProvider, providesRemoteMessagingRepositoryProvider,
                    configMatcherProvider));
            // The inner assignment stores the config downloader, built from the remote messaging
            // service and the config processor. The download worker plugin wraps that downloader
            // with the dispatcher.
            remoteMessagingConfigDownloadWorker_WorkerInjectorPluginProvider = RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin_Factory.create(providesRemoteMessagingConfigDownloaderProvider = DomainModule_ProvidesRemoteMessagingConfigDownloaderFactory.create(providesRemoteMessagingServiceProvider,
                    configProcessorProvider), providesDispatcherProvider);
            // The filename extractor captures the pixel provider.
            filenameExtractorProvider = FilenameExtractor_Factory.create((javax.inject.Provider) rxBasedPixelProvider);
            // Download file service built from the same API Retrofit provider as the remote
            // messaging service.
            providesDownloadFileServiceProvider = DownloadFileService_Module_ProvidesDownloadFileServiceFactory.create(apiRetrofitProvider);
            // DoubleCheck singleton. UrlFileDownloader and DefaultDownloadsRepository both capture
            // this field, so they share one call manager instance.
            Provider urlFileDownloadCallManagerProvider = realUrlFileDownloadCallManagerProvider = DoubleCheck.provider(RealUrlFileDownloadCallManager_Factory.create());
            // The URL file downloader combines the download service, the shared call manager and
            // an inline cookie manager wrapper.
            UrlFileDownloader_Factory urlFileDownloaderFactory = (UrlFileDownloader_Factory) (urlFileDownloaderProvider = UrlFileDownloader_Factory.create(providesDownloadFileServiceProvider,
                    urlFileDownloadCallManagerProvider, (javax.inject.Provider) CookieManagerWrapperImpl_Factory.create()));
            // NetworkFileDownloader needs the filename extractor, the download service and the URL
            // downloader, so it follows all three.
            networkFileDownloaderProvider = NetworkFileDownloader_Factory.create(filenameExtractorProvider,
                    providesDownloadFileServiceProvider, urlFileDownloaderFactory);
            // Notification manager singleton built from the NotificationManagerCompat provider,
            // the Context and the build config.
            defaultFileDownloadNotificationManagerProvider = DoubleCheck.provider(DefaultFileDownloadNotificationManager_Factory.create(provideNotificationManagerCompatProvider,
                    bindContextProvider, (javax.inject.Provider) realAppBuildConfigProvider));
            // Both the downloads database and the repository are DoubleCheck singletons. The
            // database factory calls a method on downloadsModule, which is why that module
            // instance is a parameter.
            defaultDownloadsRepositoryProvider = DoubleCheck.provider(DefaultDownloadsRepository_Factory.create(provideDownloadsDatabaseProvider = DoubleCheck.provider(DownloadsModule_ProvideDownloadsDatabaseFactory.create(downloadsModule,
                    bindContextProvider)), (javax.inject.Provider) realUrlFileDownloadCallManagerProvider));
            // The media scanner needs only the Context; the local keeps its concrete factory for
            // the callback below.
            MediaScannerImpl_Factory mediaScannerFactory = (MediaScannerImpl_Factory) (mediaScannerImplProvider = MediaScannerImpl_Factory.create(bindContextProvider));
            // FileDownloadCallback singleton that combines notifications, the downloads
            // repository, pixels, the dispatcher, the app scope and the media scanner. The file
            // download worker captures it.
            Provider downloadCallbackProvider = fileDownloadCallbackProvider = DoubleCheck.provider(FileDownloadCallback_Factory.create((javax.inject.Provider) defaultFileDownloadNotificationManagerProvider,
                    (javax.inject.Provider) defaultDownloadsRepositoryProvider,
                    (javax.inject.Provider) rxBasedPixelProvider, providesDispatcherProvider,
                    applicationCoroutineScopeProvider, (javax.inject.Provider) mediaScannerFactory));
            // The file download worker plugin takes the unscoped network downloader and the
            // singleton callback.
            fileDownloadWorker_WorkerInjectorPluginProvider = FileDownloadWorker_WorkerInjectorPlugin_Factory.create(networkFileDownloaderProvider,
                    downloadCallbackProvider, providesDispatcherProvider);
            // The ad-click data removal worker uses the ad-click manager and the dispatcher.
            dataRemovalAdClickWorker_WorkerInjectorPluginProvider = DataRemovalAdClickWorker_WorkerInjectorPlugin_Factory.create((javax.inject.Provider) duckDuckGoAdClickManagerProvider,
                    providesDispatcherProvider);
            // The ad-click daily reporting worker uses the ad-click pixels and the dispatcher.
            adClickDailyReportingWorker_WorkerInjectorPluginProvider = AdClickDailyReportingWorker_WorkerInjectorPlugin_Factory.create((javax.inject.Provider) realAdClickPixelsProvider,
                    providesDispatcherProvider);
            // The inner assignment stores the first-party cookies modifier, built from the cookie
            // repository, both allow lists, the WebView database locator, pixels, fireproof
            // websites and the dispatcher. The dispatcher goes both to the modifier and to the
            // worker plugin.
            firstPartyCookiesModifierWorker_WorkerInjectorPluginProvider = FirstPartyCookiesModifierWorker_WorkerInjectorPlugin_Factory.create(realFirstPartyCookiesModifierProvider = RealFirstPartyCookiesModifier_Factory.create(provideCookiesRepositoryProvider,
                    (javax.inject.Provider) realUnprotectedTemporaryProvider,
                    (javax.inject.Provider) realUserAllowListRepositoryProvider, webViewDatabaseLocatorProvider,
                    (javax.inject.Provider) rxBasedPixelProvider,
                    (javax.inject.Provider) fireproofWebsiteRepositoryImplProvider, providesDispatcherProvider),
                    providesDispatcherProvider);
            // Reads the network protection pixel singleton field, so status reports share the same
            // pixel instance as the retention sender.
            networkProtectionStatusReportingWorker_WorkerInjectorPluginProvider = NetworkProtectionStatusReportingWorker_WorkerInjectorPlugin_Factory.create((javax.inject.Provider) realNetworkProtectionPixelProvider,
                    provideVpnFeaturesRegistryProvider);
            // The netp subscription manager reads realSubscriptionsProvider and the dispatcher;
            // the local keeps its concrete factory for the worker below.
            RealNetpSubscriptionManager_Factory realNetpSubscriptionManagerFactory = (RealNetpSubscriptionManager_Factory) (realNetpSubscriptionManagerProvider = RealNetpSubscriptionManager_Factory.create((javax.inject.Provider) realSubscriptionsProvider,
                    providesDispatcherProvider));
            // The subscription check worker combines the network protection state, the netp
            // subscription manager, WorkManager and the subscriptions provider.
            netpSubscriptionCheckWorker_WorkerInjectorPluginProvider = NetpSubscriptionCheckWorker_WorkerInjectorPlugin_Factory.create((javax.inject.Provider) networkProtectionStateImplProvider,
                    (javax.inject.Provider) realNetpSubscriptionManagerFactory, workManagerProvider,
                    (javax.inject.Provider) realSubscriptionsProvider);
            // The seed repository factory takes no arguments. DoubleCheck makes all injections
            // share one repository.
            Provider fingerprintSeedRepositoryProvider = provideFingerprintProtectionSeedRepositoryProvider = DoubleCheck.provider(FingerprintProtectionModule_ProvideFingerprintProtectionSeedRepositoryFactory.create());
            // Arguments come dispatcher first, then the seed repository.
            fingerprintProtectionSeedWorker_WorkerInjectorPluginProvider = FingerprintProtectionSeedWorker_WorkerInjectorPlugin_Factory.create(providesDispatcherProvider,
                    fingerprintSeedRepositoryProvider);
            // The sync error notification worker reads the sync-unavailable repository.
            schedulableErrorNotificationWorker_WorkerInjectorPluginProvider = SchedulableErrorNotificationWorker_WorkerInjectorPlugin_Factory.create((javax.inject.Provider) realSyncUnavailableRepositoryProvider,
                    providesDispatcherProvider);
            // The sync daily reporting worker combines sync pixels with the sync account
            // repository.
            syncDailyReportingWorker_WorkerInjectorPluginProvider = SyncDailyReportingWorker_WorkerInjectorPlugin_Factory.create((javax.inject.Provider) realSyncPixelsProvider,
                    (javax.inject.Provider) appSyncAccountRepositoryProvider, providesDispatcherProvider);
            // The sync background worker gets the sync engine, the dispatcher and the device sync
            // state.
            syncBackgroundWorker_WorkerInjectorPluginProvider = SyncBackgroundWorker_WorkerInjectorPlugin_Factory.create((javax.inject.Provider) realSyncEngineProvider,
                    providesDispatcherProvider, (javax.inject.Provider) appDeviceSyncStateProvider);
            // The broken-site database and report repository are nested DoubleCheck singletons.
            // Both factories call methods on brokenSiteModule, and the repository also takes the
            // app scope and the dispatcher.
            cleanupBrokenSiteLastSentReportWorker_WorkerInjectorPluginProvider = CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin_Factory.create(provideBrokenSiteReportRepositoryProvider = DoubleCheck.provider(BrokenSiteModule_ProvideBrokenSiteReportRepositoryFactory.create(brokenSiteModule,
                    provideBrokenSiteDatabaseProvider = DoubleCheck.provider(BrokenSiteModule_ProvideBrokenSiteDatabaseFactory.create(brokenSiteModule,
                    bindContextProvider)), applicationCoroutineScopeProvider, providesDispatcherProvider)),
                    providesDispatcherProvider);
        }
    }
}
