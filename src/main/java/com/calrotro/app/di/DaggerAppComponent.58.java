/*
 * Builds the object graph for the app's sync engine, credentials and bookmark sync, settings sync,
 * VPN notification debugging, logging and several WorkManager schedulers. Long-lived dependencies
 * are read through Provider fields, while each private method calls a constructor or static
 * factory and passes in the results of other methods. Data flows bottom-up: repositories, stores
 * and crypto feed sync providers and persisters, which are gathered into sets and plugin points
 * and handed to RealSyncEngine. Every Provider field and the two final fields must be set before
 * any method here runs.
 */
package com.calrotro.app.di;
import android.content.Context;
import android.content.res.Resources;

import androidx.core.app.NotificationManagerCompat;
import androidx.work.WorkManager;
import com.calrotro.adclick.impl.DataRemovalAdClickWorkerScheduler;
import com.calrotro.adclick.impl.pixels.AdClickDailyReportingWorkerScheduler;
import com.calrotro.app.statistics.api.OfflinePixelScheduler;
import com.calrotro.autofill.sync.AppCredentialsSyncFeatureListener;
import com.calrotro.autofill.sync.CredentialsSync;
import com.calrotro.autofill.sync.CredentialsSyncDataObserver;
import com.calrotro.autofill.sync.CredentialsSyncDataPersister;
import com.calrotro.autofill.sync.CredentialsSyncMapper;
import com.calrotro.autofill.sync.CredentialsSyncMetadata;
import com.calrotro.autofill.sync.RealCredentialsSyncStore;
import com.calrotro.autofill.sync.persister.CredentialsMergeModule_ProvideDeduplicationStrategyFactory;
import com.calrotro.autofill.sync.persister.CredentialsMergeModule_ProvideLastModifiedWinsStrategyFactory;
import com.calrotro.autofill.sync.persister.CredentialsMergeModule_ProvideLocalWinsStrategyFactory;
import com.calrotro.autofill.sync.persister.CredentialsMergeModule_ProvideRemoteWinsStrategyFactory;
import com.calrotro.autofill.sync.persister.CredentialsMergeStrategy;
import com.calrotro.autofill.sync.provider.CredentialsSyncDataProvider;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl;
import com.calrotro.mobile.android.vpn.blocklist.AppTrackerListUpdateWorkerScheduler;
import com.calrotro.mobile.android.vpn.dao.VpnHeartBeatDao;
import com.calrotro.mobile.android.vpn.debug.DeviceShieldNotificationsDebugReceiverRegister;
import com.calrotro.mobile.android.vpn.di.VpnAppModule_ProvideAppTrackerBlockingStatsRepositoryFactory;
import com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule_ProvidesVpnHeartBeatDaoFactory;
import com.calrotro.mobile.android.vpn.logging.AndroidLogcatLoggerRegistrar;
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels;
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository;
import com.calrotro.mobile.android.vpn.store.VpnDatabase;
import com.calrotro.mobile.android.vpn.ui.notification.DailyNotificationPressedHandler;
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldAlertNotificationBuilderModule_ProvidesDeviceShieldAlertNotificationBuilderFactory;
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldNotificationFactory;
import com.calrotro.mobile.android.vpn.ui.notification.WeeklyNotificationPressedHandler;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import com.calrotro.networkprotection.impl.cohort.RealNetpCohortStore;
import com.calrotro.networkprotection.impl.configuration.RealWgTunnelConfig;
import com.calrotro.networkprotection.impl.configuration.WgTunnelStore;
import com.calrotro.networkprotection.impl.configuration.WgTunnelStoreModule_ProvideWgTunnelStoreFactory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupDomainsCleanupWorkerScheduler;
import com.calrotro.remote.messaging.impl.RemoteMessagingConfigDownloadScheduler;
import com.calrotro.savedsites.api.SavedSitesRepository;
import com.calrotro.savedsites.impl.sync.AppSavedSitesSyncFeatureListener;
import com.calrotro.savedsites.impl.sync.AppSavedSitesSyncNotificationBuilder;
import com.calrotro.savedsites.impl.sync.BookmarksSyncLocalValidationFeature;
import com.calrotro.savedsites.impl.sync.RealSavedSitesSyncStore;
import com.calrotro.savedsites.impl.sync.SavedSitesSyncDataProvider;
import com.calrotro.savedsites.impl.sync.SavedSitesSyncPersister;
import com.calrotro.savedsites.impl.sync.SyncSavedSitesRepository;
import com.calrotro.savedsites.impl.sync.algorithm.RealSavedSitesDuplicateFinder;
import com.calrotro.savedsites.impl.sync.algorithm.RealSavedSitesSyncPersisterAlgorithm;
import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesDeduplicationPersister;
import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesLocalWinsPersister;
import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesRemoteWinsPersister;
import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesTimestampPersister;
import com.calrotro.sync.api.engine.SyncableDataPersister;
import com.calrotro.sync.api.engine.SyncableDataProvider;
import com.calrotro.sync.impl.RealSyncStateMonitor;
import com.calrotro.sync.impl.di.UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint;
import com.calrotro.sync.impl.di.UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint;
import com.calrotro.sync.impl.engine.RealSyncEngine;
import com.calrotro.sync.impl.engine.SyncEngineLifecycle;
import com.calrotro.sync.impl.engine.SyncEngineLifecycle_PluginPoint;
import com.calrotro.sync.impl.error.RealSyncUnavailableRepository;
import com.calrotro.sync.impl.pixels.RealSyncPixels;
import com.calrotro.sync.settings.impl.RealSettingsSyncStore;
import com.calrotro.sync.settings.impl.SettingsSyncDataPersister;
import com.calrotro.sync.settings.impl.SettingsSyncDataProvider;
import com.calrotro.sync.settings.impl.SettingsSyncMetadataDao;
import com.calrotro.sync.store.SyncStore;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

/**
 * Outer holder for the component implementation; it declares no members of its own beyond the
 * nested class.
 */
public final class DaggerAppComponent {

  /**
   * Implements AppComponent by composing dependencies. The private methods that call a constructor
   * return a fresh object on every call, so two callers never share such an instance. Only values
   * fetched from the Provider fields can be shared, depending on what those providers return.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Single coroutine scope passed directly to CredentialsSyncDataObserver and
     * DeviceShieldNotificationsDebugReceiverRegister, so work launched by both runs in the same
     * scope.
     */
    private final CoroutineScope applicationCoroutineScope;

    /**
     * Module instance kept because vpnHeartBeatDao() passes it to its static factory rather than
     * calling a constructor.
     */
    private final VpnServiceHeartbeatMonitorModule vpnServiceHeartbeatMonitorModule;

    /**
     * Context source shared by the feature listeners, the debug receiver register and
     * SharedPreferencesProviderImpl; get() is called once per constructed object.
     */
    private Provider<Context> bindContextProvider;

    private Provider<VpnDatabase> bindVpnDatabaseProvider;

    private Provider<RealSavedSitesSyncStore> realSavedSitesSyncStoreProvider;

    private Provider<SyncSavedSitesRepository> providesSyncSavedSitesRepositoryProvider;

    private Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider;

    private Provider<DispatcherProvider> providesDispatcherProvider;

    private Provider<BookmarksSyncLocalValidationFeature> providesBookmarksSyncLocalValidationFeatureProvider;

    private Provider<SavedSitesSyncDataProvider> savedSitesSyncDataProvider;

    private Provider<CredentialsSyncDataProvider> credentialsSyncDataProvider;

    private Provider<SettingsSyncDataProvider> settingsSyncDataProvider;

    private Provider<Set<SyncableDataProvider>> setOfSyncableDataProvider;

    private Provider<CredentialsSync> credentialsSyncProvider;

    private Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider;

    private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

    private Provider<RealCredentialsSyncStore> realCredentialsSyncStoreProvider;

    private Provider<CredentialsSyncMetadata> credentialsSyncMetadataProvider;

    private Provider<SettingsSyncMetadataDao> provideSettingsSyncMetadataDaoProvider;

    private Provider<RealSettingsSyncStore> realSettingsSyncStoreProvider;

    private Provider<Resources> providesResourcesProvider;

    private Provider<WorkManager> workManagerProvider;

    private Provider<RealSyncPixels> realSyncPixelsProvider;

    private Provider<SyncStore> providesSyncStoreProvider;

    private Provider<RealSyncUnavailableRepository> realSyncUnavailableRepositoryProvider;

    private Provider<AppTpLocalFeature> providesAppTpLocalFeatureProvider;

    private Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider;

    /**
     * Combines the saved-sites repository, the sync-specific repository, the sync store, crypto,
     * form-factor migration and the local validation feature. Each call builds a new provider with
     * freshly fetched dependencies.
     */
    private SavedSitesSyncDataProvider savedSitesSyncDataProvider() {
      return new SavedSitesSyncDataProvider(providesSavedSitesRepositoryProvider.get(), providesSyncSavedSitesRepositoryProvider.get(), realSavedSitesSyncStoreProvider.get(), realSyncCrypto(), realSavedSitesFormFactorSyncMigration(), providesBookmarksSyncLocalValidationFeatureProvider.get());
    }

    /**
     * Collects the three data providers in a fixed order: credentials, settings, saved sites. The
     * builder is sized for exactly three entries, so adding a provider here also means raising
     * that count.
     */
    private Set<SyncableDataProvider> setOfSyncableDataProvider() {
      return SetBuilder.<SyncableDataProvider>newSetBuilder(3).add(credentialsSyncDataProvider()).add(settingsSyncDataProvider()).add(savedSitesSyncDataProvider()).build();
    }

    /**
     * Wraps the provider set with an empty map as the second argument. Every call rebuilds the set
     * and therefore all three providers.
     */
    private UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint unusedSyncableDataProviderPluginCodegenTrigger_PluginPoint(
        ) {
      return new UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint(setOfSyncableDataProvider(), Collections.emptyMap());
    }

    /**
     * Each call creates a new mapper, so the four merge strategies below each get their own mapper
     * instance.
     */
    private CredentialsSyncMapper credentialsSyncMapper() {
      return new CredentialsSyncMapper(realSyncCrypto());
    }

    /**
     * Each strategy factory receives the same three inputs: the CredentialsSync from its provider,
     * a new mapper and the dispatcher provider. Only the factory method differs.
     */
    private CredentialsMergeStrategy provideDeduplicationStrategy() {
      return CredentialsMergeModule_ProvideDeduplicationStrategyFactory.provideDeduplicationStrategy(credentialsSyncProvider.get(), credentialsSyncMapper(), providesDispatcherProvider.get());
    }

    private CredentialsMergeStrategy provideLocalWinsStrategy() {
      return CredentialsMergeModule_ProvideLocalWinsStrategyFactory.provideLocalWinsStrategy(credentialsSyncProvider.get(), credentialsSyncMapper(), providesDispatcherProvider.get());
    }

    private CredentialsMergeStrategy provideRemoteWinsStrategy() {
      return CredentialsMergeModule_ProvideRemoteWinsStrategyFactory.provideRemoteWinsStrategy(credentialsSyncProvider.get(), credentialsSyncMapper(), providesDispatcherProvider.get());
    }

    private CredentialsMergeStrategy provideLastModifiedWinsStrategy() {
      return CredentialsMergeModule_ProvideLastModifiedWinsStrategyFactory.provideLastModifiedWinsStrategy(credentialsSyncProvider.get(), credentialsSyncMapper(), providesDispatcherProvider.get());
    }

    /**
     * Maps all four SyncConflictResolution values to a strategy: DEDUPLICATION, LOCAL_WINS,
     * REMOTE_WINS and TIMESTAMP, the last backed by the last-modified-wins factory. One call
     * builds four strategies and four mappers. CredentialsSyncDataPersister receives the whole
     * map, so any key left out here would have no strategy to look up.
     */
    private Map<SyncableDataPersister.SyncConflictResolution, CredentialsMergeStrategy> mapOfSyncConflictResolutionAndCredentialsMergeStrategy(
        ) {
      return MapBuilder.<SyncableDataPersister.SyncConflictResolution, CredentialsMergeStrategy>newMapBuilder(4).put(SyncableDataPersister.SyncConflictResolution.DEDUPLICATION, provideDeduplicationStrategy()).put(SyncableDataPersister.SyncConflictResolution.LOCAL_WINS, provideLocalWinsStrategy()).put(SyncableDataPersister.SyncConflictResolution.REMOTE_WINS, provideRemoteWinsStrategy()).put(SyncableDataPersister.SyncConflictResolution.TIMESTAMP, provideLastModifiedWinsStrategy()).build();
    }

    /**
     * Looks for duplicates against the saved-sites repository. It is built only as an input to the
     * deduplication persister.
     */
    private RealSavedSitesDuplicateFinder realSavedSitesDuplicateFinder() {
      return new RealSavedSitesDuplicateFinder(providesSavedSitesRepositoryProvider.get());
    }

    /**
     * The only saved-sites persister that also needs the duplicate finder; the other three take
     * just the two repositories.
     */
    private SavedSitesDeduplicationPersister savedSitesDeduplicationPersister() {
      return new SavedSitesDeduplicationPersister(providesSavedSitesRepositoryProvider.get(), providesSyncSavedSitesRepositoryProvider.get(), realSavedSitesDuplicateFinder());
    }

    /**
     * Persister built from the same two repositories as the remote-wins and local-wins variants;
     * the three differ only in class.
     */
    private SavedSitesTimestampPersister savedSitesTimestampPersister() {
      return new SavedSitesTimestampPersister(providesSavedSitesRepositoryProvider.get(), providesSyncSavedSitesRepositoryProvider.get());
    }

    private SavedSitesRemoteWinsPersister savedSitesRemoteWinsPersister() {
      return new SavedSitesRemoteWinsPersister(providesSavedSitesRepositoryProvider.get(), providesSyncSavedSitesRepositoryProvider.get());
    }

    private SavedSitesLocalWinsPersister savedSitesLocalWinsPersister() {
      return new SavedSitesLocalWinsPersister(providesSavedSitesRepositoryProvider.get(), providesSyncSavedSitesRepositoryProvider.get());
    }

    /**
     * Receives crypto, both repositories and all four persister variants. One call builds four
     * persisters plus a duplicate finder, all new instances.
     */
    private RealSavedSitesSyncPersisterAlgorithm realSavedSitesSyncPersisterAlgorithm() {
      return new RealSavedSitesSyncPersisterAlgorithm(realSyncCrypto(), providesSavedSitesRepositoryProvider.get(), providesSyncSavedSitesRepositoryProvider.get(), savedSitesDeduplicationPersister(), savedSitesTimestampPersister(), savedSitesRemoteWinsPersister(), savedSitesLocalWinsPersister());
    }

    /**
     * Notification builder that depends only on the global activity starter.
     */
    private AppSavedSitesSyncNotificationBuilder appSavedSitesSyncNotificationBuilder() {
      return new AppSavedSitesSyncNotificationBuilder(globalActivityStarterImplProvider.get());
    }

    /**
     * Listener for the saved-sites sync feature, built from the context, the saved-sites sync
     * store, the notification manager and a new notification builder.
     */
    private AppSavedSitesSyncFeatureListener appSavedSitesSyncFeatureListener() {
      return new AppSavedSitesSyncFeatureListener(bindContextProvider.get(), realSavedSitesSyncStoreProvider.get(), provideNotificationManagerCompatProvider.get(), appSavedSitesSyncNotificationBuilder());
    }

    /**
     * Top of the saved-sites persisting chain: sync store, sync repository, the persister
     * algorithm, the form-factor migration and the feature listener. A single call constructs the
     * whole algorithm tree again.
     */
    private SavedSitesSyncPersister savedSitesSyncPersister() {
      return new SavedSitesSyncPersister(realSavedSitesSyncStoreProvider.get(), providesSyncSavedSitesRepositoryProvider.get(), realSavedSitesSyncPersisterAlgorithm(), realSavedSitesFormFactorSyncMigration(), appSavedSitesSyncFeatureListener());
    }

    /**
     * Mirrors setOfSyncableDataProvider with the three persisters in the same order: credentials,
     * settings, saved sites. The builder is sized for three entries.
     */
    private Set<SyncableDataPersister> setOfSyncableDataPersister() {
      return SetBuilder.<SyncableDataPersister>newSetBuilder(3).add(credentialsSyncDataPersister()).add(settingsSyncDataPersister()).add(savedSitesSyncPersister()).build();
    }

    /**
     * Wraps the persister set with an empty map. Each call rebuilds every persister, including the
     * four credential strategies and the four saved-sites persisters.
     */
    private UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint unusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint(
        ) {
      return new UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint(setOfSyncableDataPersister(), Collections.emptyMap());
    }

    /**
     * Holds exactly one lifecycle entry, the sync-unavailable repository, as an immutable
     * singleton set.
     */
    private Set<SyncEngineLifecycle> setOfSyncEngineLifecycle() {
      return Collections.<SyncEngineLifecycle>singleton(realSyncUnavailableRepositoryProvider.get());
    }

    /**
     * Plugin point built from the one-element lifecycle set and an empty map.
     */
    private SyncEngineLifecycle_PluginPoint syncEngineLifecycle_PluginPoint() {
      return new SyncEngineLifecycle_PluginPoint(setOfSyncEngineLifecycle(), Collections.emptyMap());
    }

    /**
     * Assembles the sync engine from the API client, scheduler, state repository, pixels, sync
     * store, error recorder and the three plugin points. One call therefore builds three data
     * providers, three persisters and one lifecycle plugin.
     */
    private RealSyncEngine realSyncEngine() {
      return new RealSyncEngine(appSyncApiClient(), realSyncScheduler(), syncStateRepository(), realSyncPixelsProvider.get(), providesSyncStoreProvider.get(), realSyncOperationErrorRecorder(), unusedSyncableDataProviderPluginCodegenTrigger_PluginPoint(), unusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint(), syncEngineLifecycle_PluginPoint());
    }

    /**
     * Reads from the sync store and the sync state repository, using the dispatcher provider for
     * its work.
     */
    private RealSyncStateMonitor realSyncStateMonitor() {
      return new RealSyncStateMonitor(providesSyncStoreProvider.get(), syncStateRepository(), providesDispatcherProvider.get());
    }

    /**
     * Observer built with its own new sync engine and state monitor, plus credential metadata, the
     * shared application scope and the dispatcher provider. Its engine is separate from any engine
     * built by other calls to realSyncEngine().
     */
    private CredentialsSyncDataObserver credentialsSyncDataObserver() {
      return new CredentialsSyncDataObserver(realSyncEngine(), realSyncStateMonitor(), credentialsSyncMetadataProvider.get(), applicationCoroutineScope, providesDispatcherProvider.get());
    }

    /**
     * Uses the fully qualified class name. The builder takes only the global activity starter,
     * like its saved-sites counterpart.
     */
    private com.calrotro.autofill.sync.AppCredentialsSyncNotificationBuilder appCredentialsSyncNotificationBuilder() {
      return new com.calrotro.autofill.sync.AppCredentialsSyncNotificationBuilder(globalActivityStarterImplProvider.get());
    }

    /**
     * Credentials counterpart of appSavedSitesSyncFeatureListener: it takes the credentials sync
     * store instead of the saved-sites store.
     */
    private AppCredentialsSyncFeatureListener appCredentialsSyncFeatureListener() {
      return new AppCredentialsSyncFeatureListener(bindContextProvider.get(), realCredentialsSyncStoreProvider.get(), provideNotificationManagerCompatProvider.get(), appCredentialsSyncNotificationBuilder());
    }

    /**
     * Takes credential metadata, the credentials sync store, the full four-entry strategy map, the
     * build config and the feature listener. The map is rebuilt on each call.
     */
    private CredentialsSyncDataPersister credentialsSyncDataPersister() {
      return new CredentialsSyncDataPersister(credentialsSyncMetadataProvider.get(), realCredentialsSyncStoreProvider.get(), mapOfSyncConflictResolutionAndCredentialsMergeStrategy(), realAppBuildConfig(), appCredentialsSyncFeatureListener());
    }

    /**
     * Combines the syncable-setting plugin point, the metadata DAO, the settings sync store,
     * crypto and the dispatcher provider.
     */
    private SettingsSyncDataPersister settingsSyncDataPersister() {
      return new SettingsSyncDataPersister(unusedSyncableSetting_PluginPoint(), provideSettingsSyncMetadataDaoProvider.get(), realSettingsSyncStoreProvider.get(), realSyncCrypto(), providesDispatcherProvider.get());
    }

    /**
     * This scheduler and the four others below each wrap the same WorkManager provider value and
     * take no other input.
     */
    private OfflinePixelScheduler offlinePixelScheduler() {
      return new OfflinePixelScheduler(workManagerProvider.get());
    }

    /**
     * Scheduler for app tracker list updates, built only from WorkManager.
     */
    private AppTrackerListUpdateWorkerScheduler appTrackerListUpdateWorkerScheduler() {
      return new AppTrackerListUpdateWorkerScheduler(workManagerProvider.get());
    }

    /**
     * Obtained from a static factory given the VPN database and dispatcher provider, so whether it
     * is a new object is decided by that factory.
     */
    private AppTrackerBlockingStatsRepository appTrackerBlockingStatsRepository() {
      return VpnAppModule_ProvideAppTrackerBlockingStatsRepositoryFactory.provideAppTrackerBlockingStatsRepository(bindVpnDatabaseProvider.get(), providesDispatcherProvider.get());
    }

    /**
     * Combines app resources with a stats repository rebuilt on each call.
     */
    private DeviceShieldNotificationFactory deviceShieldNotificationFactory() {
      return new DeviceShieldNotificationFactory(providesResourcesProvider.get(), appTrackerBlockingStatsRepository());
    }

    /**
     * Receives the device-shield pixels through its provider, as does the daily handler below.
     */
    private WeeklyNotificationPressedHandler weeklyNotificationPressedHandler() {
      return new WeeklyNotificationPressedHandler(realDeviceShieldPixelsProvider.get());
    }

    /**
     * Same inputs as the weekly handler; only the class differs.
     */
    private DailyNotificationPressedHandler dailyNotificationPressedHandler() {
      return new DailyNotificationPressedHandler(realDeviceShieldPixelsProvider.get());
    }

    /**
     * Takes the most inputs of the VPN pieces: context, build config, notification factory,
     * notification manager, both pressed handlers, an alert builder from a no-argument static
     * factory, the shared application scope and the dispatcher provider.
     */
    private DeviceShieldNotificationsDebugReceiverRegister deviceShieldNotificationsDebugReceiverRegister(
        ) {
      return new DeviceShieldNotificationsDebugReceiverRegister(bindContextProvider.get(), realAppBuildConfig(), deviceShieldNotificationFactory(), provideNotificationManagerCompatProvider.get(), weeklyNotificationPressedHandler(), dailyNotificationPressedHandler(), DeviceShieldAlertNotificationBuilderModule_ProvidesDeviceShieldAlertNotificationBuilderFactory.providesDeviceShieldAlertNotificationBuilder(), applicationCoroutineScope, providesDispatcherProvider.get());
    }

    /**
     * Pairs the build config with the local AppTP feature flag provider.
     */
    private AndroidLogcatLoggerRegistrar androidLogcatLoggerRegistrar() {
      return new AndroidLogcatLoggerRegistrar(realAppBuildConfig(), providesAppTpLocalFeatureProvider.get());
    }

    /**
     * WorkManager-only scheduler for popup domain cleanup.
     */
    private PrivacyProtectionsPopupDomainsCleanupWorkerScheduler privacyProtectionsPopupDomainsCleanupWorkerScheduler(
        ) {
      return new PrivacyProtectionsPopupDomainsCleanupWorkerScheduler(workManagerProvider.get());
    }

    /**
     * WorkManager-only scheduler for remote messaging config downloads.
     */
    private RemoteMessagingConfigDownloadScheduler remoteMessagingConfigDownloadScheduler(
        ) {
      return new RemoteMessagingConfigDownloadScheduler(workManagerProvider.get());
    }

    /**
     * WorkManager-only scheduler for ad click data removal.
     */
    private DataRemovalAdClickWorkerScheduler dataRemovalAdClickWorkerScheduler() {
      return new DataRemovalAdClickWorkerScheduler(workManagerProvider.get());
    }

    /**
     * WorkManager-only scheduler for daily ad click reporting.
     */
    private AdClickDailyReportingWorkerScheduler adClickDailyReportingWorkerScheduler() {
      return new AdClickDailyReportingWorkerScheduler(workManagerProvider.get());
    }

    /**
     * Built from the context on every call. realNetpCohortStore() and internalApiWgTunnelStore()
     * each call it, so they hold two distinct instances.
     */
    private SharedPreferencesProviderImpl sharedPreferencesProviderImpl() {
      return new SharedPreferencesProviderImpl(bindContextProvider.get());
    }

    /**
     * Cohort store backed by its own SharedPreferencesProviderImpl.
     */
    private RealNetpCohortStore realNetpCohortStore() {
      return new RealNetpCohortStore(sharedPreferencesProviderImpl());
    }

    /**
     * Delegates to a static module factory with a new preferences provider; the returned store is
     * exposed only through the WgTunnelStore type.
     */
    private WgTunnelStore internalApiWgTunnelStore() {
      return WgTunnelStoreModule_ProvideWgTunnelStoreFactory.provideWgTunnelStore(sharedPreferencesProviderImpl());
    }

    /**
     * Wraps a tunnel store rebuilt on every call.
     */
    private RealWgTunnelConfig realWgTunnelConfig() {
      return new RealWgTunnelConfig(internalApiWgTunnelStore());
    }

    /**
     * Passes the held module instance and the VPN database to the static factory. A null module
     * field would reach the factory unchanged.
     */
    private VpnHeartBeatDao vpnHeartBeatDao() {
      return VpnServiceHeartbeatMonitorModule_ProvidesVpnHeartBeatDaoFactory.providesVpnHeartBeatDao(vpnServiceHeartbeatMonitorModule, bindVpnDatabaseProvider.get());
    }
  }
}
