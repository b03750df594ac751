/*
 * Supplies the VpnHeartBeatDao binding by passing the VPN database from its provider to the
 * module's providesVpnHeartBeatDao, which reads the DAO from the database. The factory holds the
 * module instance, and a null DAO is rejected with an exception.
 */
package com.calrotro.mobile.android.vpn.heartbeat;

import com.calrotro.mobile.android.vpn.dao.VpnHeartBeatDao;
import com.calrotro.mobile.android.vpn.store.VpnDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VpnServiceHeartbeatMonitorModule_ProvidesVpnHeartBeatDaoFactory implements Factory<VpnHeartBeatDao> {
  /**
   * The module instance that every DAO request goes through.
   */
  private final VpnServiceHeartbeatMonitorModule module;

  private final Provider<VpnDatabase> databaseProvider;

  public VpnServiceHeartbeatMonitorModule_ProvidesVpnHeartBeatDaoFactory(VpnServiceHeartbeatMonitorModule module, Provider<VpnDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public VpnHeartBeatDao get() {
    // The database is fetched on each call, and the DAO is read from it again each time.
    return providesVpnHeartBeatDao(module, databaseProvider.get());
  }

  public static VpnServiceHeartbeatMonitorModule_ProvidesVpnHeartBeatDaoFactory create(VpnServiceHeartbeatMonitorModule module, Provider<VpnDatabase> databaseProvider) {
    return new VpnServiceHeartbeatMonitorModule_ProvidesVpnHeartBeatDaoFactory(module, databaseProvider);
  }

  public static VpnHeartBeatDao providesVpnHeartBeatDao(VpnServiceHeartbeatMonitorModule instance, VpnDatabase database) {
    // Throws if the database hands back a null DAO.
    return Preconditions.checkNotNullFromProvides(instance.providesVpnHeartBeatDao(database));
  }
}
