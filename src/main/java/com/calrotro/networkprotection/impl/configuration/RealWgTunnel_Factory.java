package com.calrotro.networkprotection.impl.configuration;

import com.calrotro.networkprotection.internal.network.NetPInternalDefaultConfigProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealWgTunnel_Factory implements Factory<RealWgTunnel> {
  private final Provider<RealWgServerApi> realWgServerApiProvider;

  private final Provider<NetPInternalDefaultConfigProvider> netPInternalDefaultConfigProvider;

  private final Provider<WgTunnelStore> provideWgTunnelStoreProvider;

  public RealWgTunnel_Factory(Provider<RealWgServerApi> realWgServerApiProvider, Provider<NetPInternalDefaultConfigProvider> netPInternalDefaultConfigProvider, Provider<WgTunnelStore> provideWgTunnelStoreProvider) {
    this.realWgServerApiProvider = realWgServerApiProvider;
    this.netPInternalDefaultConfigProvider = netPInternalDefaultConfigProvider;
    this.provideWgTunnelStoreProvider = provideWgTunnelStoreProvider;
  }

  @Override
  public RealWgTunnel get() {
    return newInstance(realWgServerApiProvider.get(), netPInternalDefaultConfigProvider.get(), provideWgTunnelStoreProvider.get());
  }

  public static RealWgTunnel_Factory create(Provider<RealWgServerApi> realWgServerApiProvider, Provider<NetPInternalDefaultConfigProvider> netPInternalDefaultConfigProvider, Provider<WgTunnelStore> provideWgTunnelStoreProvider) {
    return new RealWgTunnel_Factory(realWgServerApiProvider, netPInternalDefaultConfigProvider, provideWgTunnelStoreProvider);
  }

  public static RealWgTunnel newInstance(RealWgServerApi realWgServerApi, NetPInternalDefaultConfigProvider netPInternalDefaultConfig, WgTunnelStore provideWgTunnelStore) {
    return new RealWgTunnel(realWgServerApi, netPInternalDefaultConfig, provideWgTunnelStore);
  }
}
