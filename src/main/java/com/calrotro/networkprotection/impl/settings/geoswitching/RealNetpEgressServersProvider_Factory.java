/*
 * Supplies RealNetpEgressServersProvider to Dagger. The constructor keeps one Provider per
 * dependency. get fetches all three and passes them to newInstance, which calls the constructor.
 * get builds a new object on each call, so any sharing comes from scoping applied outside this
 * class.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.networkprotection.impl.configuration.WgVpnControllerService;
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealNetpEgressServersProvider_Factory implements Factory<RealNetpEgressServersProvider> {
  private final Provider<WgVpnControllerService> wgVpnControllerServiceProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<NetPGeoswitchingRepository> netPGeoswitchingRepositoryProvider;

  public RealNetpEgressServersProvider_Factory(Provider<WgVpnControllerService> wgVpnControllerServiceProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<NetPGeoswitchingRepository> netPGeoswitchingRepositoryProvider) {
    this.wgVpnControllerServiceProvider = wgVpnControllerServiceProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.netPGeoswitchingRepositoryProvider = netPGeoswitchingRepositoryProvider;
  }

  @Override
  public RealNetpEgressServersProvider get() {
    // Fetches the controller service, dispatchers and repository in constructor order. A provider
    // that throws stops construction before the object exists.
    return newInstance(wgVpnControllerServiceProvider.get(), dispatcherProviderProvider.get(), netPGeoswitchingRepositoryProvider.get());
  }

  /**
   * Only stores the providers; nothing is fetched until get runs.
   */
  public static RealNetpEgressServersProvider_Factory create(Provider<WgVpnControllerService> wgVpnControllerServiceProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<NetPGeoswitchingRepository> netPGeoswitchingRepositoryProvider) {
    return new RealNetpEgressServersProvider_Factory(wgVpnControllerServiceProvider, dispatcherProviderProvider, netPGeoswitchingRepositoryProvider);
  }

  /**
   * Builds from ready values, bypassing the providers.
   */
  public static RealNetpEgressServersProvider newInstance(WgVpnControllerService wgVpnControllerService, DispatcherProvider dispatcherProvider, NetPGeoswitchingRepository netPGeoswitchingRepository) {
    return new RealNetpEgressServersProvider(wgVpnControllerService, dispatcherProvider, netPGeoswitchingRepository);
  }
}
