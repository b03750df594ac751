/*
 * Builds the app's dependency graph by assigning one Provider field per binding, each created from
 * factory create calls that take the providers of that binding's dependencies. The initialize5
 * method wires one batch of these fields: notification and pixel workers, the VPN database and the
 * workers around it, offline pixel senders, and a series of remote feature toggles. Nothing is
 * built while wiring runs; an object is made only when some provider's get() is called.
 * DoubleCheck wrappers turn a binding into a single shared instance, while bare factories make a
 * new object on every get(). DelegateFactory placeholders break the cycles between the VPN
 * database and its callback, and between feature proxies and their RemoteFeature backers.
 * SetFactory builds the sets of offline pixel senders and VPN reminder content plugins.
 */
package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import com.calrotro.adclick.impl.di.AdClickModule;
import com.calrotro.app.accessibility.di.AccessibilityModule;
import com.calrotro.app.anr.AnrOfflinePixelSender;
import com.calrotro.app.anr.AnrOfflinePixelSender_Factory;
import com.calrotro.app.anr.CrashOfflinePixelSender;
import com.calrotro.app.anr.CrashOfflinePixelSender_Factory;
import com.calrotro.app.anr.RealAnrRepository_Factory;
import com.calrotro.app.anr.di.AnrModule_ProvideAnrDatabaseFactory;
import com.calrotro.app.anr.internal.store.CrashANRsInternalModule;
import com.calrotro.app.browser.DefaultWebViewVersionProvider;
import com.calrotro.app.browser.DefaultWebViewVersionProvider_Factory;
import com.calrotro.app.browser.WebViewCompatWebViewVersionSource_Factory;
import com.calrotro.app.browser.applinks.ExternalAppIntentFlagsFeature_ProxyModule_ProvidesExternalAppIntentFlagsFeatureFactory;
import com.calrotro.app.browser.applinks.ExternalAppIntentFlagsFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.app.browser.applinks.ExternalAppIntentFlagsFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.browser.applinks.ExternalAppIntentFlagsFeature_RemoteFeature;
import com.calrotro.app.browser.applinks.ExternalAppIntentFlagsFeature_RemoteFeature_Factory;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.certificates.remoteconfig.SSLCertificatesFeatureStore_Factory;
import com.calrotro.app.browser.certificates.remoteconfig.SSLCertificatesFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.app.browser.certificates.remoteconfig.SSLCertificatesFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.browser.certificates.remoteconfig.SSLCertificatesFeature_ProxyModule_ProvidesSSLCertificatesFeatureFactory;
import com.calrotro.app.browser.certificates.remoteconfig.SSLCertificatesFeature_RemoteFeature_Factory;
import com.calrotro.app.browser.defaultbrowsing.AndroidDefaultBrowserDetector;
import com.calrotro.app.browser.defaultbrowsing.AndroidDefaultBrowserDetector_Factory;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_ProvideMediaPlaybackDatabaseFactory;
import com.calrotro.app.browser.di.BrowserModule_ProvidePageLoadedPixelDaoFactory;
import com.calrotro.app.browser.di.BrowserModule_ProvidePagePaintedPixelDaoFactory;
import com.calrotro.app.browser.di.BrowserModule_ProvidesMediaPlaybackDaoFactory;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.mediaplayback.UnusedMediaPlaybackFeatureFeatureCodegenTrigger_ProxyModule_ProvidesMediaPlaybackFeatureFactory;
import com.calrotro.app.browser.mediaplayback.UnusedMediaPlaybackFeatureFeatureCodegenTrigger_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.browser.mediaplayback.UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature_Factory;
import com.calrotro.app.browser.mediaplayback.store.MediaPlaybackStore;
import com.calrotro.app.browser.mediaplayback.store.MediaPlaybackStore_Factory;
import com.calrotro.app.browser.mediaplayback.store.RealMediaPlaybackRepository_Factory;
import com.calrotro.app.browser.newtab.NewTabLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.app.browser.newtab.NewTabLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.app.browser.newtab.NewTabLegacyPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNewTabLegacyPage_ActivePlugin_RemoteFeatureFactory;
import com.calrotro.app.browser.newtab.NewTabLegacyPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.app.browser.newtab.NewTabLegacyPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.browser.newtab.NewTabLegacyPage_ActivePlugin_RemoteFeature_RemoteFeature;
import com.calrotro.app.browser.newtab.NewTabLegacyPage_ActivePlugin_RemoteFeature_RemoteFeature_Factory;
import com.calrotro.app.browser.newtab.NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore;
import com.calrotro.app.browser.newtab.NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.app.browser.newtab.NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory;
import com.calrotro.app.browser.newtab.NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.app.browser.newtab.NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.browser.newtab.NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature;
import com.calrotro.app.browser.newtab.NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_Factory;
import com.calrotro.app.browser.pageloadpixel.PageLoadedOfflinePixelSender;
import com.calrotro.app.browser.pageloadpixel.PageLoadedOfflinePixelSender_Factory;
import com.calrotro.app.browser.pageloadpixel.firstpaint.PagePaintedOfflinePixelSender_Factory;
import com.calrotro.app.browser.print.SinglePrintSafeguardFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.app.browser.print.SinglePrintSafeguardFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.browser.print.SinglePrintSafeguardFeature_ProxyModule_ProvidesSinglePrintSafeguardFeatureFactory;
import com.calrotro.app.browser.print.SinglePrintSafeguardFeature_RemoteFeature_Factory;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.webview.WebViewBlobDownloadFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.app.browser.webview.WebViewBlobDownloadFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.browser.webview.WebViewBlobDownloadFeature_ProxyModule_ProvidesWebViewBlobDownloadFeatureFactory;
import com.calrotro.app.browser.webview.WebViewBlobDownloadFeature_RemoteFeature_Factory;
import com.calrotro.app.browser.webview.safewebview.SafeWebViewFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.app.browser.webview.safewebview.SafeWebViewFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.browser.webview.safewebview.SafeWebViewFeature_ProxyModule_ProvidesSafeWebViewFeatureFactory;
import com.calrotro.app.browser.webview.safewebview.SafeWebViewFeature_RemoteFeature_Factory;
import com.calrotro.app.downloads.DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.app.downloads.DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.app.downloads.DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory;
import com.calrotro.app.downloads.DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.app.downloads.DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.downloads.DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature;
import com.calrotro.app.downloads.DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory;
import com.calrotro.app.downloads.DownloadsNewTabShortcutSetting_ProxyModule_ProvidesDownloadsNewTabShortcutSettingFactory;
import com.calrotro.app.downloads.DownloadsNewTabShortcutSetting_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.app.downloads.DownloadsNewTabShortcutSetting_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.downloads.DownloadsNewTabShortcutSetting_RemoteFeature;
import com.calrotro.app.downloads.DownloadsNewTabShortcutSetting_RemoteFeature_Factory;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.flipper.FlipperPluginModule;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.notification.ClearDataNotificationWorker_WorkerInjectorPlugin;
import com.calrotro.app.notification.ClearDataNotificationWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.app.notification.PrivacyNotificationWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.app.notification.ShowClearDataNotification_WorkerInjectorPlugin_Factory;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.ui.page.extendedonboarding.ExtendedOnboardingFeatureToggles_ProxyModule_ProvidesExtendedOnboardingFeatureTogglesFactory;
import com.calrotro.app.onboarding.ui.page.extendedonboarding.ExtendedOnboardingFeatureToggles_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.app.onboarding.ui.page.extendedonboarding.ExtendedOnboardingFeatureToggles_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.onboarding.ui.page.extendedonboarding.ExtendedOnboardingFeatureToggles_RemoteFeature;
import com.calrotro.app.onboarding.ui.page.extendedonboarding.ExtendedOnboardingFeatureToggles_RemoteFeature_Factory;
import com.calrotro.app.pixels.EnqueuedPixelWorker;
import com.calrotro.app.pixels.EnqueuedPixelWorker_Factory;
import com.calrotro.app.pixels.RealEnqueuedPixelWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.app.settings.SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.app.settings.SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.app.settings.SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.settings.SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesSettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory;
import com.calrotro.app.settings.SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory;
import com.calrotro.app.statistics.InternalStatisticsLibraryConfigModule;
import com.calrotro.app.statistics.api.OfflinePixelSender;
import com.calrotro.app.statistics.api.OfflinePixelWorker_WorkerInjectorPlugin;
import com.calrotro.app.statistics.api.OfflinePixelWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.survey.notification.SurveyAvailableNotificationWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingModule;
import com.calrotro.brokensite.impl.di.BrokenSiteModule;
import com.calrotro.downloads.impl.di.DownloadsModule;
import com.calrotro.experiments.impl.reinstalls.ReinstallAtbListenerModule;
import com.calrotro.history.impl.HistoryModule;
import com.calrotro.history.impl.scheduleddeletion.HistoryDeletionWorker;
import com.calrotro.history.impl.scheduleddeletion.HistoryDeletionWorker_Factory;
import com.calrotro.history.impl.scheduleddeletion.RealHistoryDeletionWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.mobile.android.vpn.blocklist.AppTrackerListService_Module_ProvidesAppTrackerListServiceFactory;
import com.calrotro.mobile.android.vpn.blocklist.AppTrackerListUpdateWorker_WorkerInjectorPlugin;
import com.calrotro.mobile.android.vpn.blocklist.AppTrackerListUpdateWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.mobile.android.vpn.blocklist.RealAppTrackerListDownloader_Factory;
import com.calrotro.mobile.android.vpn.di.VpnAppModule_BindVpnDatabaseFactory;
import com.calrotro.mobile.android.vpn.di.VpnAppModule_ProvideAppTrackerBlockingStatsRepositoryFactory;
import com.calrotro.mobile.android.vpn.di.VpnAppModule_ProvideVpnDatabaseCallbackProviderFactory;
import com.calrotro.mobile.android.vpn.di.VpnAppModule_ProvidesResourcesFactory;
import com.calrotro.mobile.android.vpn.feature.removal.DefaultVpnFeatureRemover;
import com.calrotro.mobile.android.vpn.feature.removal.DefaultVpnFeatureRemover_Factory;
import com.calrotro.mobile.android.vpn.feature.removal.VpnFeatureRemoverWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.mobile.android.vpn.health.CPUMonitorWorker_WorkerInjectorPlugin;
import com.calrotro.mobile.android.vpn.health.CPUMonitorWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.mobile.android.vpn.health.CPUUsageReaderImpl;
import com.calrotro.mobile.android.vpn.health.CPUUsageReaderImpl_Factory;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule_ProvidesVpnHeartBeatDaoFactory;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldStatusReportingModule_ProvideVpnServiceStateStatsDaoFactory;
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldStatusReportingWorker_WorkerInjectorPlugin;
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldStatusReportingWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels_Factory;
import com.calrotro.mobile.android.vpn.service.AndroidVpnReminderReceiverManager;
import com.calrotro.mobile.android.vpn.service.AndroidVpnReminderReceiverManager_Factory;
import com.calrotro.mobile.android.vpn.service.VpnReminderNotificationWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.mobile.android.vpn.service.notification.AppTpDisabledContentPlugin;
import com.calrotro.mobile.android.vpn.service.notification.AppTpDisabledContentPlugin_Factory;
import com.calrotro.mobile.android.vpn.service.notification.AppTpRevokedContentPlugin;
import com.calrotro.mobile.android.vpn.service.notification.AppTpRevokedContentPlugin_Factory;
import com.calrotro.mobile.android.vpn.service.notification.VpnReminderNotificationContentPluginPoint_PluginPoint_Factory;
import com.calrotro.mobile.android.vpn.store.VpnDatabase;
import com.calrotro.mobile.android.vpn.ui.notification.DailyNotificationPressedHandler;
import com.calrotro.mobile.android.vpn.ui.notification.DailyNotificationPressedHandler_Factory;
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldAlertNotificationBuilderModule_ProvidesDeviceShieldAlertNotificationBuilderFactory;
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin;
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldNotificationFactory;
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldNotificationFactory_Factory;
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldWeeklyNotificationWorker_WorkerInjectorPlugin;
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldWeeklyNotificationWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.mobile.android.vpn.ui.notification.RealVpnReminderNotificationBuilder_Factory;
import com.calrotro.mobile.android.vpn.ui.notification.WeeklyNotificationPressedHandler_Factory;
import com.calrotro.privacy.config.impl.network.PrivacyConfigService_Module_ProvidesPrivacyConfigServiceFactory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentExternalPixelsImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule;
import com.calrotro.savedsites.impl.di.SavedSitesModule;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule;
import com.calrotro.user.agent.impl.di.UserAgentModule;
import com.calrotro.verifiedinstallation.IsVerifiedPlayStoreInstallImpl;
import com.calrotro.verifiedinstallation.IsVerifiedPlayStoreInstallImpl_Factory;
import com.calrotro.verifiedinstallation.apppackage.VerificationCheckAppPackageImpl_Factory;
import com.calrotro.verifiedinstallation.buildtype.VerificationCheckBuildTypeImpl_Factory;
import com.calrotro.verifiedinstallation.certificate.SigningCertificateHashExtractorImpl_Factory;
import com.calrotro.verifiedinstallation.certificate.VerificationCheckBuildCertificateImpl_Factory;
import com.calrotro.verifiedinstallation.installsource.InstallSourceExtractorImpl;
import com.calrotro.verifiedinstallation.installsource.InstallSourceExtractorImpl_Factory;
import com.calrotro.verifiedinstallation.installsource.VerificationCheckPlayStoreInstallImpl_Factory;
import com.squareup.moshi.Moshi;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;

/**
 * Holds the component implementation as a private nested class. All wiring of providers happens
 * inside that class.
 */
public final class DaggerAppComponent {

    /**
     * Each Provider field below stands for one binding of the graph. A factory keeps the provider
     * reference it was given at create time, so whichever field object is assigned here is the one
     * every later consumer of that binding reads through.
     */
    private static final class AppComponentImpl implements AppComponent {
        private Provider<AndroidDefaultBrowserDetector> androidDefaultBrowserDetectorProvider;
        private Provider<AndroidVpnReminderReceiverManager> androidVpnReminderReceiverManagerProvider;
        /**
         * Holds a DelegateFactory rather than a plain provider, because the database and its
         * callback provider refer to each other. Any get() on it before its delegate is set throws
         * IllegalStateException.
         */
        private Provider<VpnDatabase> bindVpnDatabaseProvider;
        private Provider<CPUMonitorWorker_WorkerInjectorPlugin> cPUMonitorWorker_WorkerInjectorPluginProvider;
        private Provider<ClearDataNotificationWorker_WorkerInjectorPlugin> clearDataNotificationWorker_WorkerInjectorPluginProvider;
        private Provider<DailyNotificationPressedHandler> dailyNotificationPressedHandlerProvider;
        /**
         * Unscoped, so each get() builds a new DefaultWebViewVersionProvider over a new version
         * source. It is shared as a reference by EnqueuedPixelWorker and CrashOfflinePixelSender,
         * but not as an instance.
         */
        private Provider<DefaultWebViewVersionProvider> defaultWebViewVersionProvider;
        private Provider<AppTrackerListUpdateWorker_WorkerInjectorPlugin> appTrackerListUpdateWorker_WorkerInjectorPluginProvider;
        private Provider<DefaultVpnFeatureRemover> defaultVpnFeatureRemoverProvider;
        private Provider<DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin> deviceShieldDailyNotificationWorker_WorkerInjectorPluginProvider;
        private Provider<DeviceShieldNotificationFactory> deviceShieldNotificationFactoryProvider;
        private Provider<DeviceShieldStatusReportingWorker_WorkerInjectorPlugin> deviceShieldStatusReportingWorker_WorkerInjectorPluginProvider;
        private Provider<DeviceShieldWeeklyNotificationWorker_WorkerInjectorPlugin> deviceShieldWeeklyNotificationWorker_WorkerInjectorPluginProvider;
        private Provider<DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore> downloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;
        private Provider<DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature> downloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider;
        /**
         * Like the other RemoteFeature fields filled by setDelegate, this starts as an empty
         * DelegateFactory. It only becomes usable after initialize5 supplies its scoped delegate.
         */
        private Provider<DownloadsNewTabShortcutSetting_RemoteFeature> downloadsNewTabShortcutSetting_RemoteFeatureProvider;
        private Provider<ExternalAppIntentFlagsFeature_RemoteFeature> externalAppIntentFlagsFeature_RemoteFeatureProvider;
        private Provider<ExtendedOnboardingFeatureToggles_RemoteFeature> extendedOnboardingFeatureToggles_RemoteFeatureProvider;
        /**
         * Wrapped in DoubleCheck, so the first get() creates the worker and every later get()
         * returns that same instance. This includes the gets made through the injector plugin
         * wired from it.
         */
        private Provider<EnqueuedPixelWorker> enqueuedPixelWorkerProvider;
        private Provider<InstallSourceExtractorImpl> installSourceExtractorImplProvider;
        private Provider<AnrOfflinePixelSender> anrOfflinePixelSenderProvider;
        /**
         * Application-wide coroutine scope handed to many long-lived objects here: the pixel
         * worker, the history deletion worker, the VPN feature remover, and the feature stores.
         */
        private Provider<CoroutineScope> applicationCoroutineScopeProvider;
        private Provider<Context> bindContextProvider;
        private Provider<AppTpDisabledContentPlugin> appTpDisabledContentPluginProvider;
        private Provider<AppTpRevokedContentPlugin> appTpRevokedContentPluginProvider;
        private Provider<CrashOfflinePixelSender> crashOfflinePixelSenderProvider;
        private Provider<NewTabLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore> newTabLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;
        private Provider<NewTabLegacyPage_ActivePlugin_RemoteFeature_RemoteFeature> newTabLegacyPage_ActivePlugin_RemoteFeature_RemoteFeatureProvider;
        private Provider<NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore> newTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStoreProvider;
        private Provider<NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature> newTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeatureProvider;
        /**
         * Produces the OfflinePixelSender built over the set of four offline pixel senders
         * assembled in initialize5.
         */
        private Provider<OfflinePixelSender> offlinePixelSenderProvider;
        private Provider<OfflinePixelWorker_WorkerInjectorPlugin> offlinePixelWorker_WorkerInjectorPluginProvider;
        private Provider<PageLoadedOfflinePixelSender> pageLoadedOfflinePixelSenderProvider;
        private Provider<Resources> providesResourcesProvider;
        private Provider<Retrofit> apiRetrofitProvider;
        private Provider<CPUUsageReaderImpl> cPUUsageReaderImplProvider;
        private Provider<Moshi> moshiProvider;
        private Provider<MediaPlaybackStore> mediaPlaybackStoreProvider;
        private Provider<HistoryDeletionWorker> historyDeletionWorkerProvider;
        /**
         * Scoped wrapper around the four verification checks. One result object is shared by the
         * pixel worker and the crash pixel sender.
         */
        private Provider<IsVerifiedPlayStoreInstallImpl> isVerifiedPlayStoreInstallImplProvider;

        /**
         * Assigns this batch of provider fields; of the parameters, only browserModuleParam and
         * vpnServiceHeartbeatMonitorModuleParam are read, as module instances for the DAO and
         * database factories. Fields it reads but does not assign, such as bindContextProvider,
         * applicationCoroutineScopeProvider, moshiProvider, apiRetrofitProvider,
         * realAppBuildConfigProvider and variantManagerImplProvider, must already hold their
         * providers when it runs, because each create call captures the current reference. The
         * statement order inside also matters: every provider is assigned before the first
         * statement that passes it on.
         */
        private void initialize5(final AccessibilityModule accessibilityModuleParam,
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
            // The clear-data worker plugin and the show-clear-data plugin two statements below
            // take the same pair of providers: the notification sender and the clear-data
            // notification. They differ only in which plugin type they produce.
            clearDataNotificationWorker_WorkerInjectorPluginProvider = ClearDataNotificationWorker_WorkerInjectorPlugin_Factory.create(providesNotificationSenderProvider,
                    provideClearDataNotificationProvider);
            // The privacy notification plugin shares the notification sender provider with its
            // siblings but receives the privacy protection notification provider instead.
            privacyNotificationWorker_WorkerInjectorPluginProvider = PrivacyNotificationWorker_WorkerInjectorPlugin_Factory.create(providesNotificationSenderProvider,
                    providePrivacyProtectionNotificationProvider);
            // Mirrors the clear-data plugin two statements above with identical inputs. Both
            // plugin providers are unscoped, so each get() yields a fresh plugin.
            showClearDataNotification_WorkerInjectorPluginProvider = ShowClearDataNotification_WorkerInjectorPlugin_Factory.create(providesNotificationSenderProvider,
                    provideClearDataNotificationProvider);
            // The inner assignment stores the WebViewCompat-based version source in its own field
            // and passes that same provider into the version provider factory in one step. Both
            // are unscoped, so each resolution creates a new source and a new version provider.
            defaultWebViewVersionProvider = DefaultWebViewVersionProvider_Factory.create(webViewCompatWebViewVersionSourceProvider = WebViewCompatWebViewVersionSource_Factory.create(bindContextProvider));
            // Default browser detection needs only the context and the build config. The raw cast
            // lets the build config provider be passed to a factory whose parameter uses another
            // element type, with no conversion at run time.
            androidDefaultBrowserDetectorProvider = AndroidDefaultBrowserDetector_Factory.create(bindContextProvider,
                    (javax.inject.Provider) realAppBuildConfigProvider);
            // The app package check reads only the build config. Like the build type check below,
            // it is an unscoped factory, so every get() of the combined verifier that builds anew
            // would create fresh checks; the scoped wrapper at 278 prevents that after the first
            // use.
            verificationCheckAppPackageImplProvider = VerificationCheckAppPackageImpl_Factory.create((javax.inject.Provider) realAppBuildConfigProvider);
            verificationCheckBuildTypeImplProvider = VerificationCheckBuildTypeImpl_Factory.create((javax.inject.Provider) realAppBuildConfigProvider);
            // The signing-certificate hash extractor is created inline, stored in its own field,
            // and becomes the only input of the build certificate check. It needs both the build
            // config and the context.
            verificationCheckBuildCertificateImplProvider = VerificationCheckBuildCertificateImpl_Factory.create(signingCertificateHashExtractorImplProvider = SigningCertificateHashExtractorImpl_Factory.create((javax.inject.Provider) realAppBuildConfigProvider,
                    bindContextProvider));
            // Same inline pattern: the install-source extractor is stored in
            // installSourceExtractorImplProvider and fed into the Play Store install check. The
            // extractor also reads the build config and context.
            verificationCheckPlayStoreInstallImplProvider = VerificationCheckPlayStoreInstallImpl_Factory.create(installSourceExtractorImplProvider = InstallSourceExtractorImpl_Factory.create((javax.inject.Provider) realAppBuildConfigProvider,
                    bindContextProvider));
            // Combines the four verification checks built just above. Those four fields must be
            // assigned before this line, or the factory would capture null references. DoubleCheck
            // makes the first constructed verifier the one every consumer sees.
            isVerifiedPlayStoreInstallImplProvider = DoubleCheck.provider(IsVerifiedPlayStoreInstallImpl_Factory.create((javax.inject.Provider) verificationCheckAppPackageImplProvider,
                    (javax.inject.Provider) verificationCheckBuildTypeImplProvider,
                    (javax.inject.Provider) verificationCheckBuildCertificateImplProvider,
                    (javax.inject.Provider) verificationCheckPlayStoreInstallImplProvider));
            // Wires the scoped pixel worker from the work manager, pixel sender, unsent forget-all
            // pixel store, WebView version provider, default-browser detector, custom tab
            // detector, browser config feature, popup experiment pixels, install verifier and app
            // scope. The popup experiment pixels factory takes no dependencies and is created
            // fresh here. defaultWebViewVersionProvider and isVerifiedPlayStoreInstallImplProvider
            // were assigned earlier in this method for this reason.
            enqueuedPixelWorkerProvider = DoubleCheck.provider(EnqueuedPixelWorker_Factory.create(workManagerProvider,
                    (javax.inject.Provider) rxBasedPixelProvider,
                    (javax.inject.Provider) unsentForgetAllPixelStoreSharedPreferencesProvider,
                    (javax.inject.Provider) defaultWebViewVersionProvider,
                    (javax.inject.Provider) androidDefaultBrowserDetectorProvider,
                    (javax.inject.Provider) realCustomTabDetectorProvider, providesAndroidBrowserConfigFeatureProvider,
                    (javax.inject.Provider) PrivacyProtectionsPopupExperimentExternalPixelsImpl_Factory.create(),
                    (javax.inject.Provider) isVerifiedPlayStoreInstallImplProvider, applicationCoroutineScopeProvider));
            // The worker injector plugin reads the same scoped worker provider as any other
            // consumer. Workers injected through it therefore see the single EnqueuedPixelWorker
            // instance rather than a new one.
            realEnqueuedPixelWorker_WorkerInjectorPluginProvider = RealEnqueuedPixelWorker_WorkerInjectorPlugin_Factory.create((javax.inject.Provider) rxBasedPixelProvider,
                    (javax.inject.Provider) enqueuedPixelWorkerProvider);
            // The database and its callback depend on each other, so the database provider is delegated.
            bindVpnDatabaseProvider = new DelegateFactory<>();
            // The callback factory captures the still-empty placeholder, not a real database
            // provider. This is allowed because create does not call get(); the callback may only
            // resolve the database after setDelegate below has run.
            provideVpnDatabaseCallbackProvider = VpnAppModule_ProvideVpnDatabaseCallbackProviderFactory.create(bindContextProvider,
                    bindVpnDatabaseProvider);
            // Fills the placeholder with a scoped database built from the context and the callback
            // provider. The DoubleCheck wrap ensures the callback and every DAO below reach one
            // database instance; calling setDelegate a second time on the same placeholder would
            // throw.
            DelegateFactory.setDelegate(bindVpnDatabaseProvider,
                    DoubleCheck.provider(VpnAppModule_BindVpnDatabaseFactory.create(bindContextProvider, provideVpnDatabaseCallbackProvider)));
            // The tracker blocking stats repository reads the VPN database through the
            // placeholder, so it works once the delegate is set. It is unscoped, and each get()
            // creates a new repository over the same database.
            provideAppTrackerBlockingStatsRepositoryProvider = VpnAppModule_ProvideAppTrackerBlockingStatsRepositoryFactory.create(bindVpnDatabaseProvider,
                    providesDispatcherProvider);
            // The tracker DB cleaner plugin combines web tracker storage with the VPN stats
            // repository. It can clean both kinds of tracker records from one worker.
            trackersDbCleanerWorker_WorkerInjectorPluginProvider = TrackersDbCleanerWorker_WorkerInjectorPlugin_Factory.create(webTrackersBlockedDaoProvider,
                    provideAppTrackerBlockingStatsRepositoryProvider);
            // The survey notification plugin follows the same sender-plus-notification pairing as
            // the clear-data and privacy plugins.
            surveyAvailableNotificationWorker_WorkerInjectorPluginProvider = SurveyAvailableNotificationWorker_WorkerInjectorPlugin_Factory.create(providesNotificationSenderProvider,
                    surveyAvailableNotificationProvider);
            // The history deletion worker is scoped and stored in historyDeletionWorkerProvider
            // during the same expression that builds its injector plugin. This way the plugin and
            // any other reader share one instance, built from the work manager, navigation history
            // and app scope.
            realHistoryDeletionWorker_WorkerInjectorPluginProvider = RealHistoryDeletionWorker_WorkerInjectorPlugin_Factory.create(historyDeletionWorkerProvider = DoubleCheck.provider(HistoryDeletionWorker_Factory.create(workManagerProvider,
                    (javax.inject.Provider) realNavigationHistoryProvider, applicationCoroutineScopeProvider)));
            // The page-painted DAO is scoped and derived from the app database through the browser
            // module instance. The sender itself is unscoped, so new senders reuse that one DAO.
            pagePaintedOfflinePixelSenderProvider = PagePaintedOfflinePixelSender_Factory.create(providePagePaintedPixelDaoProvider = DoubleCheck.provider(BrowserModule_ProvidePagePaintedPixelDaoFactory.create(browserModuleParam,
                    provideAppDatabaseProvider)), (javax.inject.Provider) rxPixelSenderProvider);
            // Same shape as the painted sender, but over the page-loaded pixel DAO from the same
            // app database.
            pageLoadedOfflinePixelSenderProvider = PageLoadedOfflinePixelSender_Factory.create(providePageLoadedPixelDaoProvider = DoubleCheck.provider(BrowserModule_ProvidePageLoadedPixelDaoFactory.create(browserModuleParam,
                    provideAppDatabaseProvider)), (javax.inject.Provider) rxPixelSenderProvider);
            // Chain from context to a scoped ANR database, to an unscoped repository, to the ANR
            // sender. Only the database is single; repositories and senders are recreated per
            // resolution.
            anrOfflinePixelSenderProvider = AnrOfflinePixelSender_Factory.create(realAnrRepositoryProvider = RealAnrRepository_Factory.create(provideAnrDatabaseProvider = DoubleCheck.provider(AnrModule_ProvideAnrDatabaseFactory.create(bindContextProvider))),
                    (javax.inject.Provider) rxPixelSenderProvider);
            // The crash sender reuses the uncaught exception DAO, the WebView version provider and
            // the install verifier. Its crash pixels can therefore carry the same WebView and
            // install data as the pixel worker's.
            crashOfflinePixelSenderProvider = CrashOfflinePixelSender_Factory.create(provideUncaughtExceptionDaoProvider,
                    (javax.inject.Provider) rxPixelSenderProvider,
                    (javax.inject.Provider) defaultWebViewVersionProvider,
                    (javax.inject.Provider) isVerifiedPlayStoreInstallImplProvider);
            // SetFactory.builder(4, 0) reserves four single-element providers and no collection
            // providers, then adds the painted, loaded, ANR and crash senders. The set provider is
            // unscoped: each get() calls all four providers again and builds a new set, which the
            // OfflinePixelSender factory and then the worker plugin consume. A fifth sender means
            // adding it here and raising the first count.
            offlinePixelWorker_WorkerInjectorPluginProvider = OfflinePixelWorker_WorkerInjectorPlugin_Factory.create(offlinePixelSenderProvider = StatisticsModule_OfflinePixelSenderFactory.create(setOfOfflinePixelProvider = SetFactory.builder(4,
                    0).addProvider(pagePaintedOfflinePixelSenderProvider)
                    .addProvider(pageLoadedOfflinePixelSenderProvider).addProvider(anrOfflinePixelSenderProvider)
                    .addProvider(crashOfflinePixelSenderProvider).build()));
            // The tracker list service comes from the API Retrofit provider. It is wrapped by a
            // downloader and passed, together with the VPN database placeholder and the
            // dispatcher, into the update worker plugin.
            appTrackerListUpdateWorker_WorkerInjectorPluginProvider = AppTrackerListUpdateWorker_WorkerInjectorPlugin_Factory.create(realAppTrackerListDownloaderProvider = RealAppTrackerListDownloader_Factory.create(providesAppTrackerListServiceProvider = AppTrackerListService_Module_ProvidesAppTrackerListServiceFactory.create(apiRetrofitProvider)),
                    bindVpnDatabaseProvider, providesDispatcherProvider);
            // The feature remover is stored in its own field and reused by the worker plugin. It
            // touches the VPN store, notification manager, VPN database, stats repository, work
            // manager and app scope, so all of these must already be wired at this point.
            vpnFeatureRemoverWorker_WorkerInjectorPluginProvider = VpnFeatureRemoverWorker_WorkerInjectorPlugin_Factory.create(defaultVpnFeatureRemoverProvider = DefaultVpnFeatureRemover_Factory.create((javax.inject.Provider) sharedPreferencesVpnStoreProvider,
                    provideNotificationManagerCompatProvider, bindVpnDatabaseProvider,
                    provideAppTrackerBlockingStatsRepositoryProvider, workManagerProvider,
                    applicationCoroutineScopeProvider, providesDispatcherProvider));
            // Device shield pixels are scoped because many VPN workers below share them. This
            // assignment must precede every later create call that passes
            // realDeviceShieldPixelsProvider.
            realDeviceShieldPixelsProvider = DoubleCheck.provider(RealDeviceShieldPixels_Factory.create((javax.inject.Provider) rxBasedPixelProvider,
                    (javax.inject.Provider) sharedPreferencesProviderImplProvider));
            // The CPU reader has no dependencies. DoubleCheck keeps one reader for the whole
            // component.
            cPUUsageReaderImplProvider = DoubleCheck.provider(CPUUsageReaderImpl_Factory.create());
            // The CPU monitor plugin combines the shared pixels and CPU reader, both assigned just
            // above, with the dispatcher.
            cPUMonitorWorker_WorkerInjectorPluginProvider = CPUMonitorWorker_WorkerInjectorPlugin_Factory.create((javax.inject.Provider) realDeviceShieldPixelsProvider,
                    (javax.inject.Provider) cPUUsageReaderImplProvider, providesDispatcherProvider);
            // The heartbeat DAO and the service state stats DAO both come from the VPN database
            // placeholder. They are resolved lazily through it.
            providesVpnHeartBeatDaoProvider = VpnServiceHeartbeatMonitorModule_ProvidesVpnHeartBeatDaoFactory.create(vpnServiceHeartbeatMonitorModuleParam,
                    bindVpnDatabaseProvider);
            provideVpnServiceStateStatsDaoProvider = DeviceShieldStatusReportingModule_ProvideVpnServiceStateStatsDaoFactory.create(bindVpnDatabaseProvider);
            // The heartbeat monitor plugin reads the heartbeat DAO, the device shield pixels, the
            // dispatcher and the service state stats DAO. Both DAO providers were assigned on the
            // preceding lines.
            vpnServiceHeartbeatMonitorWorker_WorkerInjectorPluginProvider = VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin_Factory.create(providesVpnHeartBeatDaoProvider,
                    (javax.inject.Provider) realDeviceShieldPixelsProvider, providesDispatcherProvider, provideVpnServiceStateStatsDaoProvider);
            // The status reporting plugin combines the shared pixels with the VPN features
            // registry.
            deviceShieldStatusReportingWorker_WorkerInjectorPluginProvider = DeviceShieldStatusReportingWorker_WorkerInjectorPlugin_Factory.create((javax.inject.Provider) realDeviceShieldPixelsProvider,
                    provideVpnFeaturesRegistryProvider);
            // The reminder notification builder and the two content plugins on the next lines each
            // depend only on the context.
            realVpnReminderNotificationBuilderProvider = RealVpnReminderNotificationBuilder_Factory.create(bindContextProvider);
            appTpDisabledContentPluginProvider = AppTpDisabledContentPlugin_Factory.create(bindContextProvider);
            appTpRevokedContentPluginProvider = AppTpRevokedContentPlugin_Factory.create(bindContextProvider);
            // The two content plugins form a two-element set, built with SetFactory.builder(2, 0).
            // An empty map provider fills the plugin point's map input, so the plugin point sees
            // exactly these two plugins and no keyed ones.
            vpnReminderNotificationContentPluginPoint_PluginPointProvider = VpnReminderNotificationContentPluginPoint_PluginPoint_Factory.create(setOfVpnReminderNotificationContentPluginProvider = SetFactory.builder(2,
                    0).addProvider(appTpDisabledContentPluginProvider).addProvider(appTpRevokedContentPluginProvider)
                    .build(), MapFactory.emptyMapProvider());
            // The reminder receiver manager joins pixels, the notification manager, the reminder
            // builder, the content plugin point and the context. It is stored in its own field and
            // passed as the reminder worker plugin's input.
            vpnReminderNotificationWorker_WorkerInjectorPluginProvider = VpnReminderNotificationWorker_WorkerInjectorPlugin_Factory.create(androidVpnReminderReceiverManagerProvider = AndroidVpnReminderReceiverManager_Factory.create((javax.inject.Provider) realDeviceShieldPixelsProvider,
                    provideNotificationManagerCompatProvider,
                    (javax.inject.Provider) realVpnReminderNotificationBuilderProvider,
                    (javax.inject.Provider) vpnReminderNotificationContentPluginPoint_PluginPointProvider, bindContextProvider));
            // The daily pressed handler only needs the shared device shield pixels. It is
            // unscoped, so each get() gives a new handler.
            dailyNotificationPressedHandlerProvider = DailyNotificationPressedHandler_Factory.create((javax.inject.Provider) realDeviceShieldPixelsProvider);
            // Resources are obtained once from the context through a scoped provider stored
            // inline. They are combined with the stats repository into an unscoped notification
            // factory, which both the daily and weekly plugins below read.
            deviceShieldNotificationFactoryProvider = DeviceShieldNotificationFactory_Factory.create(providesResourcesProvider = DoubleCheck.provider(VpnAppModule_ProvidesResourcesFactory.create(bindContextProvider)),
                    provideAppTrackerBlockingStatsRepositoryProvider);
            // The daily notification plugin gets its alert builder from a dependency-free factory
            // created inline. It also receives the cohort store, which the weekly plugin does not.
            deviceShieldDailyNotificationWorker_WorkerInjectorPluginProvider = DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin_Factory.create(dailyNotificationPressedHandlerProvider,
                    (javax.inject.Provider) realDeviceShieldPixelsProvider,
                    provideAppTrackerBlockingStatsRepositoryProvider, provideNotificationManagerCompatProvider,
                    deviceShieldNotificationFactoryProvider,
                    DeviceShieldAlertNotificationBuilderModule_ProvidesDeviceShieldAlertNotificationBuilderFactory.create(),
                    (javax.inject.Provider) realCohortStoreProvider);
            // The weekly pressed handler is created inline and stored in its own field. Like the
            // daily plugin, the weekly plugin shares the notification factory and notification
            // manager, but its argument order differs, so wiring changes must follow each
            // factory's signature.
            deviceShieldWeeklyNotificationWorker_WorkerInjectorPluginProvider = DeviceShieldWeeklyNotificationWorker_WorkerInjectorPlugin_Factory.create(weeklyNotificationPressedHandlerProvider = WeeklyNotificationPressedHandler_Factory.create((javax.inject.Provider) realDeviceShieldPixelsProvider),
                    (javax.inject.Provider) realDeviceShieldPixelsProvider, deviceShieldNotificationFactoryProvider,
                    provideNotificationManagerCompatProvider,
                    DeviceShieldAlertNotificationBuilderModule_ProvidesDeviceShieldAlertNotificationBuilderFactory.create());
            // The privacy config service is built from the same API Retrofit provider as the
            // tracker list service.
            providesPrivacyConfigServiceProvider = PrivacyConfigService_Module_ProvidesPrivacyConfigServiceFactory.create(apiRetrofitProvider);
            // The proxy factory needs the RemoteFeature, and the RemoteFeature factory needs the
            // proxy. The RemoteFeature field is therefore first set to an empty DelegateFactory,
            // passed to the proxy, and filled by the next statement; resolving either provider
            // before then throws.
            providesExternalAppIntentFlagsFeatureProvider = DoubleCheck.provider(ExternalAppIntentFlagsFeature_ProxyModule_ProvidesExternalAppIntentFlagsFeatureFactory.create(externalAppIntentFlagsFeature_RemoteFeatureProvider = new DelegateFactory<>(),
                    (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider));
            // Fills the placeholder with a scoped RemoteFeature built from no-op exceptions and
            // settings stores, the proxy provider from the previous statement, the build config,
            // the variant manager and the context. Everyone reading through the placeholder
            // reaches the same instance.
            DelegateFactory.setDelegate(externalAppIntentFlagsFeature_RemoteFeatureProvider,
                    DoubleCheck.provider(ExternalAppIntentFlagsFeature_RemoteFeature_Factory.create(ExternalAppIntentFlagsFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(),
                    ExternalAppIntentFlagsFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
                    providesExternalAppIntentFlagsFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider, bindContextProvider)));
            // Unlike the cycle above, the SSL proxy takes a scoped feature store, built from
            // scope, dispatcher, context and Moshi, rather than its RemoteFeature. No placeholder
            // is needed here.
            providesSSLCertificatesFeatureProvider = DoubleCheck.provider(SSLCertificatesFeature_ProxyModule_ProvidesSSLCertificatesFeatureFactory.create(sSLCertificatesFeatureStoreProvider = DoubleCheck.provider(SSLCertificatesFeatureStore_Factory.create(applicationCoroutineScopeProvider,
                    providesDispatcherProvider, bindContextProvider, moshiProvider)),
                    (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider));
            // With no cycle, the SSL RemoteFeature can be created directly after its proxy, which
            // is already assigned and passed in here.
            sSLCertificatesFeature_RemoteFeatureProvider = DoubleCheck.provider(SSLCertificatesFeature_RemoteFeature_Factory.create(SSLCertificatesFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(),
                    SSLCertificatesFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
                    providesSSLCertificatesFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
            // Nested chain, all inner steps scoped: media playback database from the context, then
            // its DAO, then a repository that also reads scope, dispatcher and the is-main-process
            // flag. The outer MediaPlaybackStore is unscoped, so each get() wraps the same
            // repository in a new store.
            mediaPlaybackStoreProvider = MediaPlaybackStore_Factory.create(realMediaPlaybackRepositoryProvider = DoubleCheck.provider(RealMediaPlaybackRepository_Factory.create(providesMediaPlaybackDaoProvider = DoubleCheck.provider(BrowserModule_ProvidesMediaPlaybackDaoFactory.create(browserModuleParam,
                    provideMediaPlaybackDatabaseProvider = DoubleCheck.provider(BrowserModule_ProvideMediaPlaybackDatabaseFactory.create(browserModuleParam,
                    bindContextProvider)))), applicationCoroutineScopeProvider, providesDispatcherProvider,
                    providerIsMainProcessProvider)));
            // The same proxy-to-RemoteFeature cycle as the intent flags feature, broken with a
            // DelegateFactory stored in the RemoteFeature field.
            providesMediaPlaybackFeatureProvider = DoubleCheck.provider(UnusedMediaPlaybackFeatureFeatureCodegenTrigger_ProxyModule_ProvidesMediaPlaybackFeatureFactory.create(unusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeatureProvider = new DelegateFactory<>(),
                    (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider));
            // This RemoteFeature receives mediaPlaybackStoreProvider in the slot where the other
            // features pass a no-op exceptions store; only its settings store is a no-op.
            // mediaPlaybackStoreProvider must therefore be assigned before this statement.
            DelegateFactory.setDelegate(unusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeatureProvider,
                    DoubleCheck.provider(UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature_Factory.create((javax.inject.Provider) mediaPlaybackStoreProvider,
                    UnusedMediaPlaybackFeatureFeatureCodegenTrigger_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
                    providesMediaPlaybackFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider, bindContextProvider)));
            // The new tab legacy page proxy takes an unscoped multi-process store built from
            // scope, dispatcher, shared preferences provider and Moshi. Since the proxy does not
            // take its RemoteFeature, there is no cycle and no placeholder.
            providesNewTabLegacyPage_ActivePlugin_RemoteFeatureProvider = DoubleCheck.provider(NewTabLegacyPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNewTabLegacyPage_ActivePlugin_RemoteFeatureFactory.create(newTabLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStoreProvider = NewTabLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore_Factory.create(applicationCoroutineScopeProvider,
                    providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider,
                    moshiProvider), (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider));
            // The RemoteFeature is wired after the proxy and reads it directly. The proxy field is
            // assigned by the previous statement.
            newTabLegacyPage_ActivePlugin_RemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(NewTabLegacyPage_ActivePlugin_RemoteFeature_RemoteFeature_Factory.create(NewTabLegacyPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(),
                    NewTabLegacyPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
                    providesNewTabLegacyPage_ActivePlugin_RemoteFeatureProvider,
                    (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
            // Same shape as the legacy page pair: a multi-process store feeds the plugin point
            // trigger proxy, which is scoped.
            providesNewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeatureProvider = DoubleCheck.provider(NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory.create(newTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStoreProvider = NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Factory.create(applicationCoroutineScopeProvider,
                    providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider,
                    moshiProvider), (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider));
            // The plugin point trigger RemoteFeature uses no-op stores and the proxy just
            // assigned. DoubleCheck keeps one instance.
            newTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_Factory.create(NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(),
                    NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
                    providesNewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeatureProvider,
                    (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
            // The print safeguard proxy and RemoteFeature reference each other, so the
            // RemoteFeature slot starts as a DelegateFactory here.
            providesSinglePrintSafeguardFeatureProvider = DoubleCheck.provider(SinglePrintSafeguardFeature_ProxyModule_ProvidesSinglePrintSafeguardFeatureFactory.create(singlePrintSafeguardFeature_RemoteFeatureProvider = new DelegateFactory<>(),
                    (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider));
            // Supplies the scoped print safeguard RemoteFeature with no-op stores. After this,
            // both sides of the cycle can be resolved.
            DelegateFactory.setDelegate(singlePrintSafeguardFeature_RemoteFeatureProvider,
                    DoubleCheck.provider(SinglePrintSafeguardFeature_RemoteFeature_Factory.create(SinglePrintSafeguardFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(),
                    SinglePrintSafeguardFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
                    providesSinglePrintSafeguardFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider, bindContextProvider)));
            // The safe WebView feature repeats the cycle pattern, with the placeholder assigned
            // inline as the proxy's first argument.
            providesSafeWebViewFeatureProvider = DoubleCheck.provider(SafeWebViewFeature_ProxyModule_ProvidesSafeWebViewFeatureFactory.create(safeWebViewFeature_RemoteFeatureProvider = new DelegateFactory<>(),
                    (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider));
            // Completes the safe WebView cycle. A missing setDelegate here would make the first
            // get() on either provider throw.
            DelegateFactory.setDelegate(safeWebViewFeature_RemoteFeatureProvider,
                    DoubleCheck.provider(SafeWebViewFeature_RemoteFeature_Factory.create(SafeWebViewFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(),
                    SafeWebViewFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
                    providesSafeWebViewFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider, bindContextProvider)));
            // The blob download feature uses the same placeholder approach as the other cyclic
            // toggles.
            providesWebViewBlobDownloadFeatureProvider = DoubleCheck.provider(WebViewBlobDownloadFeature_ProxyModule_ProvidesWebViewBlobDownloadFeatureFactory.create(webViewBlobDownloadFeature_RemoteFeatureProvider = new DelegateFactory<>(),
                    (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider));
            // Fills the blob download placeholder with a scoped RemoteFeature over no-op stores,
            // the proxy, build config, variant manager and context.
            DelegateFactory.setDelegate(webViewBlobDownloadFeature_RemoteFeatureProvider,
                    DoubleCheck.provider(WebViewBlobDownloadFeature_RemoteFeature_Factory.create(WebViewBlobDownloadFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(),
                    WebViewBlobDownloadFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
                    providesWebViewBlobDownloadFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider, bindContextProvider)));
            // The downloads shortcut plugin follows the multi-process store pattern. Its proxy
            // reads the store rather than the RemoteFeature, so no placeholder is involved.
            providesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider = DoubleCheck.provider(DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory.create(downloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider = DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory.create(applicationCoroutineScopeProvider,
                    providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider,
                    moshiProvider), (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider));
            // The RemoteFeature for the downloads shortcut plugin reads the proxy assigned by the
            // previous statement.
            downloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory.create(DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(),
                    DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
                    providesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider,
                    (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
            // The downloads shortcut setting, unlike the downloads shortcut plugin, feeds its
            // RemoteFeature placeholder into the proxy, so it needs the DelegateFactory cycle
            // break.
            providesDownloadsNewTabShortcutSettingProvider = DoubleCheck.provider(DownloadsNewTabShortcutSetting_ProxyModule_ProvidesDownloadsNewTabShortcutSettingFactory.create(downloadsNewTabShortcutSetting_RemoteFeatureProvider = new DelegateFactory<>(),
                    (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider));
            // Completes the downloads shortcut setting cycle with a scoped RemoteFeature using
            // no-op stores.
            DelegateFactory.setDelegate(downloadsNewTabShortcutSetting_RemoteFeatureProvider,
                    DoubleCheck.provider(DownloadsNewTabShortcutSetting_RemoteFeature_Factory.create(DownloadsNewTabShortcutSetting_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(),
                    DownloadsNewTabShortcutSetting_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
                    providesDownloadsNewTabShortcutSettingProvider, (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider, bindContextProvider)));
            // The extended onboarding toggles proxy also takes its RemoteFeature, so that field
            // starts as an empty DelegateFactory.
            providesExtendedOnboardingFeatureTogglesProvider = DoubleCheck.provider(ExtendedOnboardingFeatureToggles_ProxyModule_ProvidesExtendedOnboardingFeatureTogglesFactory.create(extendedOnboardingFeatureToggles_RemoteFeatureProvider = new DelegateFactory<>(),
                    (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider));
            // Fills the onboarding toggles placeholder. Like every setDelegate call here, it must
            // run exactly once, after the proxy has captured the placeholder.
            DelegateFactory.setDelegate(extendedOnboardingFeatureToggles_RemoteFeatureProvider,
                    DoubleCheck.provider(ExtendedOnboardingFeatureToggles_RemoteFeature_Factory.create(ExtendedOnboardingFeatureToggles_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(),
                    ExtendedOnboardingFeatureToggles_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
                    providesExtendedOnboardingFeatureTogglesProvider,
                    (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider, bindContextProvider)));
            // The settings shortcut plugin mirrors the downloads shortcut plugin: a multi-process
            // store from scope, dispatcher, shared preferences provider and Moshi feeds a scoped
            // proxy.
            providesSettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider = DoubleCheck.provider(SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesSettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory.create(settingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider = SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory.create(applicationCoroutineScopeProvider,
                    providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider,
                    moshiProvider), (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider));
            // The last RemoteFeature of the batch is built directly from no-op stores and the
            // proxy just assigned. No placeholder is needed, because the proxy never refers back
            // to it.
            settingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory.create(SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(),
                    SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
                    providesSettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider,
                    (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
        }
    }
}
