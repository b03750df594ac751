package com.calrotro.networkprotection.internal.network;

import com.calrotro.networkprotection.store.remote_config.NetPServerRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class WgServerInternalProvider_Factory implements Factory<WgServerInternalProvider> {
  private final Provider<NetPServerRepository> provideNetPServerRepositoryProvider;

  public WgServerInternalProvider_Factory(Provider<NetPServerRepository> provideNetPServerRepositoryProvider) {
    this.provideNetPServerRepositoryProvider = provideNetPServerRepositoryProvider;
  }

  @Override
  public WgServerInternalProvider get() {
    return newInstance(provideNetPServerRepositoryProvider.get());
  }

  public static WgServerInternalProvider_Factory create(Provider<NetPServerRepository> provideNetPServerRepositoryProvider) {
    return new WgServerInternalProvider_Factory(provideNetPServerRepositoryProvider);
  }

  public static WgServerInternalProvider newInstance(NetPServerRepository provideNetPServerRepository) {
    return new WgServerInternalProvider(provideNetPServerRepository);
  }
}
