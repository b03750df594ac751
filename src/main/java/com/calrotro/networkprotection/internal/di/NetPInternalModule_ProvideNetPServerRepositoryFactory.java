/*
 * Builds the NetPServerRepository from a NetPServersDao by delegating to
 * NetPInternalModule.provideNetPServerRepository. It ends a chain in this package: the Context
 * feeds the config database factory, the database feeds the DAO factory, and the DAO is pulled
 * here through netPServersDaoProvider on every get call.
 */
package com.calrotro.networkprotection.internal.di;

import com.calrotro.networkprotection.store.remote_config.NetPServerRepository;
import com.calrotro.networkprotection.store.remote_config.NetPServersDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetPInternalModule_ProvideNetPServerRepositoryFactory implements Factory<NetPServerRepository> {
  private final Provider<NetPServersDao> netPServersDaoProvider;

  public NetPInternalModule_ProvideNetPServerRepositoryFactory(Provider<NetPServersDao> netPServersDaoProvider) {
    this.netPServersDaoProvider = netPServersDaoProvider;
  }

  @Override
  public NetPServerRepository get() {
    return provideNetPServerRepository(netPServersDaoProvider.get());
  }

  public static NetPInternalModule_ProvideNetPServerRepositoryFactory create(Provider<NetPServersDao> netPServersDaoProvider) {
    return new NetPInternalModule_ProvideNetPServerRepositoryFactory(netPServersDaoProvider);
  }

  public static NetPServerRepository provideNetPServerRepository(NetPServersDao netPServersDao) {
    // A null repository from the module is turned into an exception here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(NetPInternalModule.INSTANCE.provideNetPServerRepository(netPServersDao));
  }
}
