/*
 * Builds the dependency graph for one TrackerBlockingVpnService instance. The nested sub-component
 * takes the running service plus providers read from the enclosing application component. From
 * these it creates providers for the two network stacks, the tunnel and its configuration,
 * notification plugins, receivers and monitors. All wiring happens in initialize, which assigns
 * each field in dependency order so that every factory captures providers that are already set.
 * Most bindings are wrapped in DoubleCheck and so yield one instance per sub-component, while the
 * rest are plain factories that build a new object on every get.
 */
package com.calrotro.app.di;

import anvil.component.com.duckduckgo.app.di.appcomponent.TrackerBlockingVpnService_SubComponent_fc228e21;
import com.calrotro.mobile.android.app.tracking.AppTPVpnConnectivityLossListener;
import com.calrotro.mobile.android.app.tracking.AppTPVpnConnectivityLossListener_Factory;
import com.calrotro.mobile.android.app.tracking.AppTrackerDetector;
import com.calrotro.mobile.android.app.tracking.AppTrackerDetectorModule_ProvideAppTrackerDetectorModuleFactory;
import com.calrotro.mobile.android.vpn.bugreport.NetworkTypeMonitor;
import com.calrotro.mobile.android.vpn.bugreport.NetworkTypeMonitor_Factory;
import com.calrotro.mobile.android.vpn.debug.SendTrackerDebugReceiver;
import com.calrotro.mobile.android.vpn.debug.SendTrackerDebugReceiver_Factory;
import com.calrotro.mobile.android.vpn.di.VpnModule_ProvideRuntimeFactory;
import com.calrotro.mobile.android.vpn.di.VpnModule_ProvidesAppNameResolverFactory;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeat;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeat_Factory;
import com.calrotro.mobile.android.vpn.integration.NgVpnNetworkStack;
import com.calrotro.mobile.android.vpn.integration.NgVpnNetworkStack_Factory;
import com.calrotro.mobile.android.vpn.network.DnsProviderImpl;
import com.calrotro.mobile.android.vpn.network.DnsProviderImpl_Factory;
import com.calrotro.mobile.android.vpn.processor.requestingapp.AppNameResolver;
import com.calrotro.mobile.android.vpn.processor.tcp.tracker.BatchedAppTrackerRecorder;
import com.calrotro.mobile.android.vpn.processor.tcp.tracker.BatchedAppTrackerRecorder_Factory;
import com.calrotro.mobile.android.vpn.service.RestartReceiver;
import com.calrotro.mobile.android.vpn.service.RestartReceiver_Factory;
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService;
import com.calrotro.mobile.android.vpn.service.VpnEnabledNotificationContentPlugin;
import com.calrotro.mobile.android.vpn.service.VpnEnabledNotificationContentPluginPoint_PluginPoint;
import com.calrotro.mobile.android.vpn.service.VpnEnabledNotificationContentPluginPoint_PluginPoint_Factory;
import com.calrotro.mobile.android.vpn.service.VpnTrackerNotificationUpdates;
import com.calrotro.mobile.android.vpn.service.VpnTrackerNotificationUpdates_Factory;
import com.calrotro.mobile.android.vpn.service.notification.AppTPAndNetPEnabledNotificationContentPlugin;
import com.calrotro.mobile.android.vpn.service.notification.AppTPAndNetPEnabledNotificationContentPlugin_Factory;
import com.calrotro.mobile.android.vpn.service.notification.AppTpEnabledNotificationContentPlugin;
import com.calrotro.mobile.android.vpn.service.notification.AppTpEnabledNotificationContentPlugin_Factory;
import com.calrotro.mobile.android.vpn.service.notification.AppTpEnabledNotificationIntentProvider;
import com.calrotro.mobile.android.vpn.service.notification.AppTpEnabledNotificationIntentProvider_Factory;
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnLockDownDetector;
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnLockDownDetector_Factory;
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldAlertNotificationBuilderModule_ProvidesDeviceShieldAlertNotificationBuilderFactory;
import com.calrotro.mobile.android.vpn.ui.notification.OngoingNotificationPressedHandler;
import com.calrotro.mobile.android.vpn.ui.notification.OngoingNotificationPressedHandler_Factory;
import com.calrotro.networkprotection.impl.RealCurrentTimeProvider_Factory;
import com.calrotro.networkprotection.impl.RealWgProtocol;
import com.calrotro.networkprotection.impl.RealWgProtocol_Factory;
import com.calrotro.networkprotection.impl.WgVpnNetworkStack;
import com.calrotro.networkprotection.impl.WgVpnNetworkStack_Factory;
import com.calrotro.networkprotection.impl.config.RealNetPDefaultConfigProvider;
import com.calrotro.networkprotection.impl.config.RealNetPDefaultConfigProvider_Factory;
import com.calrotro.networkprotection.impl.configuration.DelegatingSSLSocketFactory;
import com.calrotro.networkprotection.impl.configuration.RealWgServerApi;
import com.calrotro.networkprotection.impl.configuration.RealWgServerApi_Factory;
import com.calrotro.networkprotection.impl.configuration.RealWgTunnel;
import com.calrotro.networkprotection.impl.configuration.RealWgTunnel_Factory;
import com.calrotro.networkprotection.impl.configuration.WgVpnControllerService;
import com.calrotro.networkprotection.impl.configuration.WgVpnControllerServiceModule_ProvideDelegatingSSLSocketFactoryFactory;
import com.calrotro.networkprotection.impl.configuration.WgVpnControllerServiceModule_ProvideInternalCustomHttpClientFactory;
import com.calrotro.networkprotection.impl.configuration.WgVpnControllerServiceModule_ProvidesWgVpnControllerServiceFactory;
import com.calrotro.networkprotection.impl.notification.NetPEnabledNotificationContentPlugin;
import com.calrotro.networkprotection.impl.notification.NetPEnabledNotificationContentPlugin_Factory;
import com.calrotro.networkprotection.impl.notification.NetPEnabledNotificationIntentProvider;
import com.calrotro.networkprotection.impl.notification.NetPEnabledNotificationIntentProvider_Factory;
import com.calrotro.networkprotection.impl.subscription.NetPWaitlistEndedChecker;
import com.calrotro.networkprotection.impl.subscription.NetPWaitlistEndedChecker_Factory;
import com.calrotro.networkprotection.impl.timezone.NetPTimezoneMonitor;
import com.calrotro.networkprotection.impl.timezone.NetPTimezoneMonitor_Factory;
import com.calrotro.networkprotection.internal.network.NetPInternalDefaultConfigProvider;
import com.calrotro.networkprotection.internal.network.NetPInternalDefaultConfigProvider_Factory;
import com.calrotro.networkprotection.internal.network.NetPInternalExclusionListProvider;
import com.calrotro.networkprotection.internal.network.NetPInternalExclusionListProvider_Factory;
import com.calrotro.networkprotection.internal.network.NetPInternalMtuProvider;
import com.calrotro.networkprotection.internal.network.NetPInternalMtuProvider_Factory;
import com.calrotro.vpn.network.impl.RealVpnNetwork;
import com.calrotro.vpn.network.impl.RealVpnNetwork_Factory;
import com.wireguard.android.backend.GoBackend;
import com.wireguard.android.backend.GoBackend_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

import okhttp3.OkHttpClient;

/**
 * Outer holder for the sub-component implementation; the nested class reaches app-wide bindings
 * only through its AppComponentImpl reference, never by building them itself.
 */
public final class DaggerAppComponent {

  /**
   * Each instance of this class has its own DoubleCheck fields, so a memoized binding is shared
   * among objects built for one service instance but not between two sub-component instances.
   */
  private static final class TrackerBlockingVpnService_SubComponent_fc228e21Impl implements TrackerBlockingVpnService_SubComponent_fc228e21 {
    /**
     * Supplies every app-wide provider used in initialize, such as context, dispatcher, build
     * config, repositories and pixels; the code here only reads its provider fields.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Exposes the service object given to initialize as an injectable binding; every get returns
     * that same object.
     */
    private Provider<TrackerBlockingVpnService> instanceProvider;

    private Provider<RealVpnNetwork> realVpnNetworkProvider;

    private Provider<DnsProviderImpl> dnsProviderImplProvider;

    private Provider<GoBackend> goBackendProvider;

    private Provider<AppNameResolver> providesAppNameResolverProvider;

    /**
     * Not memoized, so each get produces a new detector; GoBackend and NgVpnNetworkStack therefore
     * do not obtain a single shared detector through this field.
     */
    private Provider<AppTrackerDetector> provideAppTrackerDetectorModuleProvider;

    private Provider<RealWgProtocol> realWgProtocolProvider;

    private Provider<RealWgServerApi> realWgServerApiProvider;

    private Provider<NetPInternalExclusionListProvider> netPInternalExclusionListProvider;

    private Provider<NetPInternalMtuProvider> netPInternalMtuProvider;

    private Provider<VpnServiceHeartbeat> vpnServiceHeartbeatProvider;

    private Provider<BatchedAppTrackerRecorder> batchedAppTrackerRecorderProvider;

    private Provider<NetPEnabledNotificationIntentProvider> netPEnabledNotificationIntentProvider;

    private Provider<AppTpEnabledNotificationIntentProvider> appTpEnabledNotificationIntentProvider;

    private Provider<NetPEnabledNotificationContentPlugin> netPEnabledNotificationContentPluginProvider;

    private Provider<AppTpEnabledNotificationContentPlugin> appTpEnabledNotificationContentPluginProvider;

    private Provider<AppTPAndNetPEnabledNotificationContentPlugin> appTPAndNetPEnabledNotificationContentPluginProvider;

    private Provider<VpnTrackerNotificationUpdates> vpnTrackerNotificationUpdatesProvider;

    private Provider<AlwaysOnLockDownDetector> alwaysOnLockDownDetectorProvider;

    private Provider<RestartReceiver> restartReceiverProvider;

    private Provider<OngoingNotificationPressedHandler> ongoingNotificationPressedHandlerProvider;

    private Provider<NetworkTypeMonitor> networkTypeMonitorProvider;

    /**
     * Memoized because it is built from the service instance and feeds the custom HTTP client,
     * which is memoized as well.
     */
    private Provider<DelegatingSSLSocketFactory> provideDelegatingSSLSocketFactoryProvider;

    private Provider<OkHttpClient> provideInternalCustomHttpClientProvider;

    private Provider<WgVpnControllerService> providesWgVpnControllerServiceProvider;

    private Provider<RealWgTunnel> realWgTunnelProvider;

    private Provider<SendTrackerDebugReceiver> sendTrackerDebugReceiverProvider;

    private Provider<NetPWaitlistEndedChecker> netPWaitlistEndedCheckerProvider;

    private Provider<RealNetPDefaultConfigProvider> realNetPDefaultConfigProvider;

    private Provider<NetPInternalDefaultConfigProvider> netPInternalDefaultConfigProvider;

    private Provider<NgVpnNetworkStack> ngVpnNetworkStackProvider;

    private Provider<WgVpnNetworkStack> wgVpnNetworkStackProvider;

    private Provider<VpnEnabledNotificationContentPluginPoint_PluginPoint> vpnEnabledNotificationContentPluginPoint_PluginPointProvider;

    /**
     * Collects the three notification content plugins into one set binding, which the plugin point
     * consumes.
     */
    private Provider<Set<VpnEnabledNotificationContentPlugin>> setOfVpnEnabledNotificationContentPluginProvider;

    private Provider<NetPTimezoneMonitor> netPTimezoneMonitorProvider;

    private Provider<AppTPVpnConnectivityLossListener> appTPVpnConnectivityLossListenerProvider;

    /**
     * Unchecked raw javax.inject.Provider casts below let providers typed by concrete classes fill
     * factory parameters typed by interfaces or supertypes; the suppression covers those
     * conversions. Each factory keeps the provider reference it is given, so a field must be
     * assigned before any later line passes it on, or that factory would hold null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final TrackerBlockingVpnService instanceParam) {
      // The first three bindings depend only on app component providers, so their position in this
      // method does not affect other fields.
      this.appTPVpnConnectivityLossListenerProvider = DoubleCheck.provider(AppTPVpnConnectivityLossListener_Factory.create((javax.inject.Provider) appComponentImpl.networkProtectionStateImplProvider, (javax.inject.Provider) appComponentImpl.realAppTrackingProtectionProvider, appComponentImpl.providesAppTpRemoteFeaturesProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.bindContextProvider));
      this.networkTypeMonitorProvider = DoubleCheck.provider(NetworkTypeMonitor_Factory.create(appComponentImpl.bindContextProvider, appComponentImpl.applicationCoroutineScopeProvider));
      this.sendTrackerDebugReceiverProvider = DoubleCheck.provider(SendTrackerDebugReceiver_Factory.create(appComponentImpl.bindContextProvider, (javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider, appComponentImpl.providesDispatcherProvider));
      // Must be set before the WireGuard protocol and SSL socket factory lines, which both pass
      // this provider so those objects can use the running service.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      // Heartbeat shares the app's VPN database and dispatcher; DoubleCheck gives one heartbeat
      // per service instance.
      this.vpnServiceHeartbeatProvider = DoubleCheck.provider(VpnServiceHeartbeat_Factory.create(appComponentImpl.bindContextProvider, appComponentImpl.bindVpnDatabaseProvider, appComponentImpl.providesDispatcherProvider));
      // Recorder is memoized so every tracker detector built later writes through the same
      // batching instance.
      this.batchedAppTrackerRecorderProvider = DoubleCheck.provider(BatchedAppTrackerRecorder_Factory.create(appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider));
      this.restartReceiverProvider = DoubleCheck.provider(RestartReceiver_Factory.create(appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.bindContextProvider, (javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, appComponentImpl.providesDispatcherProvider));
      // Plain factory: a new handler is created for each get, and its only input is the device
      // shield pixels provider.
      this.ongoingNotificationPressedHandlerProvider = OngoingNotificationPressedHandler_Factory.create((javax.inject.Provider) appComponentImpl.realDeviceShieldPixelsProvider);
      this.appTpEnabledNotificationIntentProvider = AppTpEnabledNotificationIntentProvider_Factory.create(appComponentImpl.bindContextProvider, ongoingNotificationPressedHandlerProvider);
      // Combined plugin for when both AppTP and network protection may be active; it reads both
      // state providers and uses the AppTP intent provider for its tap action.
      this.appTPAndNetPEnabledNotificationContentPluginProvider = DoubleCheck.provider(AppTPAndNetPEnabledNotificationContentPlugin_Factory.create(appComponentImpl.providesResourcesProvider, appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider, (javax.inject.Provider) appComponentImpl.realAppTrackingProtectionProvider, (javax.inject.Provider) appComponentImpl.networkProtectionStateImplProvider, (javax.inject.Provider) appTpEnabledNotificationIntentProvider));
      this.appTpEnabledNotificationContentPluginProvider = DoubleCheck.provider(AppTpEnabledNotificationContentPlugin_Factory.create(appComponentImpl.bindContextProvider, appComponentImpl.providesResourcesProvider, appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider, (javax.inject.Provider) appComponentImpl.realAppTrackingProtectionProvider, (javax.inject.Provider) appComponentImpl.networkProtectionStateImplProvider, (javax.inject.Provider) appTpEnabledNotificationIntentProvider));
      this.netPEnabledNotificationIntentProvider = NetPEnabledNotificationIntentProvider_Factory.create(appComponentImpl.bindContextProvider, (javax.inject.Provider) appComponentImpl.globalActivityStarterImplProvider);
      this.netPEnabledNotificationContentPluginProvider = DoubleCheck.provider(NetPEnabledNotificationContentPlugin_Factory.create(appComponentImpl.providesResourcesProvider, (javax.inject.Provider) appComponentImpl.networkProtectionStateImplProvider, (javax.inject.Provider) appComponentImpl.realAppTrackingProtectionProvider, (javax.inject.Provider) netPEnabledNotificationIntentProvider));
      // Builder sizes are three individual providers and zero collection providers, matching the
      // three addProvider calls. Each get assembles a new set, but its members are the same
      // memoized plugin instances every time, so the set stays stable in content.
      this.setOfVpnEnabledNotificationContentPluginProvider = SetFactory.<VpnEnabledNotificationContentPlugin>builder(3, 0).addProvider(appTPAndNetPEnabledNotificationContentPluginProvider).addProvider(appTpEnabledNotificationContentPluginProvider).addProvider(netPEnabledNotificationContentPluginProvider).build();
      // The plugin point receives the set and an empty map, so the set is its only source of
      // plugins; it is not memoized and is rebuilt on each get.
      this.vpnEnabledNotificationContentPluginPoint_PluginPointProvider = VpnEnabledNotificationContentPluginPoint_PluginPoint_Factory.create(setOfVpnEnabledNotificationContentPluginProvider, MapFactory.emptyMapProvider());
      this.vpnTrackerNotificationUpdatesProvider = DoubleCheck.provider(VpnTrackerNotificationUpdates_Factory.create(appComponentImpl.bindContextProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.provideNotificationManagerCompatProvider, (javax.inject.Provider) vpnEnabledNotificationContentPluginPoint_PluginPointProvider, (javax.inject.Provider) appComponentImpl.realVpnNotificationStoreProvider));
      // Alert notification builder factory is created inline rather than stored, because no other
      // binding in this method uses it.
      this.alwaysOnLockDownDetectorProvider = DoubleCheck.provider(AlwaysOnLockDownDetector_Factory.create(appComponentImpl.provideVpnServiceStateStatsDaoProvider, appComponentImpl.providesDispatcherProvider, DeviceShieldAlertNotificationBuilderModule_ProvidesDeviceShieldAlertNotificationBuilderFactory.create(), appComponentImpl.bindContextProvider, appComponentImpl.provideNotificationManagerCompatProvider, (javax.inject.Provider) appComponentImpl.networkProtectionStateImplProvider, (javax.inject.Provider) appComponentImpl.realAppTrackingProtectionProvider, (javax.inject.Provider) appComponentImpl.globalActivityStarterImplProvider));
      // Name resolver is memoized and built from the package manager, and must exist before the
      // detector factory on the next line captures it.
      this.providesAppNameResolverProvider = DoubleCheck.provider(VpnModule_ProvidesAppNameResolverFactory.create(appComponentImpl.packageManagerProvider));
      // Detector combines tracker loader, name resolver, batched recorder, VPN database, package
      // manager, feature registry and context; the recorder cast widens it to the parameter type
      // the factory expects.
      this.provideAppTrackerDetectorModuleProvider = AppTrackerDetectorModule_ProvideAppTrackerDetectorModuleFactory.create(appComponentImpl.provideAppTrackerLoaderProvider, providesAppNameResolverProvider, (javax.inject.Provider) batchedAppTrackerRecorderProvider, appComponentImpl.bindVpnDatabaseProvider, appComponentImpl.packageManagerProvider, appComponentImpl.provideVpnFeaturesRegistryProvider, appComponentImpl.bindContextProvider);
      this.goBackendProvider = DoubleCheck.provider(GoBackend_Factory.create(appComponentImpl.bindContextProvider, provideAppTrackerDetectorModuleProvider, (javax.inject.Provider) appComponentImpl.realNetworkProtectionPixelProvider));
      this.realWgProtocolProvider = DoubleCheck.provider(RealWgProtocol_Factory.create(goBackendProvider, (javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, (javax.inject.Provider) instanceProvider));
      // Start of the controller HTTP chain: socket factory from service instance and shared API
      // client, then a custom client from that, then the controller service from Retrofit and the
      // custom client. Each step captures the previous one, so this order is required.
      this.provideDelegatingSSLSocketFactoryProvider = DoubleCheck.provider(WgVpnControllerServiceModule_ProvideDelegatingSSLSocketFactoryFactory.create((javax.inject.Provider) instanceProvider, appComponentImpl.apiOkHttpClientProvider));
      this.provideInternalCustomHttpClientProvider = DoubleCheck.provider(WgVpnControllerServiceModule_ProvideInternalCustomHttpClientFactory.create(appComponentImpl.apiOkHttpClientProvider, provideDelegatingSSLSocketFactoryProvider));
      this.providesWgVpnControllerServiceProvider = DoubleCheck.provider(WgVpnControllerServiceModule_ProvidesWgVpnControllerServiceFactory.create(appComponentImpl.apiRetrofitProvider, provideInternalCustomHttpClientProvider));
      // Waitlist checker reads subscription manager, network protection state, shared preferences
      // and pixels; it has no dependency on other fields here.
      this.netPWaitlistEndedCheckerProvider = DoubleCheck.provider(NetPWaitlistEndedChecker_Factory.create((javax.inject.Provider) appComponentImpl.realNetpSubscriptionManagerProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.networkProtectionStateImplProvider, (javax.inject.Provider) appComponentImpl.sharedPreferencesProviderImplProvider, (javax.inject.Provider) appComponentImpl.realNetworkProtectionPixelProvider));
      // Timezone monitor only needs the feature registry and context.
      this.netPTimezoneMonitorProvider = DoubleCheck.provider(NetPTimezoneMonitor_Factory.create(appComponentImpl.provideVpnFeaturesRegistryProvider, appComponentImpl.bindContextProvider));
      this.realVpnNetworkProvider = DoubleCheck.provider(RealVpnNetwork_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, appComponentImpl.bindContextProvider));
      // Unscoped DNS provider: each get builds a new one, so the two network stacks that receive
      // this provider each get their own instance rather than one shared object.
      this.dnsProviderImplProvider = DnsProviderImpl_Factory.create(appComponentImpl.bindContextProvider);
      this.ngVpnNetworkStackProvider = DoubleCheck.provider(NgVpnNetworkStack_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, (javax.inject.Provider) realVpnNetworkProvider, VpnModule_ProvideRuntimeFactory.create(), provideAppTrackerDetectorModuleProvider, (javax.inject.Provider) appComponentImpl.realTrackingProtectionAppsRepositoryProvider, appComponentImpl.providesAppTpLocalFeatureProvider, (javax.inject.Provider) appComponentImpl.realDeviceShieldPixelsProvider, appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) dnsProviderImplProvider));
      this.realWgServerApiProvider = RealWgServerApi_Factory.create(providesWgVpnControllerServiceProvider, (javax.inject.Provider) appComponentImpl.wgServerInternalProvider, (javax.inject.Provider) appComponentImpl.realNetpEgressServersProvider, (javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider);
      // Default config source for network protection combines exclusion list, local settings,
      // system app exclusions and VPN settings store; it is unscoped.
      this.realNetPDefaultConfigProvider = RealNetPDefaultConfigProvider_Factory.create(appComponentImpl.provideNetPExclusionListRepositoryProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.providesNetPSettingsLocalConfigProvider, (javax.inject.Provider) appComponentImpl.realSystemAppsExclusionRepositoryProvider, (javax.inject.Provider) appComponentImpl.realNetpVpnSettingsDataStoreProvider);
      this.netPInternalMtuProvider = NetPInternalMtuProvider_Factory.create((javax.inject.Provider) appComponentImpl.sharedPreferencesProviderImplProvider);
      // Exclusion list provider depends on package manager, internal feature toggles and shared
      // preferences.
      this.netPInternalExclusionListProvider = NetPInternalExclusionListProvider_Factory.create(appComponentImpl.packageManagerProvider, appComponentImpl.providesNetPInternalFeatureTogglesProvider, (javax.inject.Provider) appComponentImpl.sharedPreferencesProviderImplProvider);
      this.netPInternalDefaultConfigProvider = NetPInternalDefaultConfigProvider_Factory.create(realNetPDefaultConfigProvider, netPInternalMtuProvider, netPInternalExclusionListProvider, appComponentImpl.providesNetPInternalFeatureTogglesProvider, appComponentImpl.bindContextProvider);
      // Tunnel takes the server API and internal config providers plus the tunnel store; it is
      // unscoped, so every get produces a new tunnel.
      this.realWgTunnelProvider = RealWgTunnel_Factory.create((javax.inject.Provider) realWgServerApiProvider, (javax.inject.Provider) netPInternalDefaultConfigProvider, appComponentImpl.provideWgTunnelStoreProvider);
      this.wgVpnNetworkStackProvider = DoubleCheck.provider(WgVpnNetworkStack_Factory.create((javax.inject.Provider) realWgProtocolProvider, (javax.inject.Provider) realWgTunnelProvider, (javax.inject.Provider) appComponentImpl.realWgTunnelConfigProvider, (javax.inject.Provider) appComponentImpl.realNetworkProtectionRepositoryProvider, (javax.inject.Provider) netPInternalDefaultConfigProvider, (javax.inject.Provider) RealCurrentTimeProvider_Factory.create(), (javax.inject.Provider) appComponentImpl.realNetworkProtectionPixelProvider, (javax.inject.Provider) dnsProviderImplProvider, (javax.inject.Provider) appComponentImpl.realCrashLoggerProvider));
    }
  }
}
