package com.calrotro.mobile.android.vpn.service.state;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry;
import com.calrotro.mobile.android.vpn.dao.VpnHeartBeatDao;
import com.calrotro.mobile.android.vpn.dao.VpnServiceStateStatsDao;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealVpnStateMonitor_Factory implements Factory<RealVpnStateMonitor> {
  private final Provider<VpnHeartBeatDao> providesVpnHeartBeatDaoProvider;

  private final Provider<VpnServiceStateStatsDao> provideVpnServiceStateStatsDaoProvider;

  private final Provider<VpnFeaturesRegistry> provideVpnFeaturesRegistryProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public RealVpnStateMonitor_Factory(Provider<VpnHeartBeatDao> providesVpnHeartBeatDaoProvider, Provider<VpnServiceStateStatsDao> provideVpnServiceStateStatsDaoProvider, Provider<VpnFeaturesRegistry> provideVpnFeaturesRegistryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.providesVpnHeartBeatDaoProvider = providesVpnHeartBeatDaoProvider;
    this.provideVpnServiceStateStatsDaoProvider = provideVpnServiceStateStatsDaoProvider;
    this.provideVpnFeaturesRegistryProvider = provideVpnFeaturesRegistryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public RealVpnStateMonitor get() {
    return newInstance(providesVpnHeartBeatDaoProvider.get(), provideVpnServiceStateStatsDaoProvider.get(), provideVpnFeaturesRegistryProvider.get(), dispatcherProviderProvider.get());
  }

  public static RealVpnStateMonitor_Factory create(Provider<VpnHeartBeatDao> providesVpnHeartBeatDaoProvider, Provider<VpnServiceStateStatsDao> provideVpnServiceStateStatsDaoProvider, Provider<VpnFeaturesRegistry> provideVpnFeaturesRegistryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new RealVpnStateMonitor_Factory(providesVpnHeartBeatDaoProvider, provideVpnServiceStateStatsDaoProvider, provideVpnFeaturesRegistryProvider, dispatcherProviderProvider);
  }

  public static RealVpnStateMonitor newInstance(VpnHeartBeatDao providesVpnHeartBeatDao, VpnServiceStateStatsDao provideVpnServiceStateStatsDao, VpnFeaturesRegistry provideVpnFeaturesRegistry, DispatcherProvider dispatcherProvider) {
    return new RealVpnStateMonitor(providesVpnHeartBeatDao, provideVpnServiceStateStatsDao, provideVpnFeaturesRegistry, dispatcherProvider);
  }
}
