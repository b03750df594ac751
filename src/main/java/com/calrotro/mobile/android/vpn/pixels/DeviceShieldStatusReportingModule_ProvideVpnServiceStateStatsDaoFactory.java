/*
 * Dagger factory for the module method that returns the VPN service state stats DAO. get() reads
 * the database provider and passes the database to the static provide method.
 */
package com.calrotro.mobile.android.vpn.pixels;

import com.calrotro.mobile.android.vpn.dao.VpnServiceStateStatsDao;
import com.calrotro.mobile.android.vpn.store.VpnDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DeviceShieldStatusReportingModule_ProvideVpnServiceStateStatsDaoFactory implements Factory<VpnServiceStateStatsDao> {
  private final Provider<VpnDatabase> databaseProvider;

  public DeviceShieldStatusReportingModule_ProvideVpnServiceStateStatsDaoFactory(Provider<VpnDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public VpnServiceStateStatsDao get() {
    // Each call reads the database provider and asks the module again; nothing is cached here.
    return provideVpnServiceStateStatsDao(databaseProvider.get());
  }

  public static DeviceShieldStatusReportingModule_ProvideVpnServiceStateStatsDaoFactory create(Provider<VpnDatabase> databaseProvider) {
    return new DeviceShieldStatusReportingModule_ProvideVpnServiceStateStatsDaoFactory(databaseProvider);
  }

  public static VpnServiceStateStatsDao provideVpnServiceStateStatsDao(VpnDatabase database) {
    // The DAO comes from VpnDatabase.vpnServiceStateStatsDao() via the module object.
    // checkNotNullFromProvides rejects a null result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(DeviceShieldStatusReportingModule.INSTANCE.provideVpnServiceStateStatsDao(database));
  }
}
