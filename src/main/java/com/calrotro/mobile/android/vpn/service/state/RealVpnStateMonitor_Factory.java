/*
 * Supplies RealVpnStateMonitor to the injection graph. The four provider fields mirror the
 * monitor's constructor parameters in order. get resolves all four on each call and passes them to
 * newInstance, which constructs a new monitor. create is the static way to build the factory from
 * those providers.
 */
package com.calrotro.mobile.android.vpn.service.state;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry;
import com.calrotro.mobile.android.vpn.dao.VpnHeartBeatDao;
import com.calrotro.mobile.android.vpn.dao.VpnServiceStateStatsDao;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealVpnStateMonitor_Factory implements Factory<RealVpnStateMonitor> {
  private final Provider<VpnHeartBeatDao> vpnHeartBeatDaoProvider;

  private final Provider<VpnServiceStateStatsDao> vpnServiceStateStatsDaoProvider;

  private final Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider;

  /**
   * The name dispatcherProviderProvider reflects that this field is a Provider of a
   * DispatcherProvider.
   */
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public RealVpnStateMonitor_Factory(Provider<VpnHeartBeatDao> vpnHeartBeatDaoProvider, Provider<VpnServiceStateStatsDao> vpnServiceStateStatsDaoProvider, Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.vpnHeartBeatDaoProvider = vpnHeartBeatDaoProvider;
    this.vpnServiceStateStatsDaoProvider = vpnServiceStateStatsDaoProvider;
    this.vpnFeaturesRegistryProvider = vpnFeaturesRegistryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public RealVpnStateMonitor get() {
    // Providers are resolved in this order: heartbeat DAO, state-stats DAO, features registry,
    // dispatcher provider. If one throws, the later ones are never queried and no monitor is
    // built.
    return newInstance(vpnHeartBeatDaoProvider.get(), vpnServiceStateStatsDaoProvider.get(), vpnFeaturesRegistryProvider.get(), dispatcherProviderProvider.get());
  }

  public static RealVpnStateMonitor_Factory create(Provider<VpnHeartBeatDao> vpnHeartBeatDaoProvider, Provider<VpnServiceStateStatsDao> vpnServiceStateStatsDaoProvider, Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new RealVpnStateMonitor_Factory(vpnHeartBeatDaoProvider, vpnServiceStateStatsDaoProvider, vpnFeaturesRegistryProvider, dispatcherProviderProvider);
  }

  /**
   * Lets a caller build a monitor from ready values, bypassing the providers, with arguments in
   * the constructor's order.
   */
  public static RealVpnStateMonitor newInstance(VpnHeartBeatDao vpnHeartBeatDao, VpnServiceStateStatsDao vpnServiceStateStatsDao, VpnFeaturesRegistry vpnFeaturesRegistry, DispatcherProvider dispatcherProvider) {
    return new RealVpnStateMonitor(vpnHeartBeatDao, vpnServiceStateStatsDao, vpnFeaturesRegistry, dispatcherProvider);
  }
}
