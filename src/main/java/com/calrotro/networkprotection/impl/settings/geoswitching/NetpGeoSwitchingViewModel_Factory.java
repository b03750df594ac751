/*
 * Supplies NetpGeoSwitchingViewModel to Dagger. The constructor stores one Provider per
 * dependency. Each get pulls a value from every provider and passes them to newInstance, which
 * calls the view model's constructor. Static create builds the factory from providers, and static
 * newInstance builds the view model from ready values, so callers can enter at either level.
 * Nothing is cached here.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.networkprotection.impl.pixels.RealNetworkProtectionPixel;
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl;
import com.calrotro.networkprotection.internal.network.WgServerInternalProvider;
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetpGeoSwitchingViewModel_Factory implements Factory<NetpGeoSwitchingViewModel> {
  private final Provider<RealNetpEgressServersProvider> realNetpEgressServersProvider;

  private final Provider<NetPGeoswitchingRepository> netPGeoswitchingRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<WgServerInternalProvider> wgServerInternalProvider;

  private final Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider;

  private final Provider<RealNetworkProtectionPixel> realNetworkProtectionPixelProvider;

  /**
   * Only stores the six providers; none is asked for a value yet.
   */
  public NetpGeoSwitchingViewModel_Factory(Provider<RealNetpEgressServersProvider> realNetpEgressServersProvider, Provider<NetPGeoswitchingRepository> netPGeoswitchingRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<WgServerInternalProvider> wgServerInternalProvider, Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider, Provider<RealNetworkProtectionPixel> realNetworkProtectionPixelProvider) {
    this.realNetpEgressServersProvider = realNetpEgressServersProvider;
    this.netPGeoswitchingRepositoryProvider = netPGeoswitchingRepositoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.wgServerInternalProvider = wgServerInternalProvider;
    this.networkProtectionStateImplProvider = networkProtectionStateImplProvider;
    this.realNetworkProtectionPixelProvider = realNetworkProtectionPixelProvider;
  }

  @Override
  public NetpGeoSwitchingViewModel get() {
    // Each call builds a new view model. All six dependencies are fetched at this moment, in
    // constructor order, so a provider that throws stops construction before the view model
    // exists.
    return newInstance(realNetpEgressServersProvider.get(), netPGeoswitchingRepositoryProvider.get(), dispatcherProviderProvider.get(), wgServerInternalProvider.get(), networkProtectionStateImplProvider.get(), realNetworkProtectionPixelProvider.get());
  }

  /**
   * Wraps the providers without resolving anything; values are only fetched when get runs.
   */
  public static NetpGeoSwitchingViewModel_Factory create(Provider<RealNetpEgressServersProvider> realNetpEgressServersProvider, Provider<NetPGeoswitchingRepository> netPGeoswitchingRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<WgServerInternalProvider> wgServerInternalProvider, Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider, Provider<RealNetworkProtectionPixel> realNetworkProtectionPixelProvider) {
    return new NetpGeoSwitchingViewModel_Factory(realNetpEgressServersProvider, netPGeoswitchingRepositoryProvider, dispatcherProviderProvider, wgServerInternalProvider, networkProtectionStateImplProvider, realNetworkProtectionPixelProvider);
  }

  /**
   * Builds the view model straight from supplied values, skipping the providers entirely.
   */
  public static NetpGeoSwitchingViewModel newInstance(RealNetpEgressServersProvider realNetpEgressServers, NetPGeoswitchingRepository netPGeoswitchingRepository, DispatcherProvider dispatcherProvider, WgServerInternalProvider wgServerInternal, NetworkProtectionStateImpl networkProtectionStateImpl, RealNetworkProtectionPixel realNetworkProtectionPixel) {
    return new NetpGeoSwitchingViewModel(realNetpEgressServers, netPGeoswitchingRepository, dispatcherProvider, wgServerInternal, networkProtectionStateImpl, realNetworkProtectionPixel);
  }
}
