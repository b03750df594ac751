package com.calrotro.networkprotection.internal.di;

import com.calrotro.networkprotection.store.remote_config.NetPConfigTogglesDao;
import com.calrotro.networkprotection.store.remote_config.NetPInternalConfigDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetPInternalModule_ProvideNetPConfigTogglesDaoFactory implements Factory<NetPConfigTogglesDao> {
  private final Provider<NetPInternalConfigDatabase> provideNetPInternalConfigDatabaseProvider;

  public NetPInternalModule_ProvideNetPConfigTogglesDaoFactory(Provider<NetPInternalConfigDatabase> provideNetPInternalConfigDatabaseProvider) {
    this.provideNetPInternalConfigDatabaseProvider = provideNetPInternalConfigDatabaseProvider;
  }

  @Override
  public NetPConfigTogglesDao get() {
    return provideNetPConfigTogglesDao(provideNetPInternalConfigDatabaseProvider.get());
  }

  public static NetPInternalModule_ProvideNetPConfigTogglesDaoFactory create(Provider<NetPInternalConfigDatabase> provideNetPInternalConfigDatabaseProvider) {
    return new NetPInternalModule_ProvideNetPConfigTogglesDaoFactory(provideNetPInternalConfigDatabaseProvider);
  }

  public static NetPConfigTogglesDao provideNetPConfigTogglesDao(NetPInternalConfigDatabase provideNetPInternalConfigDatabase) {
    return Preconditions.checkNotNullFromProvides(NetPInternalModule.INSTANCE.provideNetPConfigTogglesDao(provideNetPInternalConfigDatabase));
  }
}
