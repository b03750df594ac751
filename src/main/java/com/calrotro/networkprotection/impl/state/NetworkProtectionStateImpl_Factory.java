/*
 * Builds NetworkProtectionStateImpl for Dagger from six dependency providers. create keeps the
 * providers without resolving any of them. get resolves all six on each call and passes them to
 * newInstance, which calls the constructor. Nothing is cached here, so every get yields a new
 * instance and new dependency lookups unless the component wraps this factory in a scoping
 * provider.
 */
package com.calrotro.networkprotection.impl.state;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry;
import com.calrotro.mobile.android.vpn.service.state.RealVpnStateMonitor;
import com.calrotro.networkprotection.impl.cohort.RealNetpCohortStore;
import com.calrotro.networkprotection.impl.configuration.RealWgTunnelConfig;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class NetworkProtectionStateImpl_Factory implements Factory<NetworkProtectionStateImpl> {
  private final Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<RealNetpCohortStore> realNetpCohortStoreProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<RealWgTunnelConfig> realWgTunnelConfigProvider;

  private final Provider<RealVpnStateMonitor> vpnStateMonitorProvider;

  /**
   * Only stores the providers; nothing is resolved until get, so building this factory creates no
   * dependency.
   */
  public NetworkProtectionStateImpl_Factory(Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<RealNetpCohortStore> realNetpCohortStoreProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealWgTunnelConfig> realWgTunnelConfigProvider, Provider<RealVpnStateMonitor> vpnStateMonitorProvider) {
    this.vpnFeaturesRegistryProvider = vpnFeaturesRegistryProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.realNetpCohortStoreProvider = realNetpCohortStoreProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.realWgTunnelConfigProvider = realWgTunnelConfigProvider;
    this.vpnStateMonitorProvider = vpnStateMonitorProvider;
  }

  @Override
  public NetworkProtectionStateImpl get() {
    // Java evaluates arguments left to right, so the providers are queried in constructor
    // parameter order; a provider that throws stops construction before the later ones are
    // queried.
    return newInstance(vpnFeaturesRegistryProvider.get(), applicationCoroutineScopeProvider.get(), realNetpCohortStoreProvider.get(), dispatcherProviderProvider.get(), realWgTunnelConfigProvider.get(), vpnStateMonitorProvider.get());
  }

  public static NetworkProtectionStateImpl_Factory create(Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<RealNetpCohortStore> realNetpCohortStoreProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealWgTunnelConfig> realWgTunnelConfigProvider, Provider<RealVpnStateMonitor> vpnStateMonitorProvider) {
    return new NetworkProtectionStateImpl_Factory(vpnFeaturesRegistryProvider, applicationCoroutineScopeProvider, realNetpCohortStoreProvider, dispatcherProviderProvider, realWgTunnelConfigProvider, vpnStateMonitorProvider);
  }

  /**
   * Takes already resolved dependencies, so code that holds them can skip the providers; the six
   * parameter types all differ, so reordering the constructor shows up as a compile error here.
   */
  public static NetworkProtectionStateImpl newInstance(VpnFeaturesRegistry vpnFeaturesRegistry, CoroutineScope applicationCoroutineScope, RealNetpCohortStore realNetpCohortStore, DispatcherProvider dispatcherProvider, RealWgTunnelConfig realWgTunnelConfig, RealVpnStateMonitor vpnStateMonitor) {
    return new NetworkProtectionStateImpl(vpnFeaturesRegistry, applicationCoroutineScope, realNetpCohortStore, dispatcherProvider, realWgTunnelConfig, vpnStateMonitor);
  }
}
