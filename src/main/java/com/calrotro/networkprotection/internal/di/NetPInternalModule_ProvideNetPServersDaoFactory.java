package com.calrotro.networkprotection.internal.di;

import com.calrotro.networkprotection.store.remote_config.NetPInternalConfigDatabase;
import com.calrotro.networkprotection.store.remote_config.NetPServersDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetPInternalModule_ProvideNetPServersDaoFactory implements Factory<NetPServersDao> {
  private final Provider<NetPInternalConfigDatabase> provideNetPInternalConfigDatabaseProvider;

  public NetPInternalModule_ProvideNetPServersDaoFactory(Provider<NetPInternalConfigDatabase> provideNetPInternalConfigDatabaseProvider) {
    this.provideNetPInternalConfigDatabaseProvider = provideNetPInternalConfigDatabaseProvider;
  }

  @Override
  public NetPServersDao get() {
    return provideNetPServersDao(provideNetPInternalConfigDatabaseProvider.get());
  }

  public static NetPInternalModule_ProvideNetPServersDaoFactory create(Provider<NetPInternalConfigDatabase> provideNetPInternalConfigDatabaseProvider) {
    return new NetPInternalModule_ProvideNetPServersDaoFactory(provideNetPInternalConfigDatabaseProvider);
  }

  public static NetPServersDao provideNetPServersDao(NetPInternalConfigDatabase provideNetPInternalConfigDatabase) {
    return Preconditions.checkNotNullFromProvides(NetPInternalModule.INSTANCE.provideNetPServersDao(provideNetPInternalConfigDatabase));
  }
}
