package com.calrotro.networkprotection.internal.di;

import com.calrotro.networkprotection.store.remote_config.NetPServerRepository;
import com.calrotro.networkprotection.store.remote_config.NetPServersDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetPInternalModule_ProvideNetPServerRepositoryFactory implements Factory<NetPServerRepository> {
  private final Provider<NetPServersDao> provideNetPServersDaoProvider;

  public NetPInternalModule_ProvideNetPServerRepositoryFactory(Provider<NetPServersDao> provideNetPServersDaoProvider) {
    this.provideNetPServersDaoProvider = provideNetPServersDaoProvider;
  }

  @Override
  public NetPServerRepository get() {
    return provideNetPServerRepository(provideNetPServersDaoProvider.get());
  }

  public static NetPInternalModule_ProvideNetPServerRepositoryFactory create(Provider<NetPServersDao> provideNetPServersDaoProvider) {
    return new NetPInternalModule_ProvideNetPServerRepositoryFactory(provideNetPServersDaoProvider);
  }

  public static NetPServerRepository provideNetPServerRepository(NetPServersDao provideNetPServersDao) {
    return Preconditions.checkNotNullFromProvides(NetPInternalModule.INSTANCE.provideNetPServerRepository(provideNetPServersDao));
  }
}
