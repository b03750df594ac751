/*
 * Assembles the application's Dagger dependency graph: the private AppComponentImpl takes every
 * module instance, the Application and an application-wide CoroutineScope through one constructor.
 * The constructor keeps the few modules and the scope its own factory methods need as final
 * fields, then runs initialize through initialize11 in a fixed sequence. Provider fields hold the
 * sources of dependencies that can be shared. The private factory methods combine their get()
 * results with freshly built objects to assemble crash logging, the uncaught-exception handler and
 * several MainProcessLifecycleObserver instances. Every one of those methods reads a Provider
 * field, so none may run before construction has finished.
 */
package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import androidx.work.WorkManager;
import com.calrotro.adclick.impl.di.AdClickModule;
import com.calrotro.app.accessibility.di.AccessibilityModule;
import com.calrotro.app.anr.GlobalUncaughtExceptionHandler;
import com.calrotro.app.anr.RealCrashLogger;
import com.calrotro.app.anr.UncaughtExceptionHandlerModule_ProvideDefaultUncaughtExceptionHandlerFactory;
import com.calrotro.app.anr.internal.store.CrashANRsInternalModule;
import com.calrotro.app.anrs.store.UncaughtExceptionDao;
import com.calrotro.app.browser.DefaultWebViewVersionProvider;
import com.calrotro.app.browser.WebViewCompatWebViewVersionSource;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.flipper.FlipperPluginModule;
import com.calrotro.app.global.shortcut.AppShortcutCreator;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule_ProvideAppShortcutCreatorObserverFactory;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule_ProvideDeviceShieldNotificationSchedulerFactory;
import com.calrotro.app.statistics.InternalStatisticsLibraryConfigModule;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingModule;
import com.calrotro.brokensite.impl.di.BrokenSiteModule;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.customtabs.impl.RealCustomTabDetector;
import com.calrotro.downloads.impl.di.DownloadsModule;
import com.calrotro.experiments.impl.VariantManagerImpl;
import com.calrotro.experiments.impl.reinstalls.ReinstallAtbListenerModule;
import com.calrotro.history.impl.HistoryModule;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule_ProvideVpnServiceHeartbeatMonitorFactory;
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldStatusReportingModule_ProvideDeviceShieldStatusReportingFactory;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule;
import com.calrotro.savedsites.impl.di.SavedSitesModule;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule;
import com.calrotro.user.agent.impl.di.UserAgentModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Outer holder for the graph; because AppComponentImpl is private, code outside this class can
 * only see the graph as an AppComponent.
 */
public final class DaggerAppComponent {
  /**
   * Private and static, so it is created only from inside DaggerAppComponent and keeps no hidden
   * reference to an outer instance; the module and scope fields are final and set once, while the
   * Provider fields are plain mutable references.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Stored from the constructor before any initialize step runs and kept for the lifetime of the
     * component, like the other final module fields.
     */
    private final BrowserModule browserModule;

    /**
     * Handed unchanged to every GlobalUncaughtExceptionHandler built below; it comes straight from
     * the constructor argument rather than through a Provider, so all handlers share this one
     * scope.
     */
    private final CoroutineScope applicationCoroutineScope;

    /**
     * Passed as the receiver to the static AppShortcutCreatorModule factory in
     * provideAppShortcutCreatorObserver, so that method depends on this exact module instance
     * given at construction.
     */
    private final AppShortcutCreatorModule appShortcutCreatorModule;

    /**
     * Stored before the initialize sequence starts, so it is already set whenever code reached
     * from those calls reads it.
     */
    private final AutofillModule autofillModule;

    /**
     * Receiver for the TrackersDbCleanerSchedulerModule factory call in
     * provideDeviceShieldNotificationScheduler; it must be the same instance passed to the
     * constructor.
     */
    private final TrackersDbCleanerSchedulerModule trackersDbCleanerSchedulerModule;

    /**
     * Receiver for the VpnServiceHeartbeatMonitorModule factory call in
     * provideVpnServiceHeartbeatMonitor.
     */
    private final VpnServiceHeartbeatMonitorModule vpnServiceHeartbeatMonitorModule;

    /**
     * None of the Provider fields is final or assigned by the constructor's own assignment lines,
     * and every helper below calls get() on one or more of them; calling a helper while the field
     * it reads is still null would throw NullPointerException. This one supplies the creator
     * handed to the shortcut observer factory.
     */
    private Provider<AppShortcutCreator> appShortcutCreatorProvider;

    /**
     * Read by webViewCompatWebViewVersionSource; get() runs again on every call, so each new
     * version source gets whatever Context this provider returns at that moment.
     */
    private Provider<Context> bindContextProvider;

    /**
     * Shares its name with the private method defaultWebViewVersionProvider(); realCrashLogger
     * calls the method, which builds a new instance, and does not read this field.
     */
    private Provider<DefaultWebViewVersionProvider> defaultWebViewVersionProvider;

    /**
     * Supplies the UncaughtExceptionDao passed to each RealCrashLogger; get() runs once per logger
     * built.
     */
    private Provider<UncaughtExceptionDao> provideUncaughtExceptionDaoProvider;

    /**
     * Supplies the DispatcherProvider given to each GlobalUncaughtExceptionHandler.
     */
    private Provider<DispatcherProvider> providesDispatcherProvider;

    /**
     * Supplies the RealCustomTabDetector handed to RealCrashLogger.
     */
    private Provider<RealCustomTabDetector> realCustomTabDetectorProvider;

    /**
     * Never resolved directly here; realAppBuildConfig wraps it in DoubleCheck.lazy, so the
     * variant manager is obtained only on the first get() of that Lazy and then cached for that
     * build config.
     */
    private Provider<VariantManagerImpl> variantManagerImplProvider;

    /**
     * Shared by the three WorkManager-based observer factories; each of them calls get()
     * separately when it builds its observer.
     */
    private Provider<WorkManager> workManagerProvider;

    /**
     * Supplies the String passed as the last RealCrashLogger constructor argument.
     */
    private Provider<String> provideProcessNameProvider;

    /**
     * Takes every module the graph uses plus the Application and the coroutine scope; only six of
     * them are kept in fields, and the rest are forwarded to the initialize steps.
     */
    private AppComponentImpl(AccessibilityModule accessibilityModuleParam,
        FlipperPluginModule.SettingInternalFeaturePluginModuleExt settingInternalFeaturePluginModuleExtParam,
        AppShortcutCreatorModule appShortcutCreatorModuleParam,
        AppConfigurationSyncerModule appConfigurationSyncerModuleParam,
        TrackersDbCleanerSchedulerModule trackersDbCleanerSchedulerModuleParam,
        InternalStatisticsLibraryConfigModule internalStatisticsLibraryConfigModuleParam,
        HistoryModule historyModuleParam, AutofillModule autofillModuleParam,
        AutofillSiteBreakageReportingModule autofillSiteBreakageReportingModuleParam,
        StatisticsDatabaseModule statisticsDatabaseModuleParam,
        ReinstallAtbListenerModule reinstallAtbListenerModuleParam,
        VpnServiceHeartbeatMonitorModule vpnServiceHeartbeatMonitorModuleParam,
        PrivacyProtectionsPopupDatabaseModule privacyProtectionsPopupDatabaseModuleParam,
        DownloadsModule downloadsModuleParam, AdClickModule adClickModuleParam,
        com.calrotro.sync.settings.impl.StoreModule storeModuleParam, SavedSitesModule savedSitesModuleParam,
        ClientBrandHintModule clientBrandHintModuleParam, UserAgentModule userAgentModuleParam,
        BrokenSiteModule brokenSiteModuleParam, CrashANRsInternalModule crashANRsInternalModuleParam,
        NetworkModule networkModuleParam,
        AppConfigurationDownloaderModule appConfigurationDownloaderModuleParam,
        BrowserModule browserModuleParam, ResourceSurrogateModule resourceSurrogateModuleParam,
        OnboardingModule onboardingModuleParam, FaviconModule faviconModuleParam,
        RatingModule ratingModuleParam, AppUsageModule appUsageModuleParam,
        CertificateTrustedStoreModule certificateTrustedStoreModuleParam,
        EmailModule emailModuleParam, Application applicationParam,
        CoroutineScope applicationCoroutineScopeParam) {
      // The six field assignments come first so that any code reached from the initialize steps
      // already sees these modules and the scope set.
      this.autofillModule = autofillModuleParam;
      this.applicationCoroutineScope = applicationCoroutineScopeParam;
      this.browserModule = browserModuleParam;
      this.appShortcutCreatorModule = appShortcutCreatorModuleParam;
      this.trackersDbCleanerSchedulerModule = trackersDbCleanerSchedulerModuleParam;
      this.vpnServiceHeartbeatMonitorModule = vpnServiceHeartbeatMonitorModuleParam;
      // The initialize steps run strictly in order, initialize then initialize2 through
      // initialize11, and each receives the same full argument list in the same order; a new
      // module parameter has to be threaded through the constructor and every one of these calls.
      initialize(accessibilityModuleParam, settingInternalFeaturePluginModuleExtParam, appShortcutCreatorModuleParam, appConfigurationSyncerModuleParam, trackersDbCleanerSchedulerModuleParam, internalStatisticsLibraryConfigModuleParam, historyModuleParam, autofillModuleParam, autofillSiteBreakageReportingModuleParam, statisticsDatabaseModuleParam, reinstallAtbListenerModuleParam, vpnServiceHeartbeatMonitorModuleParam, privacyProtectionsPopupDatabaseModuleParam, downloadsModuleParam, adClickModuleParam, storeModuleParam, savedSitesModuleParam, clientBrandHintModuleParam, userAgentModuleParam, brokenSiteModuleParam, crashANRsInternalModuleParam, networkModuleParam, appConfigurationDownloaderModuleParam, browserModuleParam, resourceSurrogateModuleParam, onboardingModuleParam, faviconModuleParam, ratingModuleParam, appUsageModuleParam, certificateTrustedStoreModuleParam, emailModuleParam, applicationParam, applicationCoroutineScopeParam);
      initialize2(accessibilityModuleParam, settingInternalFeaturePluginModuleExtParam, appShortcutCreatorModuleParam, appConfigurationSyncerModuleParam, trackersDbCleanerSchedulerModuleParam, internalStatisticsLibraryConfigModuleParam, historyModuleParam, autofillModuleParam, autofillSiteBreakageReportingModuleParam, statisticsDatabaseModuleParam, reinstallAtbListenerModuleParam, vpnServiceHeartbeatMonitorModuleParam, privacyProtectionsPopupDatabaseModuleParam, downloadsModuleParam, adClickModuleParam, storeModuleParam, savedSitesModuleParam, clientBrandHintModuleParam, userAgentModuleParam, brokenSiteModuleParam, crashANRsInternalModuleParam, networkModuleParam, appConfigurationDownloaderModuleParam, browserModuleParam, resourceSurrogateModuleParam, onboardingModuleParam, faviconModuleParam, ratingModuleParam, appUsageModuleParam, certificateTrustedStoreModuleParam, emailModuleParam, applicationParam, applicationCoroutineScopeParam);
      initialize3(accessibilityModuleParam, settingInternalFeaturePluginModuleExtParam, appShortcutCreatorModuleParam, appConfigurationSyncerModuleParam, trackersDbCleanerSchedulerModuleParam, internalStatisticsLibraryConfigModuleParam, historyModuleParam, autofillModuleParam, autofillSiteBreakageReportingModuleParam, statisticsDatabaseModuleParam, reinstallAtbListenerModuleParam, vpnServiceHeartbeatMonitorModuleParam, privacyProtectionsPopupDatabaseModuleParam, downloadsModuleParam, adClickModuleParam, storeModuleParam, savedSitesModuleParam, clientBrandHintModuleParam, userAgentModuleParam, brokenSiteModuleParam, crashANRsInternalModuleParam, networkModuleParam, appConfigurationDownloaderModuleParam, browserModuleParam, resourceSurrogateModuleParam, onboardingModuleParam, faviconModuleParam, ratingModuleParam, appUsageModuleParam, certificateTrustedStoreModuleParam, emailModuleParam, applicationParam, applicationCoroutineScopeParam);
      initialize4(accessibilityModuleParam, settingInternalFeaturePluginModuleExtParam, appShortcutCreatorModuleParam, appConfigurationSyncerModuleParam, trackersDbCleanerSchedulerModuleParam, internalStatisticsLibraryConfigModuleParam, historyModuleParam, autofillModuleParam, autofillSiteBreakageReportingModuleParam, statisticsDatabaseModuleParam, reinstallAtbListenerModuleParam, vpnServiceHeartbeatMonitorModuleParam, privacyProtectionsPopupDatabaseModuleParam, downloadsModuleParam, adClickModuleParam, storeModuleParam, savedSitesModuleParam, clientBrandHintModuleParam, userAgentModuleParam, brokenSiteModuleParam, crashANRsInternalModuleParam, networkModuleParam, appConfigurationDownloaderModuleParam, browserModuleParam, resourceSurrogateModuleParam, onboardingModuleParam, faviconModuleParam, ratingModuleParam, appUsageModuleParam, certificateTrustedStoreModuleParam, emailModuleParam, applicationParam, applicationCoroutineScopeParam);
      initialize5(accessibilityModuleParam, settingInternalFeaturePluginModuleExtParam, appShortcutCreatorModuleParam, appConfigurationSyncerModuleParam, trackersDbCleanerSchedulerModuleParam, internalStatisticsLibraryConfigModuleParam, historyModuleParam, autofillModuleParam, autofillSiteBreakageReportingModuleParam, statisticsDatabaseModuleParam, reinstallAtbListenerModuleParam, vpnServiceHeartbeatMonitorModuleParam, privacyProtectionsPopupDatabaseModuleParam, downloadsModuleParam, adClickModuleParam, storeModuleParam, savedSitesModuleParam, clientBrandHintModuleParam, userAgentModuleParam, brokenSiteModuleParam, crashANRsInternalModuleParam, networkModuleParam, appConfigurationDownloaderModuleParam, browserModuleParam, resourceSurrogateModuleParam, onboardingModuleParam, faviconModuleParam, ratingModuleParam, appUsageModuleParam, certificateTrustedStoreModuleParam, emailModuleParam, applicationParam, applicationCoroutineScopeParam);
      initialize6(accessibilityModuleParam, settingInternalFeaturePluginModuleExtParam, appShortcutCreatorModuleParam, appConfigurationSyncerModuleParam, trackersDbCleanerSchedulerModuleParam, internalStatisticsLibraryConfigModuleParam, historyModuleParam, autofillModuleParam, autofillSiteBreakageReportingModuleParam, statisticsDatabaseModuleParam, reinstallAtbListenerModuleParam, vpnServiceHeartbeatMonitorModuleParam, privacyProtectionsPopupDatabaseModuleParam, downloadsModuleParam, adClickModuleParam, storeModuleParam, savedSitesModuleParam, clientBrandHintModuleParam, userAgentModuleParam, brokenSiteModuleParam, crashANRsInternalModuleParam, networkModuleParam, appConfigurationDownloaderModuleParam, browserModuleParam, resourceSurrogateModuleParam, onboardingModuleParam, faviconModuleParam, ratingModuleParam, appUsageModuleParam, certificateTrustedStoreModuleParam, emailModuleParam, applicationParam, applicationCoroutineScopeParam);
      initialize7(accessibilityModuleParam, settingInternalFeaturePluginModuleExtParam, appShortcutCreatorModuleParam, appConfigurationSyncerModuleParam, trackersDbCleanerSchedulerModuleParam, internalStatisticsLibraryConfigModuleParam, historyModuleParam, autofillModuleParam, autofillSiteBreakageReportingModuleParam, statisticsDatabaseModuleParam, reinstallAtbListenerModuleParam, vpnServiceHeartbeatMonitorModuleParam, privacyProtectionsPopupDatabaseModuleParam, downloadsModuleParam, adClickModuleParam, storeModuleParam, savedSitesModuleParam, clientBrandHintModuleParam, userAgentModuleParam, brokenSiteModuleParam, crashANRsInternalModuleParam, networkModuleParam, appConfigurationDownloaderModuleParam, browserModuleParam, resourceSurrogateModuleParam, onboardingModuleParam, faviconModuleParam, ratingModuleParam, appUsageModuleParam, certificateTrustedStoreModuleParam, emailModuleParam, applicationParam, applicationCoroutineScopeParam);
      initialize8(accessibilityModuleParam, settingInternalFeaturePluginModuleExtParam, appShortcutCreatorModuleParam, appConfigurationSyncerModuleParam, trackersDbCleanerSchedulerModuleParam, internalStatisticsLibraryConfigModuleParam, historyModuleParam, autofillModuleParam, autofillSiteBreakageReportingModuleParam, statisticsDatabaseModuleParam, reinstallAtbListenerModuleParam, vpnServiceHeartbeatMonitorModuleParam, privacyProtectionsPopupDatabaseModuleParam, downloadsModuleParam, adClickModuleParam, storeModuleParam, savedSitesModuleParam, clientBrandHintModuleParam, userAgentModuleParam, brokenSiteModuleParam, crashANRsInternalModuleParam, networkModuleParam, appConfigurationDownloaderModuleParam, browserModuleParam, resourceSurrogateModuleParam, onboardingModuleParam, faviconModuleParam, ratingModuleParam, appUsageModuleParam, certificateTrustedStoreModuleParam, emailModuleParam, applicationParam, applicationCoroutineScopeParam);
      initialize9(accessibilityModuleParam, settingInternalFeaturePluginModuleExtParam, appShortcutCreatorModuleParam, appConfigurationSyncerModuleParam, trackersDbCleanerSchedulerModuleParam, internalStatisticsLibraryConfigModuleParam, historyModuleParam, autofillModuleParam, autofillSiteBreakageReportingModuleParam, statisticsDatabaseModuleParam, reinstallAtbListenerModuleParam, vpnServiceHeartbeatMonitorModuleParam, privacyProtectionsPopupDatabaseModuleParam, downloadsModuleParam, adClickModuleParam, storeModuleParam, savedSitesModuleParam, clientBrandHintModuleParam, userAgentModuleParam, brokenSiteModuleParam, crashANRsInternalModuleParam, networkModuleParam, appConfigurationDownloaderModuleParam, browserModuleParam, resourceSurrogateModuleParam, onboardingModuleParam, faviconModuleParam, ratingModuleParam, appUsageModuleParam, certificateTrustedStoreModuleParam, emailModuleParam, applicationParam, applicationCoroutineScopeParam);
      initialize10(accessibilityModuleParam, settingInternalFeaturePluginModuleExtParam, appShortcutCreatorModuleParam, appConfigurationSyncerModuleParam, trackersDbCleanerSchedulerModuleParam, internalStatisticsLibraryConfigModuleParam, historyModuleParam, autofillModuleParam, autofillSiteBreakageReportingModuleParam, statisticsDatabaseModuleParam, reinstallAtbListenerModuleParam, vpnServiceHeartbeatMonitorModuleParam, privacyProtectionsPopupDatabaseModuleParam, downloadsModuleParam, adClickModuleParam, storeModuleParam, savedSitesModuleParam, clientBrandHintModuleParam, userAgentModuleParam, brokenSiteModuleParam, crashANRsInternalModuleParam, networkModuleParam, appConfigurationDownloaderModuleParam, browserModuleParam, resourceSurrogateModuleParam, onboardingModuleParam, faviconModuleParam, ratingModuleParam, appUsageModuleParam, certificateTrustedStoreModuleParam, emailModuleParam, applicationParam, applicationCoroutineScopeParam);
      initialize11(accessibilityModuleParam, settingInternalFeaturePluginModuleExtParam, appShortcutCreatorModuleParam, appConfigurationSyncerModuleParam, trackersDbCleanerSchedulerModuleParam, internalStatisticsLibraryConfigModuleParam, historyModuleParam, autofillModuleParam, autofillSiteBreakageReportingModuleParam, statisticsDatabaseModuleParam, reinstallAtbListenerModuleParam, vpnServiceHeartbeatMonitorModuleParam, privacyProtectionsPopupDatabaseModuleParam, downloadsModuleParam, adClickModuleParam, storeModuleParam, savedSitesModuleParam, clientBrandHintModuleParam, userAgentModuleParam, brokenSiteModuleParam, crashANRsInternalModuleParam, networkModuleParam, appConfigurationDownloaderModuleParam, browserModuleParam, resourceSurrogateModuleParam, onboardingModuleParam, faviconModuleParam, ratingModuleParam, appUsageModuleParam, certificateTrustedStoreModuleParam, emailModuleParam, applicationParam, applicationCoroutineScopeParam);
    }

    /**
     * Builds a new RealAppBuildConfig on every call; DoubleCheck.lazy turns
     * variantManagerImplProvider into a Lazy that calls the provider on its first get() and
     * returns the cached result after that, so creating the config does not itself create the
     * variant manager.
     */
    private RealAppBuildConfig realAppBuildConfig() {
      return new RealAppBuildConfig(DoubleCheck.lazy(variantManagerImplProvider));
    }

    /**
     * Builds a new version source on every call from the current bindContextProvider value; it has
     * no state of its own here.
     */
    private WebViewCompatWebViewVersionSource webViewCompatWebViewVersionSource() {
      return new WebViewCompatWebViewVersionSource(bindContextProvider.get());
    }

    /**
     * Builds a new DefaultWebViewVersionProvider on every call around a freshly built
     * WebViewCompatWebViewVersionSource, so one call creates two objects and reads the Context
     * provider once.
     */
    private DefaultWebViewVersionProvider defaultWebViewVersionProvider() {
      return new DefaultWebViewVersionProvider(webViewCompatWebViewVersionSource());
    }

    /**
     * Assembles a RealCrashLogger from five parts in constructor order: a new build config, the
     * DAO, a new WebView version provider, the custom tab detector and the string from
     * provideProcessNameProvider. One call therefore creates three new objects and calls get() on
     * three providers, and all of those Provider fields must already be set.
     */
    private RealCrashLogger realCrashLogger() {
      return new RealCrashLogger(realAppBuildConfig(), provideUncaughtExceptionDaoProvider.get(), defaultWebViewVersionProvider(), realCustomTabDetectorProvider.get(), provideProcessNameProvider.get());
    }

    /**
     * Wires the default uncaught-exception handler from the UncaughtExceptionHandlerModule
     * factory, a fresh RealCrashLogger chain, the DispatcherProvider and the stored application
     * scope. Each call builds a complete new handler together with its logger chain, so two calls
     * give two independent handlers that share only what the providers and the scope share.
     */
    private GlobalUncaughtExceptionHandler globalUncaughtExceptionHandler() {
      return new GlobalUncaughtExceptionHandler(UncaughtExceptionHandlerModule_ProvideDefaultUncaughtExceptionHandlerFactory.provideDefaultUncaughtExceptionHandler(), realCrashLogger(), providesDispatcherProvider.get(), applicationCoroutineScope);
    }

    /**
     * Delegates to the static factory with the stored module as receiver and the creator from
     * appShortcutCreatorProvider; the observer is typed only as MainProcessLifecycleObserver, so
     * callers see just the lifecycle interface.
     */
    private MainProcessLifecycleObserver provideAppShortcutCreatorObserver() {
      return AppShortcutCreatorModule_ProvideAppShortcutCreatorObserverFactory.provideAppShortcutCreatorObserver(appShortcutCreatorModule, appShortcutCreatorProvider.get());
    }

    /**
     * Calls the TrackersDbCleanerSchedulerModule factory with the stored module and the current
     * WorkManager; although the factory method's name differs from the module's, the receiver
     * passed is trackersDbCleanerSchedulerModule.
     */
    private MainProcessLifecycleObserver provideDeviceShieldNotificationScheduler() {
      return TrackersDbCleanerSchedulerModule_ProvideDeviceShieldNotificationSchedulerFactory.provideDeviceShieldNotificationScheduler(trackersDbCleanerSchedulerModule, workManagerProvider.get());
    }

    /**
     * Same shape as the scheduler method above: the stored heartbeat module plus a fresh get() on
     * workManagerProvider, returned as a MainProcessLifecycleObserver.
     */
    private MainProcessLifecycleObserver provideVpnServiceHeartbeatMonitor() {
      return VpnServiceHeartbeatMonitorModule_ProvideVpnServiceHeartbeatMonitorFactory.provideVpnServiceHeartbeatMonitor(vpnServiceHeartbeatMonitorModule, workManagerProvider.get());
    }

    /**
     * Unlike the three observer methods above, this factory call takes no module instance, only
     * the WorkManager, so it needs no stored module field.
     */
    private MainProcessLifecycleObserver provideDeviceShieldStatusReporting() {
      return DeviceShieldStatusReportingModule_ProvideDeviceShieldStatusReportingFactory.provideDeviceShieldStatusReporting(workManagerProvider.get());
    }
  }
}
