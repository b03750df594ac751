package com.calrotro.mobile.android.vpn.heartbeat;

import com.calrotro.mobile.android.vpn.dao.VpnHeartBeatDao;
import com.calrotro.mobile.android.vpn.store.VpnDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VpnServiceHeartbeatMonitorModule_ProvidesVpnHeartBeatDaoFactory implements Factory<VpnHeartBeatDao> {
  private final VpnServiceHeartbeatMonitorModule module;

  private final Provider<VpnDatabase> bindVpnDatabaseProvider;

  public VpnServiceHeartbeatMonitorModule_ProvidesVpnHeartBeatDaoFactory(VpnServiceHeartbeatMonitorModule module, Provider<VpnDatabase> bindVpnDatabaseProvider) {
    this.module = module;
    this.bindVpnDatabaseProvider = bindVpnDatabaseProvider;
  }

  @Override
  public VpnHeartBeatDao get() {
    return providesVpnHeartBeatDao(module, bindVpnDatabaseProvider.get());
  }

  public static VpnServiceHeartbeatMonitorModule_ProvidesVpnHeartBeatDaoFactory create(VpnServiceHeartbeatMonitorModule module, Provider<VpnDatabase> bindVpnDatabaseProvider) {
    return new VpnServiceHeartbeatMonitorModule_ProvidesVpnHeartBeatDaoFactory(module, bindVpnDatabaseProvider);
  }

  public static VpnHeartBeatDao providesVpnHeartBeatDao(VpnServiceHeartbeatMonitorModule instance, VpnDatabase bindVpnDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.providesVpnHeartBeatDao(bindVpnDatabase));
  }
}
