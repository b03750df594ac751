/*
 * Dagger factory for RealWgTunnelConfig; each get() resolves the WgTunnelStore provider and builds
 * a new config object.
 */
package com.calrotro.networkprotection.impl.configuration;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealWgTunnelConfig_Factory implements Factory<RealWgTunnelConfig> {
  private final Provider<WgTunnelStore> wgTunnelStoreProvider;

  public RealWgTunnelConfig_Factory(Provider<WgTunnelStore> wgTunnelStoreProvider) {
    this.wgTunnelStoreProvider = wgTunnelStoreProvider;
  }

  @Override
  public RealWgTunnelConfig get() {
    // The provider passed in decides which WgTunnelStore arrives here, for example one created by
    // WgTunnelStoreModule.
    return newInstance(wgTunnelStoreProvider.get());
  }

  public static RealWgTunnelConfig_Factory create(Provider<WgTunnelStore> wgTunnelStoreProvider) {
    return new RealWgTunnelConfig_Factory(wgTunnelStoreProvider);
  }

  public static RealWgTunnelConfig newInstance(WgTunnelStore wgTunnelStore) {
    return new RealWgTunnelConfig(wgTunnelStore);
  }
}
