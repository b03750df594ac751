/*
 * Builds VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin from four providers. get() resolves
 * each one per call and passes the values to newInstance, which only calls the constructor. create
 * stores the providers without resolving them. The heartbeat DAO provider can be the module-backed
 * DAO factory, which reads the DAO from the VPN database on each request.
 */
package com.calrotro.mobile.android.vpn.heartbeat;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.dao.VpnHeartBeatDao;
import com.calrotro.mobile.android.vpn.dao.VpnServiceStateStatsDao;
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin_Factory implements Factory<VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin> {
  /**
   * Resolved per get(); each plugin receives the DAO that the provider returns at that time.
   */
  private final Provider<VpnHeartBeatDao> vpnHeartBeatDaoProvider;

  private final Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Comes last in the constructor, after the dispatchers, so it must also come last in every call
   * below.
   */
  private final Provider<VpnServiceStateStatsDao> vpnServiceStateStatsDaoProvider;

  public VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin_Factory(Provider<VpnHeartBeatDao> vpnHeartBeatDaoProvider, Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<VpnServiceStateStatsDao> vpnServiceStateStatsDaoProvider) {
    this.vpnHeartBeatDaoProvider = vpnHeartBeatDaoProvider;
    this.realDeviceShieldPixelsProvider = realDeviceShieldPixelsProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.vpnServiceStateStatsDaoProvider = vpnServiceStateStatsDaoProvider;
  }

  /**
   * Returns a new plugin on each call with no caching in this factory.
   */
  @Override
  public VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin get() {
    // The argument order follows the constructor: heartbeat DAO, pixels, dispatchers, then stats
    // DAO. Each provider is queried once per call.
    return newInstance(vpnHeartBeatDaoProvider.get(), realDeviceShieldPixelsProvider.get(), dispatcherProviderProvider.get(), vpnServiceStateStatsDaoProvider.get());
  }

  /**
   * Only stores the four providers; no DAO or database access happens until get().
   */
  public static VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin_Factory create(Provider<VpnHeartBeatDao> vpnHeartBeatDaoProvider, Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<VpnServiceStateStatsDao> vpnServiceStateStatsDaoProvider) {
    return new VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin_Factory(vpnHeartBeatDaoProvider, realDeviceShieldPixelsProvider, dispatcherProviderProvider, vpnServiceStateStatsDaoProvider);
  }

  /**
   * Constructor path for callers that already hold all four dependencies.
   */
  public static VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin newInstance(VpnHeartBeatDao vpnHeartBeatDao, RealDeviceShieldPixels realDeviceShieldPixels, DispatcherProvider dispatcherProvider, VpnServiceStateStatsDao vpnServiceStateStatsDao) {
    return new VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin(vpnHeartBeatDao, realDeviceShieldPixels, dispatcherProvider, vpnServiceStateStatsDao);
  }
}
