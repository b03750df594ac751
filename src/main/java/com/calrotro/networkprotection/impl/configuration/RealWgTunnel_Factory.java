/*
 * Dagger factory for RealWgTunnel. It stores providers for the server API, the internal default
 * config and the tunnel store, and get() resolves them in that order to construct a new tunnel
 * each call.
 */
package com.calrotro.networkprotection.impl.configuration;

import com.calrotro.networkprotection.internal.network.NetPInternalDefaultConfigProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealWgTunnel_Factory implements Factory<RealWgTunnel> {
  private final Provider<RealWgServerApi> realWgServerApiProvider;

  /**
   * Holds a Provider wrapping NetPInternalDefaultConfigProvider, even though the field name
   * matches the type name.
   */
  private final Provider<NetPInternalDefaultConfigProvider> netPInternalDefaultConfigProvider;

  /**
   * The tunnel store arrives as the WgTunnelStore interface, so whichever binding supplies it,
   * such as WgTunnelStoreModule, decides the implementation.
   */
  private final Provider<WgTunnelStore> wgTunnelStoreProvider;

  public RealWgTunnel_Factory(Provider<RealWgServerApi> realWgServerApiProvider, Provider<NetPInternalDefaultConfigProvider> netPInternalDefaultConfigProvider, Provider<WgTunnelStore> wgTunnelStoreProvider) {
    this.realWgServerApiProvider = realWgServerApiProvider;
    this.netPInternalDefaultConfigProvider = netPInternalDefaultConfigProvider;
    this.wgTunnelStoreProvider = wgTunnelStoreProvider;
  }

  @Override
  public RealWgTunnel get() {
    return newInstance(realWgServerApiProvider.get(), netPInternalDefaultConfigProvider.get(), wgTunnelStoreProvider.get());
  }

  public static RealWgTunnel_Factory create(Provider<RealWgServerApi> realWgServerApiProvider, Provider<NetPInternalDefaultConfigProvider> netPInternalDefaultConfigProvider, Provider<WgTunnelStore> wgTunnelStoreProvider) {
    return new RealWgTunnel_Factory(realWgServerApiProvider, netPInternalDefaultConfigProvider, wgTunnelStoreProvider);
  }

  /**
   * Builds an instance directly from resolved objects; the arguments must follow the RealWgTunnel
   * constructor order.
   */
  public static RealWgTunnel newInstance(RealWgServerApi realWgServerApi, NetPInternalDefaultConfigProvider netPInternalDefaultConfig, WgTunnelStore wgTunnelStore) {
    return new RealWgTunnel(realWgServerApi, netPInternalDefaultConfig, wgTunnelStore);
  }
}
