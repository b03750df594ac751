/*
 * Creates VpnAppTrackerListInfoCollector from providers of VpnDatabase and AppTrackerRepository.
 * Only get() resolves them, so wiring up this factory asks for neither the database nor the
 * repository.
 */
package com.calrotro.mobile.android.vpn.bugreport;

import com.calrotro.mobile.android.vpn.store.VpnDatabase;
import com.calrotro.mobile.android.vpn.trackers.AppTrackerRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VpnAppTrackerListInfoCollector_Factory implements Factory<VpnAppTrackerListInfoCollector> {
  private final Provider<VpnDatabase> vpnDatabaseProvider;

  /**
   * Named after the constructor parameter appTrackerLoader, not after its type; Dagger resolves
   * the binding by the type AppTrackerRepository.
   */
  private final Provider<AppTrackerRepository> appTrackerLoaderProvider;

  public VpnAppTrackerListInfoCollector_Factory(Provider<VpnDatabase> vpnDatabaseProvider, Provider<AppTrackerRepository> appTrackerLoaderProvider) {
    this.vpnDatabaseProvider = vpnDatabaseProvider;
    this.appTrackerLoaderProvider = appTrackerLoaderProvider;
  }

  @Override
  public VpnAppTrackerListInfoCollector get() {
    return newInstance(vpnDatabaseProvider.get(), appTrackerLoaderProvider.get());
  }

  public static VpnAppTrackerListInfoCollector_Factory create(Provider<VpnDatabase> vpnDatabaseProvider, Provider<AppTrackerRepository> appTrackerLoaderProvider) {
    return new VpnAppTrackerListInfoCollector_Factory(vpnDatabaseProvider, appTrackerLoaderProvider);
  }

  /**
   * A direct construction path that skips providers and passes both arguments straight to the
   * Kotlin constructor.
   */
  public static VpnAppTrackerListInfoCollector newInstance(VpnDatabase vpnDatabase, AppTrackerRepository appTrackerLoader) {
    return new VpnAppTrackerListInfoCollector(vpnDatabase, appTrackerLoader);
  }
}
