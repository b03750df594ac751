package com.calrotro.mobile.android.vpn.heartbeat;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.dao.VpnHeartBeatDao;
import com.calrotro.mobile.android.vpn.dao.VpnServiceStateStatsDao;
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin_Factory implements Factory<VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin> {
  private final Provider<VpnHeartBeatDao> providesVpnHeartBeatDaoProvider;

  private final Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<VpnServiceStateStatsDao> provideVpnServiceStateStatsDaoProvider;

  public VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin_Factory(Provider<VpnHeartBeatDao> providesVpnHeartBeatDaoProvider, Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<VpnServiceStateStatsDao> provideVpnServiceStateStatsDaoProvider) {
    this.providesVpnHeartBeatDaoProvider = providesVpnHeartBeatDaoProvider;
    this.realDeviceShieldPixelsProvider = realDeviceShieldPixelsProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.provideVpnServiceStateStatsDaoProvider = provideVpnServiceStateStatsDaoProvider;
  }

  @Override
  public VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin get() {
    return newInstance(providesVpnHeartBeatDaoProvider.get(), realDeviceShieldPixelsProvider.get(), dispatcherProviderProvider.get(), provideVpnServiceStateStatsDaoProvider.get());
  }

  public static VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin_Factory create(Provider<VpnHeartBeatDao> providesVpnHeartBeatDaoProvider, Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<VpnServiceStateStatsDao> provideVpnServiceStateStatsDaoProvider) {
    return new VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin_Factory(providesVpnHeartBeatDaoProvider, realDeviceShieldPixelsProvider, dispatcherProviderProvider, provideVpnServiceStateStatsDaoProvider);
  }

  public static VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin newInstance(VpnHeartBeatDao providesVpnHeartBeatDao, RealDeviceShieldPixels realDeviceShieldPixels, DispatcherProvider dispatcherProvider, VpnServiceStateStatsDao provideVpnServiceStateStatsDao) {
    return new VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin(providesVpnHeartBeatDao, realDeviceShieldPixels, dispatcherProvider, provideVpnServiceStateStatsDao);
  }
}
