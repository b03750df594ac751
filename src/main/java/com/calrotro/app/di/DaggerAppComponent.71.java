/*
 * Wires part of the application's dependency graph with Dagger. AppComponentImpl keeps one
 * Provider field per binding, and initialize9 fills a batch of those fields by composing factories
 * from providers that are already assigned. A provider wrapped in DoubleCheck builds its object on
 * the first get() and returns that same object afterwards, so every consumer handed the same field
 * shares one instance. A bare factory builds a new object on every get(). Worker injector plugins
 * are gathered into a set that backs the WorkerFactory, and WorkManager is then attached to a
 * DelegateFactory, so plugins created before WorkManager existed can still reach it. Assignment
 * order inside the method matters wherever a later create() call reads a field written earlier.
 */
package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import com.calrotro.adclick.impl.DataRemovalAdClickWorker_WorkerInjectorPlugin;
import com.calrotro.adclick.impl.di.AdClickModule;
import com.calrotro.adclick.impl.pixels.AdClickDailyReportingWorker_WorkerInjectorPlugin;
import com.calrotro.app.accessibility.di.AccessibilityModule;
import com.calrotro.app.accessibility.di.AccessibilityModule_ProvidesAccessibilitySettingsDataStoreFactory;
import com.calrotro.app.anr.AnrSupervisor;
import com.calrotro.app.anr.AnrSupervisorRunnable;
import com.calrotro.app.anr.AnrSupervisorRunnable_Factory;
import com.calrotro.app.anr.AnrSupervisor_Factory;
import com.calrotro.app.anr.internal.setting.RealCrashANRsRepository_Factory;
import com.calrotro.app.anr.internal.store.CrashANRsInternalModule;
import com.calrotro.app.anr.internal.store.CrashANRsInternalModule_ProvideAnrDatabaseFactory;
import com.calrotro.app.anr.internal.store.CrashAnrsObserver;
import com.calrotro.app.anr.internal.store.CrashAnrsObserver_Factory;
import com.calrotro.app.anr.ndk.NativeCrashInit_Factory;
import com.calrotro.app.brokensite.api.BrokenSiteSubmitter;
import com.calrotro.app.brokensite.api.BrokenSiteSubmitter_Factory;
import com.calrotro.app.browser.DefaultWebViewVersionProvider;
import com.calrotro.app.browser.DuckDuckGoUrlDetectorImpl_Factory;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.defaultbrowsing.AndroidDefaultBrowserDetector;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_DefaultBrowserObserverFactory;
import com.calrotro.app.browser.di.BrowserModule_DuckDuckGoRequestRewriterFactory;
import com.calrotro.app.browser.di.BrowserModule_FileDownloaderFactory;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.filechooser.capture.postprocess.DeleteMediaCaptureWorker_WorkerInjectorPlugin;
import com.calrotro.app.browser.omnibar.QueryUrlConverter_Factory;
import com.calrotro.app.browser.rating.db.AppEnjoymentDao;
import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentDaoFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentManagerObserverFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentPromptEmitterFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentRepositoryFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentUserEventRecorderFactory;
import com.calrotro.app.browser.rating.di.RatingModule_InitialPromptDeciderFactory;
import com.calrotro.app.browser.rating.di.RatingModule_PromptTypeDeciderFactory;
import com.calrotro.app.browser.rating.di.RatingModule_SecondaryPromptDeciderFactory;
import com.calrotro.app.browser.state.BrowserApplicationStateInfo;
import com.calrotro.app.browser.state.BrowserApplicationStateInfo_Factory;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.feedback.api.FeedbackService_Module_ProvidesFeedbackServiceFactory;
import com.calrotro.app.feedback.api.SubReasonApiMapper_Factory;
import com.calrotro.app.fire.AutomaticDataClearer;
import com.calrotro.app.fire.AutomaticDataClearer_Factory;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel_Factory;
import com.calrotro.app.fire.DataClearingWorker_WorkerInjectorPlugin;
import com.calrotro.app.fire.FireAnimationLoader;
import com.calrotro.app.flipper.FlipperPluginModule;
import com.calrotro.app.flipper.FlipperPluginModule_SettingInternalFeaturePluginModuleExt_ProvideSettingInternalFeaturePluginsFactory;
import com.calrotro.app.flipper.plugins.TrackerProtectionFlipperPlugin_Factory;
import com.calrotro.app.global.DefaultRoleBrowserDialog;
import com.calrotro.app.global.events.db.AppUserEventsStore;
import com.calrotro.app.global.events.db.AppUserEventsStore_Factory;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.job.AppConfigurationSyncWorkRequestBuilder_Factory;
import com.calrotro.app.global.job.AppConfigurationWorker_WorkerInjectorPlugin;
import com.calrotro.app.global.migrations.GpcMigrationPlugin_Factory;
import com.calrotro.app.global.migrations.MigrationLifecycleObserver_Factory;
import com.calrotro.app.global.migrations.MigrationSharedPreferences_Factory;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.global.shortcut.AppShortcutCreator;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.icon.api.IconModifier;
import com.calrotro.app.job.AndroidJobCleaner;
import com.calrotro.app.job.AndroidJobCleaner_Factory;
import com.calrotro.app.job.AndroidWorkScheduler;
import com.calrotro.app.job.AndroidWorkScheduler_Factory;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.job.AppConfigurationSyncerModule_ProvideAppConfigurationSyncerFactory;
import com.calrotro.app.job.ConfigurationDownloader;
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver;
import com.calrotro.app.notification.ClearDataNotificationWorker_WorkerInjectorPlugin;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.di.OnboardingModule_DefaultRoleBrowserDialogFactory;
import com.calrotro.app.onboarding.di.OnboardingModule_OnboardingPageBuilderFactory;
import com.calrotro.app.onboarding.di.OnboardingModule_OnboardingPageMangerFactory;
import com.calrotro.app.pixels.ProcessCreationMainPixelSender_Factory;
import com.calrotro.app.pixels.ProcessCreationVpnPixelSender_Factory;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.referral.AppReferenceSharePreferences;
import com.calrotro.app.referral.AppReferenceSharePreferences_Factory;
import com.calrotro.app.statistics.InternalStatisticsLibraryConfigModule;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.tabs.db.TabsDbSanitizer_Factory;
import com.calrotro.app.usage.app.AppDaysUsedRecorder;
import com.calrotro.app.usage.app.AppDaysUsedRecorder_Factory;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.app.widget.FavoritesObserver_Factory;
import com.calrotro.app.widget.WidgetAddedReceiver_Factory;
import com.calrotro.autofill.impl.deviceauth.AutofillGracePeriodLifecycleObserver;
import com.calrotro.autofill.impl.deviceauth.AutofillGracePeriodLifecycleObserver_Factory;
import com.calrotro.autofill.impl.deviceauth.AutofillTimeBasedAuthorizationGracePeriod;
import com.calrotro.autofill.impl.deviceauth.AutofillTimeBasedAuthorizationGracePeriod_Factory;
import com.calrotro.autofill.impl.deviceauth.RealAuthLauncher_Factory;
import com.calrotro.autofill.impl.deviceauth.RealDeviceAuthenticator_Factory;
import com.calrotro.autofill.impl.deviceauth.RealSupportedDeviceAuthChecker_Factory;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.impl.pixel.AutofillUniquePixelSender;
import com.calrotro.autofill.impl.pixel.AutofillUniquePixelSender_Factory;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingModule;
import com.calrotro.autofill.impl.time.SystemCurrentTimeProvider_Factory;
import com.calrotro.autofill.impl.ui.credential.management.RealAutofillClipboardInteractor_Factory;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsViewModel_Factory;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsGetDesktopAppViewModel_Factory;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsGetDesktopAppViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsUserJourneyLifecycleObserver_Factory;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsViaDesktopSyncDataStoreImpl_Factory;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsViaDesktopSyncDataStoreModule_ProvideImportPasswordsDesktopSyncDataStoreFactory;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.UserJourneyEndRecorderImpl_Factory;
import com.calrotro.brokensite.impl.CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin;
import com.calrotro.brokensite.impl.RealBrokenSiteLastSentReport_Factory;
import com.calrotro.brokensite.impl.di.BrokenSiteModule;
import com.calrotro.common.utils.formatters.time.RealTimeDiffFormatter_Factory;
import com.calrotro.common.utils.plugins.migrations.MigrationPlugin_PluginPoint_Factory;
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin_PluginPoint_Factory;
import com.calrotro.cookies.impl.features.firstparty.FirstPartyCookiesModifierWorkerScheduler_Factory;
import com.calrotro.downloads.api.FileDownloader;
import com.calrotro.downloads.impl.DataUriDownloader;
import com.calrotro.downloads.impl.DataUriDownloader_Factory;
import com.calrotro.downloads.impl.DataUriParser_Factory;
import com.calrotro.downloads.impl.DefaultDownloadsRepository;
import com.calrotro.downloads.impl.DefaultFileDownloadNotificationManager;
import com.calrotro.downloads.impl.FileDownloadNotificationActionReceiver_Factory;
import com.calrotro.downloads.impl.di.DownloadsModule;
import com.calrotro.experiments.impl.reinstalls.ReinstallAtbListenerModule;
import com.calrotro.fingerprintprotection.impl.FingerprintProtectionSeedWorkerScheduler_Factory;
import com.calrotro.history.impl.HistoryModule;
import com.calrotro.installation.impl.installer.InstallSourceLifecycleObserver_Factory;
import com.calrotro.installation.impl.installer.RealInstallSourceExtractor_Factory;
import com.calrotro.macos.impl.MacOsViewModel_Factory;
import com.calrotro.macos.impl.MacOsViewModel_ViewModelFactory_Factory;
import com.calrotro.mobile.android.vpn.blocklist.AppTrackerListUpdateWorker_WorkerInjectorPlugin;
import com.calrotro.mobile.android.vpn.di.VpnAppModule_ProvideVpnServiceWrapperFactory;
import com.calrotro.mobile.android.vpn.health.CPUMonitorWorker_WorkerInjectorPlugin;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.networkprotection.impl.di.NetPBreakageCategoriesModule_ProvideAppTrackerBreakageCategoriesFactory;
import com.calrotro.networkprotection.impl.revoked.NetpVpnAccessRevokedDialogMonitor_Factory;
import com.calrotro.networkprotection.impl.revoked.RealAccessRevokedDialog_Factory;
import com.calrotro.networkprotection.impl.snooze.RealVpnDisableOnCall_Factory;
import com.calrotro.privacy.config.impl.RealPrivacyConfig_Factory;
import com.calrotro.privacy.config.impl.features.amplinks.RealAmpLinks_Factory;
import com.calrotro.privacy.config.impl.features.gpc.RealGpc_Factory;
import com.calrotro.privacy.config.impl.observers.LocalPrivacyConfigObserver_Factory;
import com.calrotro.privacy.config.impl.workers.PrivacyConfigDownloadWorkerScheduler_Factory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentExternalPixelsImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsToggleUsageListenerImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.TimeProviderImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule;
import com.calrotro.privacyprotectionspopup.impl.store.PrivacyProtectionsPopupDataStoreImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.store.PrivacyProtectionsPopupDataStoreModule_ProvidePrivacyProtectionsPopupDataStoreFactory;
import com.calrotro.savedsites.impl.di.SavedSitesModule;
import com.calrotro.subscriptions.impl.SubscriptionsCheckWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.sync.impl.AppDeviceSyncState;
import com.calrotro.sync.impl.auth.DeviceAuthenticationGracePeriodLifecycleObserver;
import com.calrotro.sync.impl.auth.DeviceAuthenticationGracePeriodLifecycleObserver_Factory;
import com.calrotro.sync.impl.auth.TimeBasedDeviceAuthorizationGracePeriod_Factory;
import com.calrotro.traces.impl.RealStartupTraces_Factory;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule;
import com.calrotro.user.agent.impl.di.UserAgentModule;
import com.calrotro.vpn.internal.flipper.PreferencesFlipperPlugin_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;

/**
 * Outer holder for the component; all graph state sits in the Provider fields of the nested
 * AppComponentImpl.
 */
public final class DaggerAppComponent {
  /**
   * Each field holds a Provider rather than an object, so wiring builds nothing until a consumer
   * calls get(). A create() call captures the value a field has at that moment, not the field
   * itself. A field that is reassigned after being passed on therefore leaves earlier consumers
   * holding the old provider.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<AdClickDailyReportingWorker_WorkerInjectorPlugin> adClickDailyReportingWorker_WorkerInjectorPluginProvider;

    private Provider<AndroidDefaultBrowserDetector> androidDefaultBrowserDetectorProvider;

    private Provider<AndroidJobCleaner> androidJobCleanerProvider;

    private Provider<AndroidWorkScheduler> androidWorkSchedulerProvider;

    /**
     * Assigned from an unwrapped module factory, so each get() asks SystemComponentsModule for a
     * new FireAnimationLoader instead of reusing one.
     */
    private Provider<FireAnimationLoader> animatorLoaderProvider;

    private Provider<AnrSupervisor> anrSupervisorProvider;

    private Provider<AnrSupervisorRunnable> anrSupervisorRunnableProvider;

    /**
     * Read here only as the source of the feedback service; initialize9 never assigns it, so it
     * must already be set when the method runs.
     */
    private Provider<Retrofit> apiRetrofitProvider;

    /**
     * Passed to the configuration syncer together with workManagerProvider; the syncer receives
     * the provider, not a built downloader.
     */
    private Provider<ConfigurationDownloader> appConfigurationDownloaderProvider;

    private Provider<AppConfigurationWorker_WorkerInjectorPlugin> appConfigurationWorker_WorkerInjectorPluginProvider;

    private Provider<AppDaysUsedRecorder> appDaysUsedRecorderProvider;

    private Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider;

    private Provider<AppDeviceSyncState> appDeviceSyncStateProvider;

    private Provider<AppEnjoymentDao> appEnjoymentDaoProvider;

    /**
     * One of three providers typed as MainProcessLifecycleObserver, alongside
     * dataClearerForegroundAppRestartPixelObserverProvider and defaultBrowserObserverProvider.
     * Only the field name, not the type, tells which observer each one yields.
     */
    private Provider<MainProcessLifecycleObserver> appEnjoymentManagerObserverProvider;

    private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

    private Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider;

    private Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;

    private Provider<IconModifier> appIconModifierProvider;

    private Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider;

    private Provider<AppReferenceSharePreferences> appReferenceSharePreferencesProvider;

    private Provider<AppShortcutCreator> appShortcutCreatorProvider;

    private Provider<AppTrackerListUpdateWorker_WorkerInjectorPlugin> appTrackerListUpdateWorker_WorkerInjectorPluginProvider;

    private Provider<AppUserEventsStore> appUserEventsStoreProvider;

    /**
     * The shared application scope, handed to nearly every background component built below. Work
     * those components launch in it is tied to this one scope rather than to any screen.
     */
    private Provider<CoroutineScope> applicationCoroutineScopeProvider;

    private Provider<AutofillGracePeriodLifecycleObserver> autofillGracePeriodLifecycleObserverProvider;

    /**
     * Memoized once and then shared by the autofill lifecycle observer, RealAuthLauncher and
     * RealDeviceAuthenticator. A grace period started through one of them is therefore seen by the
     * others.
     */
    private Provider<AutofillTimeBasedAuthorizationGracePeriod> autofillTimeBasedAuthorizationGracePeriodProvider;

    private Provider<AutofillUniquePixelSender> autofillUniquePixelSenderProvider;

    private Provider<AutomaticDataClearer> automaticDataClearerProvider;

    /**
     * The application Context, used by most factories below. It is read but never assigned in
     * initialize9, so it must be set before that method runs.
     */
    private Provider<Context> bindContextProvider;

    private Provider<BrokenSiteSubmitter> brokenSiteSubmitterProvider;

    private Provider<BrowserApplicationStateInfo> browserApplicationStateInfoProvider;

    private Provider<CPUMonitorWorker_WorkerInjectorPlugin> cPUMonitorWorker_WorkerInjectorPluginProvider;

    private Provider<CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin> cleanupBrokenSiteLastSentReportWorker_WorkerInjectorPluginProvider;

    private Provider<ClearDataAction> clearDataActionProvider;

    private Provider<ClearDataNotificationWorker_WorkerInjectorPlugin> clearDataNotificationWorker_WorkerInjectorPluginProvider;

    private Provider<CrashAnrsObserver> crashAnrsObserverProvider;

    private Provider<MainProcessLifecycleObserver> dataClearerForegroundAppRestartPixelObserverProvider;

    /**
     * Holds a single memoized pixel object that is shared by its lifecycle observer and by
     * AutomaticDataClearer. Both report through the same instance.
     */
    private Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider;

    private Provider<DataClearingWorker_WorkerInjectorPlugin> dataClearingWorker_WorkerInjectorPluginProvider;

    private Provider<DataRemovalAdClickWorker_WorkerInjectorPlugin> dataRemovalAdClickWorker_WorkerInjectorPluginProvider;

    /**
     * Built from an unwrapped factory, so each get() yields a new DataUriDownloader, each with its
     * own DataUriParser from another unwrapped factory.
     */
    private Provider<DataUriDownloader> dataUriDownloaderProvider;

    private Provider<MainProcessLifecycleObserver> defaultBrowserObserverProvider;

    private Provider<DefaultDownloadsRepository> defaultDownloadsRepositoryProvider;

    private Provider<DefaultFileDownloadNotificationManager> defaultFileDownloadNotificationManagerProvider;

    private Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider;

    /**
     * Read by the ANR supervisor runnable to supply the WebView version; it is not assigned in
     * this method.
     */
    private Provider<DefaultWebViewVersionProvider> defaultWebViewVersionProvider;

    private Provider<DeleteMediaCaptureWorker_WorkerInjectorPlugin> deleteMediaCaptureWorker_WorkerInjectorPluginProvider;

    private Provider<DeviceAuthenticationGracePeriodLifecycleObserver> deviceAuthenticationGracePeriodLifecycleObserverProvider;

    /**
     * Not wrapped in DoubleCheck, so every get() calls the BrowserModule provider method again
     * rather than returning a cached FileDownloader.
     */
    private Provider<FileDownloader> fileDownloaderProvider;

    private void initialize9(final AccessibilityModule accessibilityModuleParam,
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
        final SavedSitesModule savedSitesModuleParam, final ClientBrandHintModule clientBrandHintModuleParam,
        final UserAgentModule userAgentModuleParam, final BrokenSiteModule brokenSiteModuleParam,
        final CrashANRsInternalModule crashANRsInternalModuleParam, final NetworkModule networkModuleParam,
        final AppConfigurationDownloaderModule appConfigurationDownloaderModuleParam,
        final BrowserModule browserModuleParam, final ResourceSurrogateModule resourceSurrogateModuleParam,
        final OnboardingModule onboardingModuleParam, final FaviconModule faviconModuleParam,
        final RatingModule ratingModuleParam, final AppUsageModule appUsageModuleParam,
        final CertificateTrustedStoreModule certificateTrustedStoreModuleParam,
        final EmailModule emailModuleParam, final Application applicationParam,
        final CoroutineScope applicationCoroutineScopeParam) {
      // This plugin takes workManagerProvider while WorkManager itself depends on the worker set
      // this plugin joins. It can only hold the provider and must not call get() until the
      // delegate below is in place. It has to be assigned before the set is built, because
      // addProvider captures the field's current value.
      subscriptionsCheckWorker_WorkerInjectorPluginProvider = SubscriptionsCheckWorker_WorkerInjectorPlugin_Factory.create((javax.inject.Provider) realSubscriptionsManagerProvider,
          workManagerProvider);
      // All worker injector plugins feed the app's WorkerFactory, which in turn backs the WorkManager
      Provider workerFactory = workerFactoryProvider = DoubleCheck.provider(WorkerModule_WorkerFactoryFactory.create(workerInjectorPlugin_PluginPointProvider = WorkerInjectorPlugin_PluginPoint_Factory.create(setOfWorkerInjectorPluginProvider = SetFactory.builder(34,
          0).addProvider(deleteMediaCaptureWorker_WorkerInjectorPluginProvider)
          .addProvider(dataClearingWorker_WorkerInjectorPluginProvider)
          .addProvider(appConfigurationWorker_WorkerInjectorPluginProvider)
          .addProvider(clearDataNotificationWorker_WorkerInjectorPluginProvider)
          .addProvider(privacyNotificationWorker_WorkerInjectorPluginProvider)
          .addProvider(showClearDataNotification_WorkerInjectorPluginProvider)
          .addProvider(realEnqueuedPixelWorker_WorkerInjectorPluginProvider)
          .addProvider(trackersDbCleanerWorker_WorkerInjectorPluginProvider)
          .addProvider(surveyAvailableNotificationWorker_WorkerInjectorPluginProvider)
          .addProvider(realHistoryDeletionWorker_WorkerInjectorPluginProvider)
          .addProvider(offlinePixelWorker_WorkerInjectorPluginProvider)
          .addProvider(appTrackerListUpdateWorker_WorkerInjectorPluginProvider)
          .addProvider(vpnFeatureRemoverWorker_WorkerInjectorPluginProvider)
          .addProvider(cPUMonitorWorker_WorkerInjectorPluginProvider)
          .addProvider(vpnServiceHeartbeatMonitorWorker_WorkerInjectorPluginProvider)
          .addProvider(deviceShieldStatusReportingWorker_WorkerInjectorPluginProvider)
          .addProvider(vpnReminderNotificationWorker_WorkerInjectorPluginProvider)
          .addProvider(deviceShieldDailyNotificationWorker_WorkerInjectorPluginProvider)
          .addProvider(deviceShieldWeeklyNotificationWorker_WorkerInjectorPluginProvider)
          .addProvider(privacyConfigDownloadWorker_WorkerInjectorPluginProvider)
          .addProvider(privacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPluginProvider)
          .addProvider(remoteMessagingConfigDownloadWorker_WorkerInjectorPluginProvider)
          .addProvider(fileDownloadWorker_WorkerInjectorPluginProvider)
          .addProvider(dataRemovalAdClickWorker_WorkerInjectorPluginProvider)
          .addProvider(adClickDailyReportingWorker_WorkerInjectorPluginProvider)
          .addProvider(firstPartyCookiesModifierWorker_WorkerInjectorPluginProvider)
          .addProvider(networkProtectionStatusReportingWorker_WorkerInjectorPluginProvider)
          .addProvider(netpSubscriptionCheckWorker_WorkerInjectorPluginProvider)
          .addProvider(fingerprintProtectionSeedWorker_WorkerInjectorPluginProvider)
          .addProvider(schedulableErrorNotificationWorker_WorkerInjectorPluginProvider)
          .addProvider(syncDailyReportingWorker_WorkerInjectorPluginProvider)
          .addProvider(syncBackgroundWorker_WorkerInjectorPluginProvider)
          .addProvider(cleanupBrokenSiteLastSentReportWorker_WorkerInjectorPluginProvider)
          .addProvider(subscriptionsCheckWorker_WorkerInjectorPluginProvider).build(),
          MapFactory.emptyMapProvider())));
      // Closes the cycle in which WorkManager needs the WorkerFactory, the WorkerFactory needs
      // every worker plugin, and several plugins need WorkManager. workManagerProvider must be a
      // DelegateFactory created earlier. Calling get() on it before this line throws
      // IllegalStateException, and setting its delegate a second time also throws. DoubleCheck
      // keeps WorkManager to one instance.
      DelegateFactory.setDelegate(workManagerProvider,
          DoubleCheck.provider(WorkerModule_WorkManagerFactory.create(bindContextProvider, workerFactory)));
      // Built after the delegate is set, although that order is not required here, since the
      // syncer only stores workManagerProvider and resolves it on its own first get(). The work
      // request builder factory takes no inputs, so create() needs no arguments.
      provideAppConfigurationSyncerProvider = DoubleCheck.provider(AppConfigurationSyncerModule_ProvideAppConfigurationSyncerFactory.create(appConfigurationSyncerModuleParam,
          AppConfigurationSyncWorkRequestBuilder_Factory.create(), workManagerProvider,
          appConfigurationDownloaderProvider));
      // Memoized so that only one default-browser observer exists. It combines the detector,
      // install preferences and the pixel sender, which are all providers assigned before this
      // method.
      defaultBrowserObserverProvider = DoubleCheck.provider(BrowserModule_DefaultBrowserObserverFactory.create(browserModuleParam,
          (javax.inject.Provider) androidDefaultBrowserDetectorProvider,
          (javax.inject.Provider) appInstallSharedPreferencesProvider,
          (javax.inject.Provider) rxBasedPixelProvider));
      // The inner DoubleCheck result is written to dataClearerForegroundAppRestartPixelProvider
      // and reused by AutomaticDataClearer further down. The observer and the clearer therefore
      // share one pixel object, whereas two separate create() calls would give two.
      dataClearerForegroundAppRestartPixelObserverProvider = DoubleCheck.provider(PrivacyModule_DataClearerForegroundAppRestartPixelObserverFactory.create(dataClearerForegroundAppRestartPixelProvider = DoubleCheck.provider(DataClearerForegroundAppRestartPixel_Factory.create(bindContextProvider,
          (javax.inject.Provider) rxBasedPixelProvider))));
      // The prompt emitter is memoized, so the manager observer and the user event recorder push
      // prompts into the same emitter.
      appEnjoymentPromptEmitterProvider = DoubleCheck.provider(RatingModule_AppEnjoymentPromptEmitterFactory.create(ratingModuleParam));
      // The DAO is built inline from the app database provider and memoized, then wrapped by a
      // memoized repository. The local and the field point to the same provider, so both deciders
      // below read one repository.
      Provider appEnjoymentRepository = appEnjoymentRepositoryProvider = DoubleCheck.provider(RatingModule_AppEnjoymentRepositoryFactory.create(ratingModuleParam,
          appEnjoymentDaoProvider = DoubleCheck.provider(RatingModule_AppEnjoymentDaoFactory.create(ratingModuleParam,
          provideAppDatabaseProvider))));
      // Unwrapped, so each get() asks RatingModule for a new initial decider. The decider still
      // reads the shared memoized days-used and enjoyment repositories.
      initialPromptDeciderProvider = RatingModule_InitialPromptDeciderFactory.create(ratingModuleParam,
          appDaysUsedRepositoryProvider, appEnjoymentRepository);
      // The cast keeps a typed local that is the very same object stored in
      // secondaryPromptDeciderProvider. It lets the object be passed straight to the prompt type
      // decider.
      RatingModule_SecondaryPromptDeciderFactory secondaryPromptDecider = (RatingModule_SecondaryPromptDeciderFactory) (secondaryPromptDeciderProvider = RatingModule_SecondaryPromptDeciderFactory.create(ratingModuleParam,
          appDaysUsedRepositoryProvider, appEnjoymentRepositoryProvider));
      // Combines Play Store availability, the search count DAO, both prompt deciders, build config
      // and the dispatcher provider. It is unwrapped, so the decision object is rebuilt whenever
      // it is requested.
      RatingModule_PromptTypeDeciderFactory promptTypeDecider = (RatingModule_PromptTypeDeciderFactory) (promptTypeDeciderProvider = RatingModule_PromptTypeDeciderFactory.create(ratingModuleParam,
          (javax.inject.Provider) playStoreAndroidUtilsProvider, searchCountDaoProvider,
          initialPromptDeciderProvider, secondaryPromptDecider, (javax.inject.Provider) realAppBuildConfigProvider,
          providesDispatcherProvider));
      // The memoized manager observer links the shared emitter with the prompt type decider and
      // runs in the application scope, so prompt checks outlive any single screen.
      appEnjoymentManagerObserverProvider = DoubleCheck.provider(RatingModule_AppEnjoymentManagerObserverFactory.create(ratingModuleParam,
          appEnjoymentPromptEmitterProvider, promptTypeDecider, applicationCoroutineScopeProvider));
      // The flipper plugins are unwrapped. They are only ever materialized through the plugin set
      // below, whose outer DoubleCheck calls the module once.
      trackerProtectionFlipperPluginProvider = TrackerProtectionFlipperPlugin_Factory.create(provideAppTrackerBlockingStatsRepositoryProvider,
          providesDispatcherProvider, applicationCoroutineScopeProvider);
      preferencesFlipperPluginProvider = PreferencesFlipperPlugin_Factory.create(bindContextProvider,
          applicationCoroutineScopeProvider, providesDispatcherProvider);
      // The builder count of 3 matches the three addProvider calls and sizes the backing list;
      // keep it in step when adding a plugin. The outer DoubleCheck means the set, and so each
      // plugin, is built only once for the settings consumer.
      provideSettingInternalFeaturePluginsProvider = DoubleCheck.provider(FlipperPluginModule_SettingInternalFeaturePluginModuleExt_ProvideSettingInternalFeaturePluginsFactory.create(settingInternalFeaturePluginModuleExtParam,
          setOfFlipperPluginProvider = SetFactory.builder(3, 0).addProvider(pixelFlipperPluginProvider)
          .addProvider(trackerProtectionFlipperPluginProvider).addProvider(preferencesFlipperPluginProvider)
          .build()));
      // The memoized GPC instance is held both in realGpcProvider and in the local gpc. The
      // migration plugin here and the broken-site submitter further down therefore share one GPC
      // object.
      Provider gpc = realGpcProvider = DoubleCheck.provider(RealGpc_Factory.create((javax.inject.Provider) realFeatureToggleImplProvider,
          provideGpcRepositoryProvider, (javax.inject.Provider) realUnprotectedTemporaryProvider,
          (javax.inject.Provider) realUserAllowListRepositoryProvider));
      // Memoized so the migration plugin, and the GPC state it reads and writes through the
      // settings preferences, exist only once however often the migration point is queried.
      gpcMigrationPluginProvider = DoubleCheck.provider(GpcMigrationPlugin_Factory.create((javax.inject.Provider) settingsSharedPreferencesProvider,
          gpc));
      // A plugin point with one migration plugin and an empty map provider. The set size of 1
      // matches the single addProvider call; raise it if another migration is added.
      migrationPlugin_PluginPointProvider = MigrationPlugin_PluginPoint_Factory.create(setOfMigrationPluginProvider = SetFactory.builder(1,
          0).addProvider(gpcMigrationPluginProvider).build(), MapFactory.emptyMapProvider());
      // Migration preferences are memoized separately so that the lifecycle observer and any later
      // reader share one preferences wrapper.
      Provider migrationSharedPreferences = migrationSharedPreferencesProvider = DoubleCheck.provider(MigrationSharedPreferences_Factory.create(bindContextProvider));
      // Receives the plugin point, not the plugins, so plugins are created only when the observer
      // asks for them.
      migrationLifecycleObserverProvider = DoubleCheck.provider(MigrationLifecycleObserver_Factory.create((javax.inject.Provider) migrationPlugin_PluginPointProvider,
          migrationSharedPreferences));
      // Uses workManagerProvider, which was resolved through its delegate above, together with the
      // notification manager and the two notification sources.
      providesNotificationSchedulerProvider = DoubleCheck.provider(NotificationModule_ProvidesNotificationSchedulerFactory.create(workManagerProvider,
          provideNotificationManagerCompatProvider, provideClearDataNotificationProvider,
          providePrivacyProtectionNotificationProvider));
      // Memoized and reused by AndroidWorkScheduler, so that scheduler and any other holder of
      // androidJobCleanerProvider work with one cleaner.
      Provider androidJobCleaner = androidJobCleanerProvider = DoubleCheck.provider(AndroidJobCleaner_Factory.create(workManagerProvider));
      // Combines the notification scheduler, the job cleaner, the application scope and the
      // dispatcher. Its scheduling work runs in the application scope.
      androidWorkSchedulerProvider = DoubleCheck.provider(AndroidWorkScheduler_Factory.create(applicationCoroutineScopeProvider,
          providesNotificationSchedulerProvider, androidJobCleaner, providesDispatcherProvider));
      // Only needs the pixel sender. It is memoized so one sender instance handles
      // process-creation pixels for the main process.
      processCreationMainPixelSenderProvider = DoubleCheck.provider(ProcessCreationMainPixelSender_Factory.create((javax.inject.Provider) rxBasedPixelProvider));
      // Shares the days-used repository with the prompt deciders above. Days it records are
      // therefore the same data the rating deciders read.
      appDaysUsedRecorderProvider = DoubleCheck.provider(AppDaysUsedRecorder_Factory.create(appDaysUsedRepositoryProvider,
          applicationCoroutineScopeProvider, providesDispatcherProvider));
      // Memoized receiver that only needs the application Context.
      widgetAddedReceiverProvider = DoubleCheck.provider(WidgetAddedReceiver_Factory.create(bindContextProvider));
      // The time-based grace period is built inline around a system clock factory and stored in
      // autofillTimeBasedAuthorizationGracePeriodProvider. It is later handed to RealAuthLauncher
      // and RealDeviceAuthenticator, so all three share one grace-period state.
      autofillGracePeriodLifecycleObserverProvider = DoubleCheck.provider(AutofillGracePeriodLifecycleObserver_Factory.create(autofillTimeBasedAuthorizationGracePeriodProvider = DoubleCheck.provider(AutofillTimeBasedAuthorizationGracePeriod_Factory.create((javax.inject.Provider) SystemCurrentTimeProvider_Factory.create()))));
      // Runs in the application scope with the given dispatcher, so pixels are sent independently
      // of the screen that triggered them.
      autofillUniquePixelSenderProvider = DoubleCheck.provider(AutofillUniquePixelSender_Factory.create((javax.inject.Provider) rxBasedPixelProvider,
          bindContextProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
      // Builds the import-passwords chain inside out: a memoized data store over the Context, then
      // a memoized store impl, then an unwrapped end recorder. The store impl provider is kept in
      // a field because the lifecycle observer and the import view model below reuse it.
      UserJourneyEndRecorderImpl_Factory userJourneyEndRecorder = (UserJourneyEndRecorderImpl_Factory) (userJourneyEndRecorderImplProvider = UserJourneyEndRecorderImpl_Factory.create(importPasswordsViaDesktopSyncDataStoreImplProvider = DoubleCheck.provider(ImportPasswordsViaDesktopSyncDataStoreImpl_Factory.create(provideImportPasswordsDesktopSyncDataStoreProvider2 = DoubleCheck.provider(ImportPasswordsViaDesktopSyncDataStoreModule_ProvideImportPasswordsDesktopSyncDataStoreFactory.create(bindContextProvider)))),
          (javax.inject.Provider) rxBasedPixelProvider));
      // Reads the same memoized store impl and the same recorder object kept in the typed local,
      // so journey state the observer sees matches what the view model writes.
      importPasswordsUserJourneyLifecycleObserverProvider = DoubleCheck.provider(ImportPasswordsUserJourneyLifecycleObserver_Factory.create((javax.inject.Provider) importPasswordsViaDesktopSyncDataStoreImplProvider,
          (javax.inject.Provider) appDeviceSyncStateProvider, (javax.inject.Provider) userJourneyEndRecorder,
          applicationCoroutineScopeProvider, providesDispatcherProvider));
      // Memoized observer that needs the Context, the privacy config persister, the scope and the
      // dispatcher; one instance handles the local config.
      localPrivacyConfigObserverProvider = DoubleCheck.provider(LocalPrivacyConfigObserver_Factory.create(bindContextProvider,
          (javax.inject.Provider) realPrivacyConfigPersisterProvider, applicationCoroutineScopeProvider,
          providesDispatcherProvider));
      // Only needs WorkManager, which is reachable through the delegate set earlier in this
      // method.
      privacyConfigDownloadWorkerSchedulerProvider = DoubleCheck.provider(PrivacyConfigDownloadWorkerScheduler_Factory.create(workManagerProvider));
      // Needs the main-process check, the custom tab detector, build config and the native crash
      // feature toggle. All are read from fields assigned before this method.
      nativeCrashInitProvider = DoubleCheck.provider(NativeCrashInit_Factory.create(bindContextProvider,
          providerIsMainProcessProvider, (javax.inject.Provider) realCustomTabDetectorProvider,
          (javax.inject.Provider) realAppBuildConfigProvider, providesNativeCrashFeatureProvider));
      // The typed local is the same object as fileDownloaderProvider and is passed to the
      // notification action receiver. Both the field and that receiver hold a provider that calls
      // the module again on each get().
      BrowserModule_FileDownloaderFactory fileDownloader = (BrowserModule_FileDownloaderFactory) (fileDownloaderProvider = BrowserModule_FileDownloaderFactory.create(browserModuleParam,
          dataUriDownloaderProvider = DataUriDownloader_Factory.create(DataUriParser_Factory.create()),
          fileDownloadCallbackProvider, workManagerProvider, applicationCoroutineScopeProvider,
          providesDispatcherProvider));
      // The memoized receiver combines the downloader, the notification manager, the downloads
      // repository, the scope, the dispatcher and pixels. It keeps the FileDownloader provider
      // itself, not one downloader.
      fileDownloadNotificationActionReceiverProvider = DoubleCheck.provider(FileDownloadNotificationActionReceiver_Factory.create(bindContextProvider,
          fileDownloader, (javax.inject.Provider) defaultFileDownloadNotificationManagerProvider,
          (javax.inject.Provider) defaultDownloadsRepositoryProvider, applicationCoroutineScopeProvider,
          providesDispatcherProvider, (javax.inject.Provider) rxBasedPixelProvider));
      // The scheduler reads the feature toggle alongside WorkManager and is memoized, so only one
      // scheduler instance enqueues cookie work.
      firstPartyCookiesModifierWorkerSchedulerProvider = DoubleCheck.provider(FirstPartyCookiesModifierWorkerScheduler_Factory.create(workManagerProvider,
          (javax.inject.Provider) realFeatureToggleImplProvider));
      // One VPN service wrapper built from the Context and the dispatcher.
      provideVpnServiceWrapperProvider = DoubleCheck.provider(VpnAppModule_ProvideVpnServiceWrapperFactory.create(bindContextProvider,
          providesDispatcherProvider));
      // Memoized; needs the dispatcher, the scope, the Context and the NetP local settings.
      realVpnDisableOnCallProvider = DoubleCheck.provider(RealVpnDisableOnCall_Factory.create(providesDispatcherProvider,
          applicationCoroutineScopeProvider, bindContextProvider, providesNetPSettingsLocalConfigProvider));
      // Combines WorkManager with the seed repository; memoized so one scheduler exists.
      fingerprintProtectionSeedWorkerSchedulerProvider = DoubleCheck.provider(FingerprintProtectionSeedWorkerScheduler_Factory.create(workManagerProvider,
          provideFingerprintProtectionSeedRepositoryProvider));
      // Fully qualified because a different SystemCurrentTimeProvider_Factory, the autofill one,
      // is already imported under the same simple name. This sync grace period is a separate
      // memoized object from the autofill grace period above.
      deviceAuthenticationGracePeriodLifecycleObserverProvider = DoubleCheck.provider(DeviceAuthenticationGracePeriodLifecycleObserver_Factory.create(timeBasedDeviceAuthorizationGracePeriodProvider = DoubleCheck.provider(TimeBasedDeviceAuthorizationGracePeriod_Factory.create((javax.inject.Provider) com.calrotro.sync.impl.auth.SystemCurrentTimeProvider_Factory.create()))));
      // The install source extractor is unwrapped and stored in
      // realInstallSourceExtractorProvider. The memoized observer receives it together with the
      // Context, pixels, the dispatcher and the scope.
      installSourceLifecycleObserverProvider = DoubleCheck.provider(InstallSourceLifecycleObserver_Factory.create(realInstallSourceExtractorProvider = RealInstallSourceExtractor_Factory.create(bindContextProvider,
          (javax.inject.Provider) realAppBuildConfigProvider), bindContextProvider,
          (javax.inject.Provider) rxBasedPixelProvider, providesDispatcherProvider,
          applicationCoroutineScopeProvider));
      // The repository reads the ANR database from provideAnrDatabaseProvider2, which is created
      // and memoized here. The observer and the ANR runnable below take provideAnrDatabaseProvider
      // instead.
      RealCrashANRsRepository_Factory crashANRsRepository = (RealCrashANRsRepository_Factory) (realCrashANRsRepositoryProvider = RealCrashANRsRepository_Factory.create(provideAnrDatabaseProvider2 = DoubleCheck.provider(CrashANRsInternalModule_ProvideAnrDatabaseFactory.create(crashANRsInternalModuleParam,
          bindContextProvider)), providesDispatcherProvider));
      // Receives the crash repository object through the typed local, plus
      // provideAnrDatabaseProvider and the uncaught-exception DAO, and runs in the application
      // scope.
      crashAnrsObserverProvider = DoubleCheck.provider(CrashAnrsObserver_Factory.create(applicationCoroutineScopeProvider,
          providesDispatcherProvider, (javax.inject.Provider) crashANRsRepository, provideAnrDatabaseProvider,
          provideUncaughtExceptionDaoProvider));
      // Unwrapped; each get() builds the breakage category list from the Context again.
      provideAppTrackerBreakageCategoriesProvider = NetPBreakageCategoriesModule_ProvideAppTrackerBreakageCategoriesFactory.create(bindContextProvider);
      // Memoized sanitizer over the tab repository, run in the application scope.
      tabsDbSanitizerProvider = DoubleCheck.provider(TabsDbSanitizer_Factory.create((javax.inject.Provider) tabDataRepositoryProvider,
          providesDispatcherProvider, applicationCoroutineScopeProvider));
      // One favorites observer built over the saved sites repository and run in the application
      // scope.
      favoritesObserverProvider = DoubleCheck.provider(FavoritesObserver_Factory.create(bindContextProvider,
          providesSavedSitesRepositoryProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
      // A memoized pixel sender for the VPN process, kept apart from the main-process sender
      // above.
      processCreationVpnPixelSenderProvider = DoubleCheck.provider(ProcessCreationVpnPixelSender_Factory.create((javax.inject.Provider) rxBasedPixelProvider));
      // The background time keeper comes from an unwrapped factory created inline. The restart
      // pixel is the shared memoized instance from above, so the clearer and its observer report
      // through one object.
      automaticDataClearerProvider = DoubleCheck.provider(AutomaticDataClearer_Factory.create(workManagerProvider,
          (javax.inject.Provider) settingsSharedPreferencesProvider, clearDataActionProvider,
          PrivacyModule_BackgroundTimeKeeperFactory.create(), dataClearerForegroundAppRestartPixelProvider,
          providesDispatcherProvider));
      // The runnable provider is unwrapped and kept in anrSupervisorRunnableProvider, while the
      // supervisor is memoized. The supervisor holds the runnable's provider, not a single
      // runnable.
      anrSupervisorProvider = DoubleCheck.provider(AnrSupervisor_Factory.create(anrSupervisorRunnableProvider = AnrSupervisorRunnable_Factory.create((javax.inject.Provider) defaultWebViewVersionProvider,
          (javax.inject.Provider) realCustomTabDetectorProvider, provideAnrDatabaseProvider)));
      // The set of 3 browser lifecycle observers reads automaticDataClearerProvider and
      // anrSupervisorProvider, so both must be assigned before this line, as they are just above.
      // The count matches the three addProvider calls.
      browserApplicationStateInfoProvider = DoubleCheck.provider(BrowserApplicationStateInfo_Factory.create(setOfBrowserLifecycleObserverProvider = SetFactory.builder(3,
          0).addProvider(automaticDataClearerProvider).addProvider(anrSupervisorProvider)
          .addProvider(defaultFileDownloadNotificationManagerProvider).build()));
      // Unwrapped, so each get() builds a new dialog helper. The typed local is reused for the
      // monitor.
      RealAccessRevokedDialog_Factory accessRevokedDialog = (RealAccessRevokedDialog_Factory) (realAccessRevokedDialogProvider = RealAccessRevokedDialog_Factory.create(applicationCoroutineScopeProvider,
          providesDispatcherProvider, (javax.inject.Provider) globalActivityStarterImplProvider,
          (javax.inject.Provider) realNetworkProtectionPixelProvider,
          (javax.inject.Provider) sharedPreferencesProviderImplProvider));
      // The memoized monitor keeps the dialog provider and the subscription and protection-state
      // providers, and checks access in the application scope.
      netpVpnAccessRevokedDialogMonitorProvider = DoubleCheck.provider(NetpVpnAccessRevokedDialogMonitor_Factory.create((javax.inject.Provider) realNetpSubscriptionManagerProvider,
          applicationCoroutineScopeProvider, providesDispatcherProvider, (javax.inject.Provider) accessRevokedDialog,
          (javax.inject.Provider) networkProtectionStateImplProvider));
      // Both the view model provider and its ViewModelFactory provider are unwrapped. Each request
      // builds a fresh factory, and it shares the memoized import store and the end recorder
      // provider with the journey observer.
      importPasswordsViewModel_ViewModelFactoryProvider = ImportPasswordsViewModel_ViewModelFactory_Factory.create(importPasswordsViewModelProvider = ImportPasswordsViewModel_Factory.create((javax.inject.Provider) rxBasedPixelProvider,
          (javax.inject.Provider) appDeviceSyncStateProvider, providesDispatcherProvider,
          (javax.inject.Provider) importPasswordsViaDesktopSyncDataStoreImplProvider,
          (javax.inject.Provider) userJourneyEndRecorderImplProvider, applicationCoroutineScopeProvider));
      // The clipboard interactor provider is kept in a field and in a typed local so the
      // desktop-app view model below can be handed the same object.
      RealAutofillClipboardInteractor_Factory autofillClipboardInteractor = (RealAutofillClipboardInteractor_Factory) (realAutofillClipboardInteractorProvider = RealAutofillClipboardInteractor_Factory.create(bindContextProvider,
          (javax.inject.Provider) realAppBuildConfigProvider));
      // Unwrapped like the other view model factories; it needs pixels, the dispatcher and the
      // clipboard interactor.
      importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider = ImportPasswordsGetDesktopAppViewModel_ViewModelFactory_Factory.create(importPasswordsGetDesktopAppViewModelProvider = ImportPasswordsGetDesktopAppViewModel_Factory.create((javax.inject.Provider) rxBasedPixelProvider,
          providesDispatcherProvider, (javax.inject.Provider) autofillClipboardInteractor));
      // Only depends on the pixel sender; unwrapped, so each get() gives a new factory.
      macOsViewModel_ViewModelFactoryProvider = MacOsViewModel_ViewModelFactory_Factory.create(macOsViewModelProvider = MacOsViewModel_Factory.create((javax.inject.Provider) rxBasedPixelProvider));
      // Memoized so there is one accessibility settings store, built from the Context, the
      // dispatcher and the scope.
      providesAccessibilitySettingsDataStoreProvider = DoubleCheck.provider(AccessibilityModule_ProvidesAccessibilitySettingsDataStoreFactory.create(accessibilityModuleParam,
          bindContextProvider, providesDispatcherProvider, applicationCoroutineScopeProvider));
      // Assigned here, just before the broken-site submitter reads realPrivacyConfigProvider.
      // Moving it below that call would pass the submitter the field's earlier value.
      realPrivacyConfigProvider = RealPrivacyConfig_Factory.create(providePrivacyConfigRepositoryProvider);
      // The typed local is the same object as realBrokenSiteLastSentReportProvider and is passed
      // directly to the submitter.
      RealBrokenSiteLastSentReport_Factory brokenSiteLastSentReport = (RealBrokenSiteLastSentReport_Factory) (realBrokenSiteLastSentReportProvider = RealBrokenSiteLastSentReport_Factory.create(provideBrokenSiteReportRepositoryProvider));
      // Unwrapped, so each get() builds a submitter with fresh wiring. It reads realGpcProvider
      // and realPrivacyConfigProvider, which are assigned above, and creates the popup experiment
      // pixels inline from a factory with no inputs.
      brokenSiteSubmitterProvider = BrokenSiteSubmitter_Factory.create((javax.inject.Provider) statisticsSharedPreferencesProvider,
          (javax.inject.Provider) variantManagerImplProvider, tdsDaoProvider,
          (javax.inject.Provider) realGpcProvider, (javax.inject.Provider) realFeatureToggleImplProvider,
          (javax.inject.Provider) rxBasedPixelProvider, applicationCoroutineScopeProvider,
          (javax.inject.Provider) realAppBuildConfigProvider, providesDispatcherProvider,
          (javax.inject.Provider) realPrivacyConfigProvider,
          (javax.inject.Provider) realUserAllowListRepositoryProvider,
          (javax.inject.Provider) realUnprotectedTemporaryProvider,
          (javax.inject.Provider) realContentBlockingProvider, (javax.inject.Provider) brokenSiteLastSentReport,
          (javax.inject.Provider) PrivacyProtectionsPopupExperimentExternalPixelsImpl_Factory.create(),
          (javax.inject.Provider) networkProtectionStateImplProvider);
      // Memoized; reads the repository, the feature toggle, the unprotected-temporary list and the
      // user allow list.
      realAmpLinksProvider = DoubleCheck.provider(RealAmpLinks_Factory.create(provideAmpLinksRepositoryProvider,
          (javax.inject.Provider) realFeatureToggleImplProvider,
          (javax.inject.Provider) realUnprotectedTemporaryProvider,
          (javax.inject.Provider) realUserAllowListRepositoryProvider));
      // The popup data store and its impl are both unwrapped, so each get() asks the module for
      // the store again.
      privacyProtectionsPopupDataStoreImplProvider = PrivacyProtectionsPopupDataStoreImpl_Factory.create(providePrivacyProtectionsPopupDataStoreProvider = PrivacyProtectionsPopupDataStoreModule_ProvidePrivacyProtectionsPopupDataStoreFactory.create(bindContextProvider));
      // The time provider factory takes no inputs. The listener reads the popup store impl
      // provider assigned on the previous line.
      privacyProtectionsToggleUsageListenerImplProvider = PrivacyProtectionsToggleUsageListenerImpl_Factory.create((javax.inject.Provider) TimeProviderImpl_Factory.create(),
          (javax.inject.Provider) privacyProtectionsPopupDataStoreImplProvider);
      // Must be assigned before the request rewriter below reads
      // appReferenceSharePreferencesProvider.
      appReferenceSharePreferencesProvider = DoubleCheck.provider(AppReferenceSharePreferences_Factory.create(bindContextProvider));
      // The rewriter is built inline from an input-free URL detector, statistics preferences, the
      // variant manager and the reference preferences. It is stored in
      // duckDuckGoRequestRewriterProvider and wrapped by an unwrapped QueryUrlConverter factory.
      queryUrlConverterProvider = QueryUrlConverter_Factory.create(duckDuckGoRequestRewriterProvider = BrowserModule_DuckDuckGoRequestRewriterFactory.create(browserModuleParam,
          (javax.inject.Provider) DuckDuckGoUrlDetectorImpl_Factory.create(),
          (javax.inject.Provider) statisticsSharedPreferencesProvider,
          (javax.inject.Provider) variantManagerImplProvider,
          (javax.inject.Provider) appReferenceSharePreferencesProvider));
      // Uses the same memoized repository and emitter as the manager observer, so events recorded
      // here affect the prompts that observer emits.
      appEnjoymentUserEventRecorderProvider = DoubleCheck.provider(RatingModule_AppEnjoymentUserEventRecorderFactory.create(ratingModuleParam,
          appEnjoymentRepositoryProvider, appEnjoymentPromptEmitterProvider));
      // Unwrapped; each get() builds a startup tracer from the Context.
      realStartupTracesProvider = RealStartupTraces_Factory.create(bindContextProvider);
      // Unwrapped; each get() builds a formatter from the Context.
      realTimeDiffFormatterProvider = RealTimeDiffFormatter_Factory.create(bindContextProvider);
      // The feedback service factory is built from apiRetrofitProvider and stored in
      // providesFeedbackServiceProvider. The sub-reason mapper factory takes no inputs. The
      // submitter itself is unwrapped.
      feedbackSubmitterProvider = NetworkModule_FeedbackSubmitterFactory.create(networkModuleParam,
          providesFeedbackServiceProvider = FeedbackService_Module_ProvidesFeedbackServiceFactory.create(apiRetrofitProvider),
          (javax.inject.Provider) variantManagerImplProvider, SubReasonApiMapper_Factory.create(),
          (javax.inject.Provider) statisticsSharedPreferencesProvider,
          (javax.inject.Provider) rxBasedPixelProvider, applicationCoroutineScopeProvider,
          (javax.inject.Provider) realAppBuildConfigProvider, providesDispatcherProvider);
      // Unwrapped; each get() asks the module for a new FireAnimationLoader using the settings
      // preferences, the dispatcher and the scope.
      animatorLoaderProvider = SystemComponentsModule_AnimatorLoaderFactory.create(bindContextProvider,
          (javax.inject.Provider) settingsSharedPreferencesProvider, providesDispatcherProvider,
          applicationCoroutineScopeProvider);
      // The DAO factory reads provideAppDatabaseProvider, the same database that backs the
      // enjoyment DAO above, and is stored in userEventsDaoProvider.
      appUserEventsStoreProvider = AppUserEventsStore_Factory.create(userEventsDaoProvider = DaoModule_UserEventsDaoFactory.create(provideAppDatabaseProvider),
          providesDispatcherProvider);
      // Reads appShortcutCreatorProvider, which is not assigned here and must already be set.
      appIconModifierProvider = SystemComponentsModule_AppIconModifierFactory.create(bindContextProvider,
          appShortcutCreatorProvider, (javax.inject.Provider) realAppBuildConfigProvider);
      // Assigned before the page manager below, which reads defaultRoleBrowserDialogProvider.
      defaultRoleBrowserDialogProvider = OnboardingModule_DefaultRoleBrowserDialogFactory.create(onboardingModuleParam,
          (javax.inject.Provider) appInstallSharedPreferencesProvider,
          (javax.inject.Provider) realAppBuildConfigProvider);
      // The page builder is memoized, while the page manager that uses it is not. Every manager
      // built shares one builder.
      Provider onboardingPageBuilder = onboardingPageBuilderProvider = DoubleCheck.provider(OnboardingModule_OnboardingPageBuilderFactory.create(onboardingModuleParam));
      // Unwrapped; combines the role dialog, the shared page builder and the default browser
      // detector.
      onboardingPageMangerProvider = OnboardingModule_OnboardingPageMangerFactory.create(onboardingModuleParam,
          defaultRoleBrowserDialogProvider, onboardingPageBuilder,
          (javax.inject.Provider) androidDefaultBrowserDetectorProvider);
      // Must be assigned before RealDeviceAuthenticator reads
      // realSupportedDeviceAuthCheckerProvider a few lines below.
      realSupportedDeviceAuthCheckerProvider = RealSupportedDeviceAuthChecker_Factory.create(bindContextProvider);
      // The launcher shares the memoized autofill grace period with the authenticator. The typed
      // local is the same object as realAuthLauncherProvider.
      RealAuthLauncher_Factory authLauncher = (RealAuthLauncher_Factory) (realAuthLauncherProvider = RealAuthLauncher_Factory.create(bindContextProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) autofillTimeBasedAuthorizationGracePeriodProvider));
      // Unwrapped; each get() builds an authenticator from the support checker, build config, the
      // launcher and the shared grace period.
      realDeviceAuthenticatorProvider = RealDeviceAuthenticator_Factory.create((javax.inject.Provider) realSupportedDeviceAuthCheckerProvider,
          (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) authLauncher,
          (javax.inject.Provider) autofillTimeBasedAuthorizationGracePeriodProvider);
    }
  }
}
