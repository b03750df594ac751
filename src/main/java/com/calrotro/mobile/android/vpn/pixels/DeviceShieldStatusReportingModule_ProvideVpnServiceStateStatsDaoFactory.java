package com.calrotro.mobile.android.vpn.pixels;

import com.calrotro.mobile.android.vpn.dao.VpnServiceStateStatsDao;
import com.calrotro.mobile.android.vpn.store.VpnDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DeviceShieldStatusReportingModule_ProvideVpnServiceStateStatsDaoFactory implements Factory<VpnServiceStateStatsDao> {
  private final Provider<VpnDatabase> bindVpnDatabaseProvider;

  public DeviceShieldStatusReportingModule_ProvideVpnServiceStateStatsDaoFactory(Provider<VpnDatabase> bindVpnDatabaseProvider) {
    this.bindVpnDatabaseProvider = bindVpnDatabaseProvider;
  }

  @Override
  public VpnServiceStateStatsDao get() {
    return provideVpnServiceStateStatsDao(bindVpnDatabaseProvider.get());
  }

  public static DeviceShieldStatusReportingModule_ProvideVpnServiceStateStatsDaoFactory create(Provider<VpnDatabase> bindVpnDatabaseProvider) {
    return new DeviceShieldStatusReportingModule_ProvideVpnServiceStateStatsDaoFactory(bindVpnDatabaseProvider);
  }

  public static VpnServiceStateStatsDao provideVpnServiceStateStatsDao(VpnDatabase bindVpnDatabase) {
    return Preconditions.checkNotNullFromProvides(DeviceShieldStatusReportingModule.INSTANCE.provideVpnServiceStateStatsDao(bindVpnDatabase));
  }
}
