package com.calrotro.networkprotection.impl.settings.geoswitching;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.networkprotection.impl.configuration.WgVpnControllerService;
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealNetpEgressServersProvider_Factory implements Factory<RealNetpEgressServersProvider> {
  private final Provider<WgVpnControllerService> providesWgVpnControllerServiceProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<NetPGeoswitchingRepository> provideNetPGeoswitchingRepositoryProvider;

  public RealNetpEgressServersProvider_Factory(Provider<WgVpnControllerService> providesWgVpnControllerServiceProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<NetPGeoswitchingRepository> provideNetPGeoswitchingRepositoryProvider) {
    this.providesWgVpnControllerServiceProvider = providesWgVpnControllerServiceProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.provideNetPGeoswitchingRepositoryProvider = provideNetPGeoswitchingRepositoryProvider;
  }

  @Override
  public RealNetpEgressServersProvider get() {
    return newInstance(providesWgVpnControllerServiceProvider.get(), dispatcherProviderProvider.get(), provideNetPGeoswitchingRepositoryProvider.get());
  }

  public static RealNetpEgressServersProvider_Factory create(Provider<WgVpnControllerService> providesWgVpnControllerServiceProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<NetPGeoswitchingRepository> provideNetPGeoswitchingRepositoryProvider) {
    return new RealNetpEgressServersProvider_Factory(providesWgVpnControllerServiceProvider, dispatcherProviderProvider, provideNetPGeoswitchingRepositoryProvider);
  }

  public static RealNetpEgressServersProvider newInstance(WgVpnControllerService providesWgVpnControllerService, DispatcherProvider dispatcherProvider, NetPGeoswitchingRepository provideNetPGeoswitchingRepository) {
    return new RealNetpEgressServersProvider(providesWgVpnControllerService, dispatcherProvider, provideNetPGeoswitchingRepository);
  }
}
