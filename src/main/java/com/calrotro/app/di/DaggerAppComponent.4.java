/*
 * Wires the objects that one TrackerBlockingVpnService instance depends on, using a nested Dagger
 * subcomponent that keeps a reference to the application-wide component. Every shared dependency,
 * such as the dispatcher, context, WorkManager, pixels and stores, is pulled from that parent.
 * Per-service objects come from two places: Provider fields that initialize fills once the service
 * instance is known, and private factory methods that call new on every invocation. Factory
 * methods call each other to build deeper chains; for example, realWgTunnel combines
 * realWgServerApi with netPInternalDefaultConfigProvider, which in turn wraps three inner
 * providers. Nothing in these factory methods caches, so two callers of the same method get
 * distinct objects, while anything read through a Provider field or appComponentImpl is resolved
 * by that provider.
 */
package com.calrotro.app.di;

import anvil.component.com.duckduckgo.app.di.appcomponent.TrackerBlockingVpnService_SubComponent_fc228e21;
import com.calrotro.mobile.android.app.tracking.AppTPVpnConnectivityLossListener;
import com.calrotro.mobile.android.app.tracking.AppTrackerDetector;
import com.calrotro.mobile.android.vpn.UnprotectedAppsBucketPixelSender;
import com.calrotro.mobile.android.vpn.bugreport.NetworkTypeMonitor;
import com.calrotro.mobile.android.vpn.connectivity.VpnConnectivityLossListenerPluginPoint_PluginPoint;
import com.calrotro.mobile.android.vpn.debug.SendTrackerDebugReceiver;
import com.calrotro.mobile.android.vpn.feature.removal.VpnFeatureRemoverStateListener;
import com.calrotro.mobile.android.vpn.health.AppTPCPUMonitor;
import com.calrotro.mobile.android.vpn.health.NetworkConnectivityHealthHandler;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeat;
import com.calrotro.mobile.android.vpn.integration.NgVpnNetworkStack;
import com.calrotro.mobile.android.vpn.network.DnsProviderImpl;
import com.calrotro.mobile.android.vpn.processor.requestingapp.AppNameResolver;
import com.calrotro.mobile.android.vpn.processor.tcp.tracker.BatchedAppTrackerRecorder;
import com.calrotro.mobile.android.vpn.service.RestartReceiver;
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService;
import com.calrotro.mobile.android.vpn.service.VpnEnabledNotificationContentPlugin;
import com.calrotro.mobile.android.vpn.service.VpnEnabledNotificationContentPluginPoint_PluginPoint;
import com.calrotro.mobile.android.vpn.service.VpnTrackerNotificationUpdates;
import com.calrotro.mobile.android.vpn.service.connectivity.VpnConnectivityLossListenerPlugin;
import com.calrotro.mobile.android.vpn.service.notification.AppTpEnabledNotificationContentPlugin;
import com.calrotro.mobile.android.vpn.service.notification.AppTpEnabledNotificationIntentProvider;
import com.calrotro.mobile.android.vpn.ui.notification.AppTPReminderNotificationScheduler;
import com.calrotro.mobile.android.vpn.ui.notification.OngoingNotificationPressedHandler;
import com.calrotro.networkprotection.impl.RealCurrentTimeProvider;
import com.calrotro.networkprotection.impl.RealWgProtocol;
import com.calrotro.networkprotection.impl.WgVpnNetworkStack;
import com.calrotro.networkprotection.impl.cohort.NetPCohortUpdater;
import com.calrotro.networkprotection.impl.config.RealNetPDefaultConfigProvider;
import com.calrotro.networkprotection.impl.configuration.DelegatingSSLSocketFactory;
import com.calrotro.networkprotection.impl.configuration.RealWgServerApi;
import com.calrotro.networkprotection.impl.configuration.RealWgTunnel;
import com.calrotro.networkprotection.impl.configuration.WgVpnControllerService;
import com.calrotro.networkprotection.impl.connectionclass.ConnectionClassManager;
import com.calrotro.networkprotection.impl.connectionclass.ConnectionQualityStore;
import com.calrotro.networkprotection.impl.connectionclass.ExponentialGeometricAverage;
import com.calrotro.networkprotection.impl.connectionclass.VpnLatencySampler;
import com.calrotro.networkprotection.impl.failure.FailureRecoveryHandler;
import com.calrotro.networkprotection.impl.failure.ServerMigrationMonitor;
import com.calrotro.networkprotection.impl.notification.NetPDisabledNotificationScheduler;
import com.calrotro.networkprotection.impl.notification.NetPEnabledNotificationContentPlugin;
import com.calrotro.networkprotection.impl.notification.NetPEnabledNotificationIntentProvider;
import com.calrotro.networkprotection.impl.pixels.CurrentNetworkState;
import com.calrotro.networkprotection.impl.pixels.PrivateDnsSettingReporter;
import com.calrotro.networkprotection.impl.pixels.WireguardHandshakeListenerPluginPoint_PluginPoint;
import com.calrotro.networkprotection.impl.pixels.WireguardHandshakeMonitor;
import com.calrotro.networkprotection.impl.rekey.DeviceLockedCheckerModule_ProvideDeviceLockCheckerFactory;
import com.calrotro.networkprotection.impl.rekey.NetPRekeyScheduler;
import com.calrotro.networkprotection.impl.rekey.RealNetPRekeyer;
import com.calrotro.networkprotection.impl.subscription.NetPWaitlistEndedChecker;
import com.calrotro.networkprotection.impl.subscription.NetpSubscriptionChecker;
import com.calrotro.networkprotection.impl.timezone.NetPTimezoneMonitor;
import com.calrotro.networkprotection.impl.volume.NetpDataVolumeMonitor;
import com.calrotro.networkprotection.internal.network.NetPInternalDefaultConfigProvider;
import com.calrotro.networkprotection.internal.network.NetPInternalExclusionListProvider;
import com.calrotro.networkprotection.internal.network.NetPInternalMtuProvider;
import com.calrotro.networkprotection.internal.rekey.DebugRekeyReceiver;
import com.calrotro.vpn.internal.feature.logs.DebugLoggingReceiverRegister;
import com.calrotro.vpn.internal.feature.rules.ExceptionRulesDebugReceiverRegister;
import com.calrotro.vpn.internal.feature.rules.ExclusionRulesRepository;
import com.calrotro.vpn.internal.feature.trackers.DeleteTrackersDebugReceiverRegister;
import com.calrotro.vpn.network.impl.RealVpnNetwork;
import com.wireguard.android.backend.GoBackend;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import okhttp3.OkHttpClient;

/**
 * Holds the nested implementation of the VPN service subcomponent, which is static and so reaches
 * the application graph only through the appComponentImpl it is given.
 */
public final class DaggerAppComponent {

    // Builds the VPN service's helper objects from the shared application component.
    private static final class TrackerBlockingVpnService_SubComponent_fc228e21Impl implements TrackerBlockingVpnService_SubComponent_fc228e21 {
        /**
         * Parent component that supplies every shared dependency; it is final, set first in the
         * constructor and never replaced.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * The field initializer runs before the constructor body, so this self-reference already
         * holds this when initialize executes.
         */
        private final TrackerBlockingVpnService_SubComponent_fc228e21Impl trackerBlockingVpnService_SubComponent_fc228e21Impl = this;
        /**
         * Like the other Provider fields, this one is not final and stays null until initialize
         * assigns it, so none of these fields may be read before construction finishes.
         */
        private Provider<TrackerBlockingVpnService> instanceProvider;
        private Provider<Set<VpnEnabledNotificationContentPlugin>> setOfVpnEnabledNotificationContentPluginProvider;
        private Provider<DnsProviderImpl> dnsProviderImplProvider;
        private Provider<OkHttpClient> provideInternalCustomHttpClientProvider;
        private Provider<WgVpnControllerService> providesWgVpnControllerServiceProvider;
        private Provider<RealWgServerApi> realWgServerApiProvider;
        private Provider<RealNetPDefaultConfigProvider> realNetPDefaultConfigProvider;
        private Provider<NetPInternalMtuProvider> netPInternalMtuProvider;
        private Provider<AppNameResolver> providesAppNameResolverProvider;
        private Provider<NetPInternalExclusionListProvider> netPInternalExclusionListProvider;
        private Provider<NetPInternalDefaultConfigProvider> netPInternalDefaultConfigProvider;
        private Provider<RealWgTunnel> realWgTunnelProvider;
        private Provider<NetworkTypeMonitor> networkTypeMonitorProvider;
        private Provider<GoBackend> goBackendProvider;
        private Provider<NgVpnNetworkStack> ngVpnNetworkStackProvider;
        private Provider<WgVpnNetworkStack> wgVpnNetworkStackProvider;
        private Provider<BatchedAppTrackerRecorder> batchedAppTrackerRecorderProvider;
        private Provider<AppTrackerDetector> provideAppTrackerDetectorModuleProvider;
        private Provider<RealVpnNetwork> realVpnNetworkProvider;
        private Provider<VpnServiceHeartbeat> vpnServiceHeartbeatProvider;
        private Provider<RestartReceiver> restartReceiverProvider;
        private Provider<NetPWaitlistEndedChecker> netPWaitlistEndedCheckerProvider;
        private Provider<DelegatingSSLSocketFactory> provideDelegatingSSLSocketFactoryProvider;
        private Provider<AppTpEnabledNotificationContentPlugin> appTpEnabledNotificationContentPluginProvider;
        private Provider<NetPEnabledNotificationContentPlugin> netPEnabledNotificationContentPluginProvider;
        private Provider<AppTpEnabledNotificationIntentProvider> appTpEnabledNotificationIntentProvider;
        private Provider<NetPEnabledNotificationIntentProvider> netPEnabledNotificationIntentProvider;
        private Provider<OngoingNotificationPressedHandler> ongoingNotificationPressedHandlerProvider;
        private Provider<NetPTimezoneMonitor> netPTimezoneMonitorProvider;
        /**
         * realWgProtocolProvider is the single source of the protocol object for both
         * wireguardHandshakeMonitor() and netpDataVolumeMonitor(); whether both receive the same
         * object depends on how initialize builds this provider.
         */
        private Provider<RealWgProtocol> realWgProtocolProvider;
        private Provider<SendTrackerDebugReceiver> sendTrackerDebugReceiverProvider;
        /**
         * appTPVpnConnectivityLossListenerProvider supplies the only member of the set returned by
         * setOfVpnConnectivityLossListenerPlugin().
         */
        private Provider<AppTPVpnConnectivityLossListener> appTPVpnConnectivityLossListenerProvider;
        private Provider<VpnTrackerNotificationUpdates> vpnTrackerNotificationUpdatesProvider;
        private Provider<VpnEnabledNotificationContentPluginPoint_PluginPoint> vpnEnabledNotificationContentPluginPoint_PluginPointProvider;

        /**
         * Stores the parent before calling initialize, because the final field would still read as
         * null during initialize if the order were swapped; instanceParam is not kept directly and
         * reaches the graph only through initialize.
         */
        private TrackerBlockingVpnService_SubComponent_fc228e21Impl(AppComponentImpl appComponentImpl, TrackerBlockingVpnService instanceParam) {
            this.appComponentImpl = appComponentImpl;

            initialize(instanceParam);
        }

        /**
         * Builds a new sender on each call from the parent's apps repository, device shield pixels
         * and dispatcher, and keeps no state in this subcomponent.
         */
        private UnprotectedAppsBucketPixelSender unprotectedAppsBucketPixelSender() {
            return new UnprotectedAppsBucketPixelSender(
                appComponentImpl.realTrackingProtectionAppsRepositoryProvider.get(),
                appComponentImpl.realDeviceShieldPixelsProvider.get(),
                appComponentImpl.providesDispatcherProvider.get());
        }

        /**
         * Each call yields a new listener bound to the parent's WorkManager, VPN database and
         * dispatcher.
         */
        private VpnFeatureRemoverStateListener vpnFeatureRemoverStateListener() {
            return new VpnFeatureRemoverStateListener(
                appComponentImpl.workManagerProvider.get(),
                appComponentImpl.bindVpnDatabaseProvider.get(),
                appComponentImpl.providesDispatcherProvider.get());
        }

        /**
         * Combines WorkManager with the build config object; realAppBuildConfig() is a parent
         * method invoked on every call, not a value read from a Provider.
         */
        private AppTPCPUMonitor appTPCPUMonitor() {
            return new AppTPCPUMonitor(
                appComponentImpl.workManagerProvider.get(),
                appComponentImpl.realAppBuildConfig());
        }

        /**
         * Returns an immutable one-element set holding whatever
         * appTPVpnConnectivityLossListenerProvider yields, so adding to it throws
         * UnsupportedOperationException.
         */
        private Set<VpnConnectivityLossListenerPlugin> setOfVpnConnectivityLossListenerPlugin() {
            return Collections.singleton(appTPVpnConnectivityLossListenerProvider.get());
        }

        /**
         * Wraps the one-listener set with an empty map as the second argument, so the plugin point
         * is built from exactly one listener and no map entries.
         */
        private VpnConnectivityLossListenerPluginPoint_PluginPoint vpnConnectivityLossListenerPluginPoint_PluginPoint(
            ) {
            return new VpnConnectivityLossListenerPluginPoint_PluginPoint(
                setOfVpnConnectivityLossListenerPlugin(), Collections.emptyMap());
        }

        /**
         * Passes instanceProvider itself rather than calling get(), so the handler receives the
         * provider and can obtain the service later. The plugin point argument is rebuilt on every
         * call through vpnConnectivityLossListenerPluginPoint_PluginPoint().
         */
        private NetworkConnectivityHealthHandler networkConnectivityHealthHandler() {
            return new NetworkConnectivityHealthHandler(
                appComponentImpl.bindContextProvider.get(),
                appComponentImpl.realDeviceShieldPixelsProvider.get(),
                instanceProvider,
                vpnConnectivityLossListenerPluginPoint_PluginPoint(),
                appComponentImpl.providesDispatcherProvider.get());
        }

        /**
         * Gathers eight dependencies. Three of them, defaultVpnFeatureRemover,
         * realVpnReminderNotificationBuilder and the reminder content plugin point, are parent
         * factory methods that run again on every call.
         */
        private AppTPReminderNotificationScheduler appTPReminderNotificationScheduler() {
            return new AppTPReminderNotificationScheduler(
                appComponentImpl.bindContextProvider.get(),
                appComponentImpl.workManagerProvider.get(),
                appComponentImpl.provideNotificationManagerCompatProvider.get(),
                appComponentImpl.defaultVpnFeatureRemover(),
                appComponentImpl.providesDispatcherProvider.get(),
                appComponentImpl.realVpnReminderNotificationBuilder(),
                appComponentImpl.vpnReminderNotificationContentPluginPoint_PluginPoint(),
                appComponentImpl.realAppTrackingProtectionProvider.get());
        }

        /**
         * Pairs the NetP state with the cohort store and pixel sender;
         * networkProtectionStateImpl() is a parent method call evaluated anew each time.
         */
        private NetPCohortUpdater netPCohortUpdater() {
            return new NetPCohortUpdater(
                appComponentImpl.networkProtectionStateImpl(),
                appComponentImpl.realNetpCohortStore(),
                appComponentImpl.providesDispatcherProvider.get(),
                appComponentImpl.realNetworkProtectionPixelProvider.get());
        }

        /**
         * Persists through the parent's shared-preferences provider and uses the dispatcher for
         * its work.
         */
        private ConnectionQualityStore connectionQualityStore() {
            return new ConnectionQualityStore(
                appComponentImpl.sharedPreferencesProviderImpl(),
                appComponentImpl.providesDispatcherProvider.get());
        }

        /**
         * Each call constructs a fresh ExponentialGeometricAverage and a fresh
         * ConnectionQualityStore, so two managers never share an average; only the application
         * coroutine scope is common to them.
         */
        private ConnectionClassManager connectionClassManager() {
            return new ConnectionClassManager(new ExponentialGeometricAverage(), appComponentImpl.applicationCoroutineScope, connectionQualityStore());
        }

        /**
         * Calls connectionClassManager() for its first argument, so every sampler owns a separate
         * manager and average; the other five arguments come from the parent.
         */
        private VpnLatencySampler vpnLatencySampler() {
            return new VpnLatencySampler(
                connectionClassManager(),
                appComponentImpl.latencyMeasurerImplProvider.get(),
                appComponentImpl.realWgTunnelConfig(),
                appComponentImpl.networkProtectionStateImpl(),
                appComponentImpl.providesDispatcherProvider.get(),
                appComponentImpl.realNetworkProtectionPixelProvider.get());
        }

        /**
         * Uses the parent's protected controller service and tunnel config, not
         * providesWgVpnControllerServiceProvider from this class.
         */
        private ServerMigrationMonitor serverMigrationMonitor() {
            return new ServerMigrationMonitor(
                appComponentImpl.protectedVpnControllerServiceWgVpnControllerService(),
                appComponentImpl.realWgTunnelConfig(),
                appComponentImpl.networkProtectionStateImpl(),
                appComponentImpl.providesDispatcherProvider.get(),
                appComponentImpl.realNetworkProtectionPixelProvider.get());
        }

        /**
         * Takes the application coroutine scope directly as a field, together with the NetP local
         * settings config read from the parent's provider.
         */
        private NetPDisabledNotificationScheduler netPDisabledNotificationScheduler() {
            return new NetPDisabledNotificationScheduler(
                appComponentImpl.bindContextProvider.get(),
                appComponentImpl.provideNotificationManagerCompatProvider.get(),
                appComponentImpl.realNetPDisabledNotificationBuilder(),
                appComponentImpl.networkProtectionStateImpl(),
                appComponentImpl.providesNetPSettingsLocalConfigProvider.get(),
                appComponentImpl.applicationCoroutineScope,
                appComponentImpl.providesDispatcherProvider.get());
        }

        /**
         * All four arguments come from the parent; here the context is passed last, unlike most
         * constructors in this class.
         */
        private PrivateDnsSettingReporter privateDnsSettingReporter() {
            return new PrivateDnsSettingReporter(
                appComponentImpl.realNetworkProtectionPixelProvider.get(),
                appComponentImpl.providesDispatcherProvider.get(),
                appComponentImpl.networkProtectionStateImpl(),
                appComponentImpl.bindContextProvider.get());
        }

        /**
         * Needs only the application context; wireguardHandshakeMonitor() calls it and so gets a
         * new instance each time.
         */
        private CurrentNetworkState currentNetworkState() {
            return new CurrentNetworkState(appComponentImpl.bindContextProvider.get());
        }

        /**
         * Reads the controller service from this subcomponent's own Provider field, so it must not
         * run before initialize has set providesWgVpnControllerServiceProvider; the other three
         * arguments come from the parent.
         */
        private RealWgServerApi realWgServerApi() {
            return new RealWgServerApi(
                providesWgVpnControllerServiceProvider.get(),
                appComponentImpl.wgServerInternalProvider(),
                appComponentImpl.realNetpEgressServersProvider(),
                appComponentImpl.realAppBuildConfig());
        }

        /**
         * Combines the exclusion list repository, the NetP local settings config, the system apps
         * exclusion repository and the VPN settings data store, all taken from the parent.
         */
        private RealNetPDefaultConfigProvider realNetPDefaultConfigProvider() {
            return new RealNetPDefaultConfigProvider(
                appComponentImpl.provideNetPExclusionListRepositoryProvider.get(),
                appComponentImpl.providesDispatcherProvider.get(),
                appComponentImpl.providesNetPSettingsLocalConfigProvider.get(),
                appComponentImpl.realSystemAppsExclusionRepositoryProvider.get(),
                appComponentImpl.realNetpVpnSettingsDataStore());
        }

        /**
         * Reads its value through the parent's shared-preferences provider.
         */
        private NetPInternalMtuProvider netPInternalMtuProvider() {
            return new NetPInternalMtuProvider(appComponentImpl.sharedPreferencesProviderImpl());
        }

        /**
         * Uses the package manager, the internal feature toggles and shared preferences, all from
         * the parent.
         */
        private NetPInternalExclusionListProvider netPInternalExclusionListProvider() {
            return new NetPInternalExclusionListProvider(appComponentImpl.packageManagerProvider.get(), appComponentImpl.providesNetPInternalFeatureTogglesProvider.get(), appComponentImpl.sharedPreferencesProviderImpl());
        }

        /**
         * Wraps a newly built realNetPDefaultConfigProvider() together with new MTU and
         * exclusion-list providers, so each call builds three inner objects; the toggles and
         * context come from the parent.
         */
        private NetPInternalDefaultConfigProvider netPInternalDefaultConfigProvider() {
            return new NetPInternalDefaultConfigProvider(
                realNetPDefaultConfigProvider(),
                netPInternalMtuProvider(),
                netPInternalExclusionListProvider(),
                appComponentImpl.providesNetPInternalFeatureTogglesProvider.get(),
                appComponentImpl.bindContextProvider.get());
        }

        /**
         * Assembles the tunnel from a fresh realWgServerApi(), a fresh
         * netPInternalDefaultConfigProvider() chain and the parent's internal tunnel store. Each
         * call therefore builds six new objects: the tunnel, the server API, the internal config
         * provider and its three inner providers. For example, failureRecoveryHandler() and
         * realNetPRekeyer() each call this method and so hold two separate tunnels.
         */
        private RealWgTunnel realWgTunnel() {
            return new RealWgTunnel(
                realWgServerApi(),
                netPInternalDefaultConfigProvider(),
                appComponentImpl.internalApiWgTunnelStore());
        }

        /**
         * Gets its own tunnel from realWgTunnel() and a new RealCurrentTimeProvider, plus the
         * features registry, tunnel config, pixels and dispatcher from the parent.
         */
        private FailureRecoveryHandler failureRecoveryHandler() {
            return new FailureRecoveryHandler(appComponentImpl.provideVpnFeaturesRegistryProvider.get(), realWgTunnel(), appComponentImpl.realWgTunnelConfig(), new RealCurrentTimeProvider(), appComponentImpl.realNetworkProtectionPixelProvider.get(), appComponentImpl.providesDispatcherProvider.get());
        }

        /**
         * Immutable single-element set whose one WireguardHandshakeMonitor.Listener is a newly
         * built failureRecoveryHandler().
         */
        private Set<WireguardHandshakeMonitor.Listener> setOfListener() {
            return Collections.singleton(failureRecoveryHandler());
        }

        /**
         * As with the connectivity-loss plugin point, the second argument is an empty map and the
         * set carries the single listener.
         */
        private WireguardHandshakeListenerPluginPoint_PluginPoint wireguardHandshakeListenerPluginPoint_PluginPoint(
            ) {
            return new WireguardHandshakeListenerPluginPoint_PluginPoint(
                setOfListener(), Collections.emptyMap());
        }

        /**
         * Each call builds a whole chain: a new CurrentNetworkState, plus a plugin point whose
         * lone listener is a new FailureRecoveryHandler with its own tunnel. The protocol object
         * is read from realWgProtocolProvider.
         */
        private WireguardHandshakeMonitor wireguardHandshakeMonitor() {
            return new WireguardHandshakeMonitor(
                realWgProtocolProvider.get(),
                appComponentImpl.realNetworkProtectionPixelProvider.get(),
                appComponentImpl.providesDispatcherProvider.get(),
                appComponentImpl.networkProtectionStateImpl(),
                currentNetworkState(),
                wireguardHandshakeListenerPluginPoint_PluginPoint());
        }

        /**
         * Delegates to a static factory method with the application context and returns a
         * no-argument function that yields Boolean; the factory runs again on every call.
         */
        private Function0<Boolean> internalApiFunction0OfBoolean() {
            return DeviceLockedCheckerModule_ProvideDeviceLockCheckerFactory.provideDeviceLockChecker(appComponentImpl.bindContextProvider.get());
        }

        /**
         * Takes seven arguments; the tunnel from realWgTunnel() and the Boolean function from
         * internalApiFunction0OfBoolean() are both built for this rekeyer alone.
         */
        private RealNetPRekeyer realNetPRekeyer() {
            return new RealNetPRekeyer(appComponentImpl.provideVpnFeaturesRegistryProvider.get(), appComponentImpl.realNetworkProtectionPixelProvider.get(), appComponentImpl.provideProcessNameProvider.get(), realWgTunnel(), appComponentImpl.realWgTunnelConfig(), appComponentImpl.realAppBuildConfig(), internalApiFunction0OfBoolean());
        }

        /**
         * Holds its own rekeyer built by realNetPRekeyer(), distinct from the one
         * debugRekeyReceiver() builds.
         */
        private NetPRekeyScheduler netPRekeyScheduler() {
            return new NetPRekeyScheduler(appComponentImpl.provideVpnFeaturesRegistryProvider.get(), appComponentImpl.providesDispatcherProvider.get(), realNetPRekeyer());
        }

        /**
         * Uses WorkManager, the NetP state and the dispatcher, all from the parent.
         */
        private NetpSubscriptionChecker netpSubscriptionChecker() {
            return new NetpSubscriptionChecker(
                appComponentImpl.workManagerProvider.get(),
                appComponentImpl.networkProtectionStateImpl(),
                appComponentImpl.providesDispatcherProvider.get());
        }

        /**
         * Reads the protocol from realWgProtocolProvider, the same field
         * wireguardHandshakeMonitor() uses, and is given the parent's data volume store.
         */
        private NetpDataVolumeMonitor netpDataVolumeMonitor() {
            return new NetpDataVolumeMonitor(
                realWgProtocolProvider.get(),
                appComponentImpl.providesDispatcherProvider.get(),
                appComponentImpl.networkProtectionStateImpl(),
                appComponentImpl.realNetpDataVolumeStore());
        }

        /**
         * Uses the context, the AppTp local feature and the dispatcher, all from the parent.
         */
        private DebugLoggingReceiverRegister debugLoggingReceiverRegister() {
            return new DebugLoggingReceiverRegister(appComponentImpl.bindContextProvider.get(), appComponentImpl.providesAppTpLocalFeatureProvider.get(), appComponentImpl.providesDispatcherProvider.get());
        }

        /**
         * Built fresh on every call over the parent's VPN database and dispatcher.
         */
        private ExclusionRulesRepository exclusionRulesRepository() {
            return new ExclusionRulesRepository(appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.bindVpnDatabaseProvider.get());
        }

        /**
         * Gets its own ExclusionRulesRepository from exclusionRulesRepository(), so that
         * repository object is never shared with other callers.
         */
        private ExceptionRulesDebugReceiverRegister exceptionRulesDebugReceiverRegister() {
            return new ExceptionRulesDebugReceiverRegister(appComponentImpl.bindContextProvider.get(), exclusionRulesRepository(), appComponentImpl.providesDispatcherProvider.get());
        }

        /**
         * Uses the application coroutine scope field directly, alongside the stats repository
         * returned by the parent's appTrackerBlockingStatsRepository().
         */
        private DeleteTrackersDebugReceiverRegister deleteTrackersDebugReceiverRegister() {
            return new DeleteTrackersDebugReceiverRegister(
                appComponentImpl.bindContextProvider.get(),
                appComponentImpl.appTrackerBlockingStatsRepository(),
                appComponentImpl.applicationCoroutineScope,
                appComponentImpl.providesDispatcherProvider.get());
        }

        /**
         * Builds a RealNetPRekeyer, with its own tunnel, that is separate from the one inside
         * netPRekeyScheduler(); both take the parent's process-name provider.
         */
        private DebugRekeyReceiver debugRekeyReceiver() {
            return new DebugRekeyReceiver(appComponentImpl.bindContextProvider.get(), realNetPRekeyer(), appComponentImpl.provideProcessNameProvider.get());
        }
    }
}
