/*
 * Dagger factory for WgServerInternalProvider. It keeps the repository's Provider and builds a new
 * instance on every get.
 */
package com.calrotro.networkprotection.internal.network;

import com.calrotro.networkprotection.store.remote_config.NetPServerRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class WgServerInternalProvider_Factory implements Factory<WgServerInternalProvider> {
  private final Provider<NetPServerRepository> netPServerRepositoryProvider;

  public WgServerInternalProvider_Factory(Provider<NetPServerRepository> netPServerRepositoryProvider) {
    this.netPServerRepositoryProvider = netPServerRepositoryProvider;
  }

  @Override
  public WgServerInternalProvider get() {
    // The repository is fetched from its provider afresh on each call, and the result is not
    // cached.
    return newInstance(netPServerRepositoryProvider.get());
  }

  public static WgServerInternalProvider_Factory create(Provider<NetPServerRepository> netPServerRepositoryProvider) {
    return new WgServerInternalProvider_Factory(netPServerRepositoryProvider);
  }

  public static WgServerInternalProvider newInstance(NetPServerRepository netPServerRepository) {
    return new WgServerInternalProvider(netPServerRepository);
  }
}
