/*
 * Dagger factory for NetPInternalModule.provideNetPConfigTogglesDao. Each get resolves the
 * database provider and calls the module through its Kotlin object INSTANCE. The static method
 * wraps the result in a null check, so a null DAO fails at once with NullPointerException instead
 * of entering the graph.
 */
package com.calrotro.networkprotection.internal.di;

import com.calrotro.networkprotection.store.remote_config.NetPConfigTogglesDao;
import com.calrotro.networkprotection.store.remote_config.NetPInternalConfigDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetPInternalModule_ProvideNetPConfigTogglesDaoFactory implements Factory<NetPConfigTogglesDao> {
  private final Provider<NetPInternalConfigDatabase> databaseProvider;

  public NetPInternalModule_ProvideNetPConfigTogglesDaoFactory(Provider<NetPInternalConfigDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public NetPConfigTogglesDao get() {
    // The database is fetched on every call; when it is scoped, all DAOs come from one database.
    return provideNetPConfigTogglesDao(databaseProvider.get());
  }

  public static NetPInternalModule_ProvideNetPConfigTogglesDaoFactory create(Provider<NetPInternalConfigDatabase> databaseProvider) {
    return new NetPInternalModule_ProvideNetPConfigTogglesDaoFactory(databaseProvider);
  }

  public static NetPConfigTogglesDao provideNetPConfigTogglesDao(NetPInternalConfigDatabase database) {
    return Preconditions.checkNotNullFromProvides(NetPInternalModule.INSTANCE.provideNetPConfigTogglesDao(database));
  }
}
