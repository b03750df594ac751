/*
 * Wires the tracker-blocking VPN service's dependencies with Dagger. A private sub-component holds
 * providers for individual VPN pieces and reads app-wide providers and helpers from its parent
 * component. The set-building methods call each provider's get() at the moment a set is assembled,
 * and each plugin-point method wraps a freshly built set, so every call yields a new plugin point
 * over the current provider results. The network-stack provider and the DNS change callback are
 * built the same way, combining sub-component sets with the parent's registry, context, scope and
 * dispatcher.
 */
package com.calrotro.app.di;

import anvil.component.com.duckduckgo.app.di.appcomponent.TrackerBlockingVpnService_SubComponent_fc228e21;
import com.calrotro.mobile.android.app.tracking.AppTPVpnConnectivityLossListener;
import com.calrotro.mobile.android.vpn.bugreport.NetworkTypeMonitor;
import com.calrotro.mobile.android.vpn.debug.SendTrackerDebugReceiver;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeat;
import com.calrotro.mobile.android.vpn.integration.NgVpnNetworkStack;
import com.calrotro.mobile.android.vpn.integration.VpnNetworkStackPluginPoint_PluginPoint;
import com.calrotro.mobile.android.vpn.network.VpnNetworkStack;
import com.calrotro.mobile.android.vpn.processor.tcp.tracker.BatchedAppTrackerRecorder;
import com.calrotro.mobile.android.vpn.service.DnsChangeCallback;
import com.calrotro.mobile.android.vpn.service.RestartReceiver;
import com.calrotro.mobile.android.vpn.service.VpnEnabledNotificationContentPlugin;
import com.calrotro.mobile.android.vpn.service.VpnEnabledNotificationContentPluginPoint_PluginPoint;
import com.calrotro.mobile.android.vpn.service.VpnMemoryCollectorPlugin_PluginPoint;
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks;
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacksPluginPoint_PluginPoint;
import com.calrotro.mobile.android.vpn.service.VpnTrackerNotificationUpdates;
import com.calrotro.mobile.android.vpn.service.notification.AppTPAndNetPEnabledNotificationContentPlugin;
import com.calrotro.mobile.android.vpn.service.notification.AppTpEnabledNotificationContentPlugin;
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnLockDownDetector;
import com.calrotro.networkprotection.impl.WgVpnNetworkStack;
import com.calrotro.networkprotection.impl.integration.NetpVpnNetworkStackProviderImpl;
import com.calrotro.networkprotection.impl.notification.NetPEnabledNotificationContentPlugin;
import com.calrotro.networkprotection.impl.subscription.NetPWaitlistEndedChecker;
import com.calrotro.networkprotection.impl.timezone.NetPTimezoneMonitor;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Set;

public final class DaggerAppComponent {
  /*
      Sub-component for the tracker-blocking VPN service: assembles the sets of VPN service
      callbacks, notification content plugins and network stacks, and builds their plugin points
      and a DNS change callback from injected providers.
   */
  private static final class TrackerBlockingVpnService_SubComponent_fc228e21Impl implements TrackerBlockingVpnService_SubComponent_fc228e21 {
    /**
     * Parent component, used for app-wide providers and helpers such as the notification
     * scheduler, cohort store, features registry, context, scope and dispatcher. It is final, so
     * it is never replaced once set.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * These provider fields are not final and are never null-checked where used, so each must be
     * assigned before any set-building method runs; otherwise the get() call there throws a
     * NullPointerException.
     */
    private Provider<AlwaysOnLockDownDetector> alwaysOnLockDownDetectorProvider;

    private Provider<RestartReceiver> restartReceiverProvider;

    private Provider<AppTPAndNetPEnabledNotificationContentPlugin> appTPAndNetPEnabledNotificationContentPluginProvider;

    private Provider<AppTPVpnConnectivityLossListener> appTPVpnConnectivityLossListenerProvider;

    private Provider<AppTpEnabledNotificationContentPlugin> appTpEnabledNotificationContentPluginProvider;

    private Provider<BatchedAppTrackerRecorder> batchedAppTrackerRecorderProvider;

    private Provider<NetPEnabledNotificationContentPlugin> netPEnabledNotificationContentPluginProvider;

    private Provider<NetPTimezoneMonitor> netPTimezoneMonitorProvider;

    private Provider<NetPWaitlistEndedChecker> netPWaitlistEndedCheckerProvider;

    private Provider<NetworkTypeMonitor> networkTypeMonitorProvider;

    private Provider<NgVpnNetworkStack> ngVpnNetworkStackProvider;

    private Provider<SendTrackerDebugReceiver> sendTrackerDebugReceiverProvider;

    private Provider<VpnServiceHeartbeat> vpnServiceHeartbeatProvider;

    private Provider<VpnTrackerNotificationUpdates> vpnTrackerNotificationUpdatesProvider;

    private Provider<WgVpnNetworkStack> wgVpnNetworkStackProvider;

    private Set<VpnServiceCallbacks> setOfVpnServiceCallbacks() {
      // The size hint of 31 matches the 31 add calls. Contributions come from three places:
      // provider fields here, members of the parent component, and factory methods on this class.
      // Because the result is a set, two sources yielding equal objects leave only one entry, so
      // the final count can fall below 31. When adding a callback, add one add call and keep the
      // size hint in step.
      return SetBuilder.<VpnServiceCallbacks>newSetBuilder(31).add(appComponentImpl.deviceShieldNotificationScheduler()).add(appTPVpnConnectivityLossListenerProvider.get()).add(unprotectedAppsBucketPixelSender()).add(appComponentImpl.newAppBroadcastReceiverProvider.get()).add(networkTypeMonitorProvider.get()).add(appComponentImpl.realCohortStore()).add(sendTrackerDebugReceiverProvider.get()).add(vpnFeatureRemoverStateListener()).add(appTPCPUMonitor()).add(networkConnectivityHealthHandler()).add(vpnServiceHeartbeatProvider.get()).add(batchedAppTrackerRecorderProvider.get()).add(restartReceiverProvider.get()).add(vpnTrackerNotificationUpdatesProvider.get()).add(alwaysOnLockDownDetectorProvider.get()).add(appTPReminderNotificationScheduler()).add(netPCohortUpdater()).add(vpnLatencySampler()).add(serverMigrationMonitor()).add(netPDisabledNotificationScheduler()).add(privateDnsSettingReporter()).add(wireguardHandshakeMonitor()).add(netPRekeyScheduler()).add(netPWaitlistEndedCheckerProvider.get()).add(netpSubscriptionChecker()).add(netPTimezoneMonitorProvider.get()).add(netpDataVolumeMonitor()).add(debugLoggingReceiverRegister()).add(exceptionRulesDebugReceiverRegister()).add(deleteTrackersDebugReceiverRegister()).add(debugRekeyReceiver()).build();
    }

    private VpnServiceCallbacksPluginPoint_PluginPoint vpnServiceCallbacksPluginPoint_PluginPoint(
        ) {
      // Each call builds a new callback set. The map argument is always empty, so that set is the
      // only source of plugins.
      return new VpnServiceCallbacksPluginPoint_PluginPoint(setOfVpnServiceCallbacks(), Collections.emptyMap());
    }

    private VpnMemoryCollectorPlugin_PluginPoint vpnMemoryCollectorPlugin_PluginPoint(
        ) {
      // Both arguments are empty, so this plugin point offers no memory collectors.
      return new VpnMemoryCollectorPlugin_PluginPoint(Collections.emptySet(), Collections.emptyMap());
    }

    private Set<VpnEnabledNotificationContentPlugin> setOfVpnEnabledNotificationContentPlugin(
        ) {
      // Collects the AppTP-only, NetP-only and combined AppTP-and-NetP content plugins; the size
      // hint of 3 matches the three adds.
      return SetBuilder.<VpnEnabledNotificationContentPlugin>newSetBuilder(3).add(appTPAndNetPEnabledNotificationContentPluginProvider.get()).add(appTpEnabledNotificationContentPluginProvider.get()).add(netPEnabledNotificationContentPluginProvider.get()).build();
    }

    private VpnEnabledNotificationContentPluginPoint_PluginPoint vpnEnabledNotificationContentPluginPoint_PluginPoint(
        ) {
      // Follows the same pattern as the callback plugin point: a new set on every call and an
      // empty map.
      return new VpnEnabledNotificationContentPluginPoint_PluginPoint(setOfVpnEnabledNotificationContentPlugin(), Collections.emptyMap());
    }

    private Set<VpnNetworkStack> setOfVpnNetworkStack() {
      // Builds a set with two stacks, NG then WG, which reach NetpVpnNetworkStackProviderImpl
      // through the plugin point built below.
      return SetBuilder.<VpnNetworkStack>newSetBuilder(2).add(ngVpnNetworkStackProvider.get()).add(wgVpnNetworkStackProvider.get()).build();
    }

    private VpnNetworkStackPluginPoint_PluginPoint vpnNetworkStackPluginPoint_PluginPoint() {
      return new VpnNetworkStackPluginPoint_PluginPoint(setOfVpnNetworkStack(), Collections.emptyMap());
    }

    private NetpVpnNetworkStackProviderImpl netpVpnNetworkStackProviderImpl() {
      // Pairs the network-stack plugin point with the parent's VPN features registry. The registry
      // is taken from the parent's provider each time this method constructs a new instance.
      return new NetpVpnNetworkStackProviderImpl(vpnNetworkStackPluginPoint_PluginPoint(), appComponentImpl.provideVpnFeaturesRegistryProvider.get());
    }

    private DnsChangeCallback dnsChangeCallback() {
      // Context and dispatcher come through the parent's providers, but the coroutine scope is
      // read directly from a parent field, so every callback built here shares that one scope
      // instance.
      return new DnsChangeCallback(appComponentImpl.bindContextProvider.get(), appComponentImpl.applicationCoroutineScope, appComponentImpl.providesDispatcherProvider.get());
    }
  }
}
