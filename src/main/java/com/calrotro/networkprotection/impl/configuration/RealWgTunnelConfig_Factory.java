package com.calrotro.networkprotection.impl.configuration;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealWgTunnelConfig_Factory implements Factory<RealWgTunnelConfig> {
  private final Provider<WgTunnelStore> provideWgTunnelStoreProvider;

  public RealWgTunnelConfig_Factory(Provider<WgTunnelStore> provideWgTunnelStoreProvider) {
    this.provideWgTunnelStoreProvider = provideWgTunnelStoreProvider;
  }

  @Override
  public RealWgTunnelConfig get() {
    return newInstance(provideWgTunnelStoreProvider.get());
  }

  public static RealWgTunnelConfig_Factory create(Provider<WgTunnelStore> provideWgTunnelStoreProvider) {
    return new RealWgTunnelConfig_Factory(provideWgTunnelStoreProvider);
  }

  public static RealWgTunnelConfig newInstance(WgTunnelStore provideWgTunnelStore) {
    return new RealWgTunnelConfig(provideWgTunnelStore);
  }
}
