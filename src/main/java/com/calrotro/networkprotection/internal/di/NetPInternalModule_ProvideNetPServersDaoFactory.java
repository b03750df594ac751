/*
 * Obtains NetPServersDao from a NetPInternalConfigDatabase by delegating to
 * NetPInternalModule.provideNetPServersDao. The database arrives through databaseProvider only
 * when get runs, so creating this factory opens nothing. The DAO it returns is the input of the
 * server repository factory.
 */
package com.calrotro.networkprotection.internal.di;

import com.calrotro.networkprotection.store.remote_config.NetPInternalConfigDatabase;
import com.calrotro.networkprotection.store.remote_config.NetPServersDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetPInternalModule_ProvideNetPServersDaoFactory implements Factory<NetPServersDao> {
  private final Provider<NetPInternalConfigDatabase> databaseProvider;

  public NetPInternalModule_ProvideNetPServersDaoFactory(Provider<NetPInternalConfigDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public NetPServersDao get() {
    return provideNetPServersDao(databaseProvider.get());
  }

  public static NetPInternalModule_ProvideNetPServersDaoFactory create(Provider<NetPInternalConfigDatabase> databaseProvider) {
    return new NetPInternalModule_ProvideNetPServersDaoFactory(databaseProvider);
  }

  public static NetPServersDao provideNetPServersDao(NetPInternalConfigDatabase database) {
    // A null DAO from the module raises an exception here rather than reaching consumers.
    return Preconditions.checkNotNullFromProvides(NetPInternalModule.INSTANCE.provideNetPServersDao(database));
  }
}
