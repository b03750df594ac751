/*
 * Wires the application's dependency graph into the lifecycle plugin points. Private builder
 * methods construct components with `new`, taking collaborators either from Provider fields or
 * from other builder methods. Three set methods then collect the results into the observer sets
 * handed to the main-process, VPN-process and activity-callback plugin points. Builder methods
 * create a fresh object on every call, so an object reached through several chains is built once
 * per chain. The Provider fields and applicationCoroutineScope are the state all builders share,
 * so they must be populated before any set method runs; a null field would fail on its first
 * get().
 */
package com.calrotro.app.di;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;
import androidx.work.WorkManager;
import com.calrotro.app.anr.internal.store.CrashANRsInternalDatabase;
import com.calrotro.app.anr.internal.store.CrashAnrsObserver;
import com.calrotro.app.anr.internal.store.DatabaseCleanupObserver;
import com.calrotro.app.anr.ndk.NativeCrashInit;
import com.calrotro.app.browser.httpauth.RealWebViewHttpAuthStore;
import com.calrotro.app.browser.state.BrowserApplicationStateInfo;
import com.calrotro.app.global.ActivityLifecycleCallbacksPluginPoint_PluginPoint;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.migrations.MigrationLifecycleObserver;
import com.calrotro.app.global.plugin.PrimaryProcessLifecycleObserverPluginPoint_PluginPoint;
import com.calrotro.app.global.plugin.VpnProcessLifecycleObserverPluginPoint_PluginPoint;
import com.calrotro.app.job.AndroidWorkScheduler;
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver;
import com.calrotro.app.lifecycle.VpnProcessLifecycleObserver;
import com.calrotro.app.pixels.EnqueuedPixelWorker;
import com.calrotro.app.pixels.ProcessCreationMainPixelSender;
import com.calrotro.app.pixels.ProcessCreationVpnPixelSender;
import com.calrotro.app.statistics.AtbInitializer;
import com.calrotro.app.statistics.api.RxPixelSender;
import com.calrotro.app.tabs.db.TabsDbSanitizer;
import com.calrotro.app.usage.app.AppDaysUsedRecorder;
import com.calrotro.app.widget.FavoritesObserver;
import com.calrotro.app.widget.WidgetAddedReceiver;
import com.calrotro.autofill.impl.deviceauth.AutofillGracePeriodLifecycleObserver;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsUserJourneyLifecycleObserver;
import com.calrotro.brokensite.impl.CleanupBrokenSiteLastSentReportWorkerScheduler;
import com.calrotro.browser.api.ActivityLifecycleCallbacks;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.cookies.impl.features.firstparty.FirstPartyCookiesModifierWorkerScheduler;
import com.calrotro.downloads.impl.FileDownloadNotificationActionReceiver;
import com.calrotro.fingerprintprotection.impl.FingerprintProtectionSeedWorkerScheduler;
import com.calrotro.history.impl.scheduleddeletion.HistoryDeletionWorker;
import com.calrotro.httpsupgrade.impl.HttpsUpgraderImpl;
import com.calrotro.installation.impl.installer.InstallSourceLifecycleObserver;
import com.calrotro.mobile.android.vpn.Vpn;
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry;
import com.calrotro.mobile.android.vpn.dao.VpnServiceStateStatsDao;
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldStatusReportingModule_ProvideVpnServiceStateStatsDaoFactory;
import com.calrotro.mobile.android.vpn.service.state.RealVpnStateMonitor;
import com.calrotro.mobile.android.vpn.store.VpnDatabase;
import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import com.calrotro.networkprotection.impl.notification.RealNetPDisabledNotificationBuilder;
import com.calrotro.networkprotection.impl.notification.RealNetPNotificationActions;
import com.calrotro.networkprotection.impl.reddit.CookieManagerWrapperModule_ProvidesCookieManagerWrapperFactory;
import com.calrotro.networkprotection.impl.reddit.RedditBlockWorkaround;
import com.calrotro.networkprotection.impl.revoked.NetpVpnAccessRevokedDialogMonitor;
import com.calrotro.networkprotection.impl.snooze.RealVpnDisableOnCall;
import com.calrotro.networkprotection.impl.snooze.VpnCallStateReceiver;
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl;
import com.calrotro.networkprotection.impl.subscription.RealNetpSubscriptionManager;
import com.calrotro.networkprotection.internal.feature.unsafe_wifi.UnsafeWifiMonitor;
import com.calrotro.privacy.config.impl.observers.LocalPrivacyConfigObserver;
import com.calrotro.privacy.config.impl.workers.PrivacyConfigDownloadWorkerScheduler;
import com.calrotro.savedsites.api.SavedSitesRepository;
import com.calrotro.savedsites.impl.service.SavedSitesDataCleaner;
import com.calrotro.savedsites.impl.sync.SavedSitesSyncDataObserver;
import com.calrotro.subscriptions.impl.RealSubscriptions;
import com.calrotro.subscriptions.impl.RealSubscriptionsChecker;
import com.calrotro.subscriptions.impl.RealSubscriptionsManager;
import com.calrotro.subscriptions.impl.billing.RealPlayBillingManager;
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSenderImpl;
import com.calrotro.sync.impl.AppDeviceSyncState;
import com.calrotro.sync.impl.AppSyncAccountRepository;
import com.calrotro.sync.impl.SyncRemoteFeatureToggle;
import com.calrotro.sync.impl.auth.DeviceAuthenticationGracePeriodLifecycleObserver;
import com.calrotro.sync.impl.engine.SyncAccountDisabledObserver;
import com.calrotro.sync.impl.pixels.SyncDailyReportingWorkerScheduler;
import com.calrotro.sync.impl.triggers.AppLifecycleSyncObserver;
import com.calrotro.sync.impl.triggers.SyncBackgroundWorkerScheduler;
import com.calrotro.sync.settings.impl.SettingsSyncDataObserver;
import com.calrotro.sync.settings.impl.SettingsSyncMetadataDao;
import com.calrotro.sync.store.SyncStore;
import com.calrotro.traces.impl.AppStartUpTracer;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds AppComponentImpl, the implementation of AppComponent; the outer class declares no other
 * members.
 */
public final class DaggerAppComponent {

  /**
   * Implements AppComponent by mixing Provider fields, which defer creation to Provider.get(),
   * with private methods that call constructors directly. A new dependency has to follow one of
   * these two paths, and a Provider-backed one can also be handed over unresolved, as
   * realNetPNotificationActions does.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Resolved separately by realNetPNotificationActions, realSubscriptions and
     * realNetPDisabledNotificationBuilder, each calling get() while it is being built.
     */
    private Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider;

    /**
     * Typed as the MainProcessLifecycleObserver interface rather than a concrete class, so what it
     * yields is usable here solely as a main-process observer; the same holds for
     * defaultBrowserObserverProvider, dataClearerForegroundAppRestartPixelObserverProvider and
     * provideAppConfigurationSyncerProvider.
     */
    private Provider<MainProcessLifecycleObserver> appEnjoymentManagerObserverProvider;

    private Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider;

    private Provider<NativeCrashInit> nativeCrashInitProvider;

    private Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider;

    private Provider<BrowserApplicationStateInfo> browserApplicationStateInfoProvider;

    private Provider<MainProcessLifecycleObserver> defaultBrowserObserverProvider;

    private Provider<ImportPasswordsUserJourneyLifecycleObserver> importPasswordsUserJourneyLifecycleObserverProvider;

    private Provider<HistoryDeletionWorker> historyDeletionWorkerProvider;

    private Provider<RealPlayBillingManager> realPlayBillingManagerProvider;

    /**
     * Supplies the Context to VpnCallStateReceiver, UnsafeWifiMonitor and
     * AppInstallSharedPreferences.
     */
    private Provider<Context> bindContextProvider;

    private Provider<SyncRemoteFeatureToggle> syncRemoteFeatureToggleProvider;

    /**
     * The most widely read field: nearly every builder that takes applicationCoroutineScope also
     * takes a DispatcherProvider from here, so the scope and the dispatchers reach each object
     * together.
     */
    private Provider<DispatcherProvider> providesDispatcherProvider;

    private Provider<FavoritesObserver> favoritesObserverProvider;

    /**
     * Read by databaseCleanupObserver(), which receives the resolved CrashANRsInternalDatabase.
     */
    private Provider<CrashANRsInternalDatabase> provideAnrDatabaseProvider2;

    private Provider<TabsDbSanitizer> tabsDbSanitizerProvider;

    private Provider<MainProcessLifecycleObserver> dataClearerForegroundAppRestartPixelObserverProvider;

    private Provider<DeviceAuthenticationGracePeriodLifecycleObserver> deviceAuthenticationGracePeriodLifecycleObserverProvider;

    private Provider<CrashAnrsObserver> crashAnrsObserverProvider;

    private Provider<SyncStore> providesSyncStoreProvider;

    private Provider<WidgetAddedReceiver> widgetAddedReceiverProvider;

    private Provider<RealVpnDisableOnCall> realVpnDisableOnCallProvider;

    private Provider<PrivacyConfigDownloadWorkerScheduler> privacyConfigDownloadWorkerSchedulerProvider;

    private Provider<AtbInitializer> atbInitializerProvider;

    private Provider<FileDownloadNotificationActionReceiver> fileDownloadNotificationActionReceiverProvider;

    private Provider<MigrationLifecycleObserver> migrationLifecycleObserverProvider;

    /**
     * The single WorkManager source for the worker schedulers built here:
     * SyncDailyReportingWorkerScheduler, SyncBackgroundWorkerScheduler,
     * CleanupBrokenSiteLastSentReportWorkerScheduler and RealSubscriptionsChecker.
     */
    private Provider<WorkManager> workManagerProvider;

    private Provider<ProcessCreationVpnPixelSender> processCreationVpnPixelSenderProvider;

    private Provider<InstallSourceLifecycleObserver> installSourceLifecycleObserverProvider;

    private Provider<FirstPartyCookiesModifierWorkerScheduler> firstPartyCookiesModifierWorkerSchedulerProvider;

    private Provider<ProcessCreationMainPixelSender> processCreationMainPixelSenderProvider;

    private Provider<SettingsSyncMetadataDao> provideSettingsSyncMetadataDaoProvider;

    private Provider<AutofillGracePeriodLifecycleObserver> autofillGracePeriodLifecycleObserverProvider;

    private Provider<FingerprintProtectionSeedWorkerScheduler> fingerprintProtectionSeedWorkerSchedulerProvider;

    private Provider<AndroidWorkScheduler> androidWorkSchedulerProvider;

    private Provider<EnqueuedPixelWorker> enqueuedPixelWorkerProvider;

    /**
     * Passed unresolved into RealNetPNotificationActions. That object therefore obtains the
     * List<AppBreakageCategory> whenever it calls get(), not at construction time.
     */
    private Provider<List<AppBreakageCategory>> provideAppTrackerBreakageCategoriesProvider;

    /**
     * A String handed to VpnCallStateReceiver together with its Context.
     */
    private Provider<String> provideProcessNameProvider;

    private Provider<NetpVpnAccessRevokedDialogMonitor> netpVpnAccessRevokedDialogMonitorProvider;

    /**
     * Backs vpnServiceStateStatsDao(); every call of that method resolves the database again
     * through get().
     */
    private Provider<VpnDatabase> bindVpnDatabaseProvider;

    private Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider;

    private Provider<HttpsUpgraderImpl> httpsUpgraderImplProvider;

    private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

    private Provider<VpnFeaturesRegistry> provideVpnFeaturesRegistryProvider;

    private Provider<AppDaysUsedRecorder> appDaysUsedRecorderProvider;

    private Provider<LocalPrivacyConfigObserver> localPrivacyConfigObserverProvider;

    private Provider<MainProcessLifecycleObserver> provideAppConfigurationSyncerProvider;

    private Provider<Vpn> provideVpnServiceWrapperProvider;

    private Provider<RealWebViewHttpAuthStore> realWebViewHttpAuthStoreProvider;

    private Provider<RxPixelSender> rxPixelSenderProvider;

    /**
     * One CoroutineScope held directly, not through a Provider, and passed as-is to every builder
     * that takes a scope. Because it is final, it stays the same for the lifetime of this
     * component.
     */
    private final CoroutineScope applicationCoroutineScope;

    /**
     * Derives the DAO from the VpnDatabase through the module's static factory method;
     * realVpnStateMonitor() is its only caller here.
     */
    private VpnServiceStateStatsDao vpnServiceStateStatsDao() {
      return DeviceShieldStatusReportingModule_ProvideVpnServiceStateStatsDaoFactory.provideVpnServiceStateStatsDao(bindVpnDatabaseProvider.get());
    }

    /**
     * Builds a new monitor on each call from the heartbeat DAO, the service-state stats DAO, the
     * features registry and the dispatchers; networkProtectionStateImpl() depends on it.
     */
    private RealVpnStateMonitor realVpnStateMonitor() {
      return new RealVpnStateMonitor(vpnHeartBeatDao(), vpnServiceStateStatsDao(),
          provideVpnFeaturesRegistryProvider.get(), providesDispatcherProvider.get());
    }

    /**
     * Each call constructs a new NetworkProtectionStateImpl together with its own
     * RealVpnStateMonitor. redditBlockWorkaround, vpnCallStateReceiver and unsafeWifiMonitor each
     * call this, so one pass over setOfMainProcessLifecycleObserver produces three separate
     * instances. They share the provider-backed collaborators and applicationCoroutineScope.
     */
    private NetworkProtectionStateImpl networkProtectionStateImpl() {
      return new NetworkProtectionStateImpl(provideVpnFeaturesRegistryProvider.get(), applicationCoroutineScope,
          realNetpCohortStore(), providesDispatcherProvider.get(), realWgTunnelConfig(),
          realVpnStateMonitor());
    }

    /**
     * Combines a fresh network protection state with the cookie manager wrapper from its module
     * factory; the result is contributed to the main-process set.
     */
    private RedditBlockWorkaround redditBlockWorkaround() {
      return new RedditBlockWorkaround(networkProtectionStateImpl(), providesDispatcherProvider.get(),
          CookieManagerWrapperModule_ProvidesCookieManagerWrapperFactory.providesCookieManagerWrapper());
    }

    /**
     * Takes RealVpnDisableOnCall from its Provider but builds its own NetworkProtectionStateImpl,
     * so it holds a different state object from redditBlockWorkaround and unsafeWifiMonitor.
     */
    private VpnCallStateReceiver vpnCallStateReceiver() {
      return new VpnCallStateReceiver(bindContextProvider.get(), provideVpnServiceWrapperProvider.get(),
          providesDispatcherProvider.get(), applicationCoroutineScope, provideProcessNameProvider.get(),
          realVpnDisableOnCallProvider.get(), networkProtectionStateImpl());
    }

    /**
     * Needs both the SyncStore and the sync engine. realSyncEngine() is also called by
     * appLifecycleSyncObserver, settingsSyncDataObserver and savedSitesSyncDataObserver, and each
     * call receives whatever that method returns.
     */
    private SyncAccountDisabledObserver syncAccountDisabledObserver() {
      return new SyncAccountDisabledObserver(applicationCoroutineScope, providesSyncStoreProvider.get(),
          realSyncEngine(), providesDispatcherProvider.get());
    }

    private SyncDailyReportingWorkerScheduler syncDailyReportingWorkerScheduler() {
      return new SyncDailyReportingWorkerScheduler(workManagerProvider.get());
    }

    /**
     * Combines the remote feature toggle and the account repository. Each call returns a new
     * object, so appLifecycleSyncObserver, syncBackgroundWorkerScheduler and savedSitesDataCleaner
     * each hold their own instance built from the same two providers.
     */
    private AppDeviceSyncState appDeviceSyncState() {
      return new AppDeviceSyncState(syncRemoteFeatureToggleProvider.get(), appSyncAccountRepositoryProvider.get());
    }

    /**
     * Couples the device sync state with the sync engine and receives applicationCoroutineScope
     * plus dispatchers for its work.
     */
    private AppLifecycleSyncObserver appLifecycleSyncObserver() {
      return new AppLifecycleSyncObserver(applicationCoroutineScope, providesDispatcherProvider.get(),
          appDeviceSyncState(), realSyncEngine());
    }

    /**
     * Unlike syncDailyReportingWorkerScheduler, it takes the device sync state, the coroutine
     * scope and the dispatchers in addition to WorkManager.
     */
    private SyncBackgroundWorkerScheduler syncBackgroundWorkerScheduler() {
      return new SyncBackgroundWorkerScheduler(workManagerProvider.get(), appDeviceSyncState(),
          applicationCoroutineScope, providesDispatcherProvider.get());
    }

    /**
     * Shares realSyncEngine() and realSyncStateMonitor() with savedSitesSyncDataObserver; the
     * settings side adds SettingsSyncMetadataDao from its Provider.
     */
    private SettingsSyncDataObserver settingsSyncDataObserver() {
      return new SettingsSyncDataObserver(realSyncEngine(), realSyncStateMonitor(),
          provideSettingsSyncMetadataDaoProvider.get(), applicationCoroutineScope,
          providesDispatcherProvider.get());
    }

    /**
     * Gives the saved-sites repository to a cleaner that also sees the device sync state; the same
     * repository provider feeds savedSitesSyncDataObserver.
     */
    private SavedSitesDataCleaner savedSitesDataCleaner() {
      return new SavedSitesDataCleaner(providesSavedSitesRepositoryProvider.get(), appDeviceSyncState(),
          applicationCoroutineScope, providesDispatcherProvider.get());
    }

    /**
     * Has the same scope and dispatcher pairing as settingsSyncDataObserver, with the saved-sites
     * repository in place of the metadata DAO.
     */
    private SavedSitesSyncDataObserver savedSitesSyncDataObserver() {
      return new SavedSitesSyncDataObserver(providesSavedSitesRepositoryProvider.get(), realSyncEngine(),
          realSyncStateMonitor(), applicationCoroutineScope, providesDispatcherProvider.get());
    }

    private CleanupBrokenSiteLastSentReportWorkerScheduler cleanupBrokenSiteLastSentReportWorkerScheduler() {
      return new CleanupBrokenSiteLastSentReportWorkerScheduler(workManagerProvider.get());
    }

    /**
     * Receives the resolved ANR database and the application scope. Only the main-process set
     * includes it, unlike crashAnrsObserverProvider, which is also contributed to the VPN-process
     * set.
     */
    private DatabaseCleanupObserver databaseCleanupObserver() {
      return new DatabaseCleanupObserver(provideAnrDatabaseProvider2.get(), applicationCoroutineScope,
          providesDispatcherProvider.get());
    }

    /**
     * Receives the breakage-category Provider itself rather than its list, which defers that
     * lookup to the receiving object.
     */
    private RealNetPNotificationActions realNetPNotificationActions() {
      return new RealNetPNotificationActions(globalActivityStarterImplProvider.get(),
          provideAppTrackerBreakageCategoriesProvider);
    }

    /**
     * Joins the Rx-based pixel and the build config into the subscription pixel sender that
     * realSubscriptions() uses.
     */
    private SubscriptionPixelSenderImpl subscriptionPixelSenderImpl() {
      return new SubscriptionPixelSenderImpl(rxBasedPixel(), realAppBuildConfig());
    }

    /**
     * The subscriptions manager comes from a Provider, while the pixel sender is rebuilt on every
     * call through subscriptionPixelSenderImpl().
     */
    private RealSubscriptions realSubscriptions() {
      return new RealSubscriptions(realSubscriptionsManagerProvider.get(),
          globalActivityStarterImplProvider.get(), subscriptionPixelSenderImpl());
    }

    /**
     * Wraps a fresh RealSubscriptions and is constructed anew whenever
     * realNetPDisabledNotificationBuilder() runs.
     */
    private RealNetpSubscriptionManager realNetpSubscriptionManager() {
      return new RealNetpSubscriptionManager(realSubscriptions(), providesDispatcherProvider.get());
    }

    /**
     * One call constructs RealNetPNotificationActions, RealSubscriptions,
     * SubscriptionPixelSenderImpl and RealNetpSubscriptionManager before the builder itself,
     * because none of them is cached.
     */
    private RealNetPDisabledNotificationBuilder realNetPDisabledNotificationBuilder() {
      return new RealNetPDisabledNotificationBuilder(realNetPNotificationActions(),
          globalActivityStarterImplProvider.get(), realNetpSubscriptionManager());
    }

    /**
     * The deepest chain in this component. A call builds its own NetworkProtectionStateImpl with
     * its RealVpnStateMonitor, plus the whole disabled-notification chain, and also takes shared
     * preferences and the build config. The result ends up in the main-process set.
     */
    private UnsafeWifiMonitor unsafeWifiMonitor() {
      return new UnsafeWifiMonitor(bindContextProvider.get(), applicationCoroutineScope,
          networkProtectionStateImpl(), realNetPDisabledNotificationBuilder(),
          provideNotificationManagerCompatProvider.get(), providesDispatcherProvider.get(),
          sharedPreferencesProviderImpl(), realAppBuildConfig());
    }

    /**
     * Built from WorkManager and the subscriptions manager, using the same provider that
     * realSubscriptions() reads.
     */
    private RealSubscriptionsChecker realSubscriptionsChecker() {
      return new RealSubscriptionsChecker(workManagerProvider.get(), realSubscriptionsManagerProvider.get(),
          applicationCoroutineScope, providesDispatcherProvider.get());
    }

    /**
     * Needs only the Context. Because it is added to the main-process observer set, the type has
     * to be a MainProcessLifecycleObserver.
     */
    private AppInstallSharedPreferences appInstallSharedPreferences() {
      return new AppInstallSharedPreferences(bindContextProvider.get());
    }

    /**
     * Assembles the main-process observer set. Every call resolves each Provider again and
     * constructs fresh objects through the builder methods, so two calls yield sets holding
     * different instances of every builder-made entry.
     */
    private Set<MainProcessLifecycleObserver> setOfMainProcessLifecycleObserver() {
      // The builder is sized for the 66 entries added below, so adding or removing an entry means
      // updating that number to keep the sizing accurate. The result is a Set: entries equal to
      // each other collapse into one, and the order of the add calls cannot be relied on as an
      // iteration order.
      return SetBuilder.<MainProcessLifecycleObserver>newSetBuilder(66).add(provideAppShortcutCreatorObserver())
          .add(provideAppConfigurationSyncerProvider.get())
          .add(provideDeviceShieldNotificationScheduler()).add(provideVpnServiceHeartbeatMonitor())
          .add(provideDeviceShieldStatusReporting()).add(provideNetworkProtectionStatusReporting())
          .add(defaultBrowserObserverProvider.get())
          .add(dataClearerForegroundAppRestartPixelObserverProvider.get())
          .add(appEnjoymentManagerObserverProvider.get())
          .add(fireAnimationLoader()).add(realWebViewHttpAuthStoreProvider.get())
          .add(trackerDataDevReceiverRegister()).add(flipperInitializer())
          .add(migrationLifecycleObserverProvider.get()).add(androidWorkSchedulerProvider.get())
          .add(notificationRegistrar()).add(enqueuedPixelWorkerProvider.get())
          .add(processCreationMainPixelSenderProvider.get()).add(resourceSurrogateLoader())
          .add(trackerDataLoader()).add(appDaysUsedRecorderProvider.get()).add(userStateReporter())
          .add(widgetAddedReceiverProvider.get()).add(historyDeletionWorkerProvider.get())
          .add(autofillGracePeriodLifecycleObserverProvider.get()).add(autofillDeviceCapabilityReporter())
          .add(importPasswordsUserJourneyLifecycleObserverProvider.get()).add(credentialsSyncDataObserver())
          .add(atbInitializerProvider.get()).add(offlinePixelScheduler()).add(rxPixelSenderProvider.get())
          .add(appTrackerListUpdateWorkerScheduler()).add(deviceShieldNotificationsDebugReceiverRegister())
          .add(androidLogcatLoggerRegistrar()).add(localPrivacyConfigObserverProvider.get())
          .add(privacyConfigDownloadWorkerSchedulerProvider.get()).add(nativeCrashInitProvider.get())
          .add(privacyProtectionsPopupDomainsCleanupWorkerScheduler())
          .add(remoteMessagingConfigDownloadScheduler())
          .add(fileDownloadNotificationActionReceiverProvider.get()).add(dataRemovalAdClickWorkerScheduler())
          .add(adClickDailyReportingWorkerScheduler())
          .add(firstPartyCookiesModifierWorkerSchedulerProvider.get()).add(redditBlockWorkaround())
          .add(vpnCallStateReceiver()).add(fingerprintProtectionSeedWorkerSchedulerProvider.get())
          .add(httpsUpgraderImplProvider.get())
          .add(deviceAuthenticationGracePeriodLifecycleObserverProvider.get())
          .add(syncAccountDisabledObserver()).add(syncDailyReportingWorkerScheduler())
          .add(appLifecycleSyncObserver()).add(syncBackgroundWorkerScheduler())
          .add(settingsSyncDataObserver()).add(savedSitesDataCleaner()).add(savedSitesSyncDataObserver())
          .add(installSourceLifecycleObserverProvider.get())
          .add(cleanupBrokenSiteLastSentReportWorkerScheduler()).add(crashAnrsObserverProvider.get())
          .add(databaseCleanupObserver()).add(new AppStartUpTracer()).add(unsafeWifiMonitor())
          .add(realSubscriptionsChecker()).add(realPlayBillingManagerProvider.get())
          .add(appInstallSharedPreferences()).add(tabsDbSanitizerProvider.get())
          .add(favoritesObserverProvider.get()).build();
    }

    /**
     * Hands the main-process set to the plugin point with an empty map as the second argument, so
     * every contribution reaches it through the set.
     */
    private PrimaryProcessLifecycleObserverPluginPoint_PluginPoint primaryProcessLifecycleObserverPluginPoint_PluginPoint() {
      return new PrimaryProcessLifecycleObserverPluginPoint_PluginPoint(setOfMainProcessLifecycleObserver(),
          Collections.emptyMap());
    }

    /**
     * Holds four entries, matching the builder size: the VPN pixel sender plus the logcat
     * registrar, native crash init and ANR observer. Those three also appear in the main-process
     * set, so their types serve as observers for both processes.
     */
    private Set<VpnProcessLifecycleObserver> setOfVpnProcessLifecycleObserver() {
      return SetBuilder.<VpnProcessLifecycleObserver>newSetBuilder(4)
          .add(processCreationVpnPixelSenderProvider.get()).add(androidLogcatLoggerRegistrar())
          .add(nativeCrashInitProvider.get()).add(crashAnrsObserverProvider.get()).build();
    }

    /**
     * Has the same shape as the main-process plugin point: the VPN-process set plus an empty map.
     */
    private VpnProcessLifecycleObserverPluginPoint_PluginPoint vpnProcessLifecycleObserverPluginPoint_PluginPoint() {
      return new VpnProcessLifecycleObserverPluginPoint_PluginPoint(setOfVpnProcessLifecycleObserver(),
          Collections.emptyMap());
    }

    /**
     * Holds two callbacks, matching the builder size of 2. Both come from Providers, so whether
     * repeated calls reuse the same objects depends on those providers.
     */
    private Set<ActivityLifecycleCallbacks> setOfActivityLifecycleCallbacks() {
      return SetBuilder.<ActivityLifecycleCallbacks>newSetBuilder(2)
          .add(browserApplicationStateInfoProvider.get()).add(netpVpnAccessRevokedDialogMonitorProvider.get())
          .build();
    }

    /**
     * Wraps the activity callbacks set, with an empty map, for
     * ActivityLifecycleCallbacksPluginPoint_PluginPoint.
     */
    private ActivityLifecycleCallbacksPluginPoint_PluginPoint activityLifecycleCallbacksPluginPoint_PluginPoint() {
      return new ActivityLifecycleCallbacksPluginPoint_PluginPoint(setOfActivityLifecycleCallbacks(),
          Collections.emptyMap());
    }
  }
}
