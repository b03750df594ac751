package com.calrotro.mobile.android.vpn.bugreport;

import com.calrotro.mobile.android.vpn.store.VpnDatabase;
import com.calrotro.mobile.android.vpn.trackers.AppTrackerRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VpnAppTrackerListInfoCollector_Factory implements Factory<VpnAppTrackerListInfoCollector> {
  private final Provider<VpnDatabase> bindVpnDatabaseProvider;

  private final Provider<AppTrackerRepository> provideAppTrackerLoaderProvider;

  public VpnAppTrackerListInfoCollector_Factory(Provider<VpnDatabase> bindVpnDatabaseProvider, Provider<AppTrackerRepository> provideAppTrackerLoaderProvider) {
    this.bindVpnDatabaseProvider = bindVpnDatabaseProvider;
    this.provideAppTrackerLoaderProvider = provideAppTrackerLoaderProvider;
  }

  @Override
  public VpnAppTrackerListInfoCollector get() {
    return newInstance(bindVpnDatabaseProvider.get(), provideAppTrackerLoaderProvider.get());
  }

  public static VpnAppTrackerListInfoCollector_Factory create(Provider<VpnDatabase> bindVpnDatabaseProvider, Provider<AppTrackerRepository> provideAppTrackerLoaderProvider) {
    return new VpnAppTrackerListInfoCollector_Factory(bindVpnDatabaseProvider, provideAppTrackerLoaderProvider);
  }

  public static VpnAppTrackerListInfoCollector newInstance(VpnDatabase bindVpnDatabase, AppTrackerRepository provideAppTrackerLoader) {
    return new VpnAppTrackerListInfoCollector(bindVpnDatabase, provideAppTrackerLoader);
  }
}
