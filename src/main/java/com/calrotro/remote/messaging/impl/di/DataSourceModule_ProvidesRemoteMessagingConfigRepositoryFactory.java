/*
 * Builds the config repository for Dagger. get() takes the database from its provider and calls
 * the static method, which asks DataSourceModule for a new RealRemoteMessagingConfigRepository and
 * checks it is not null.
 */
package com.calrotro.remote.messaging.impl.di;

import com.calrotro.remote.messaging.store.RemoteMessagingConfigRepository;
import com.calrotro.remote.messaging.store.RemoteMessagingDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataSourceModule_ProvidesRemoteMessagingConfigRepositoryFactory implements Factory<RemoteMessagingConfigRepository> {
  private final Provider<RemoteMessagingDatabase> databaseProvider;

  public DataSourceModule_ProvidesRemoteMessagingConfigRepositoryFactory(Provider<RemoteMessagingDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public RemoteMessagingConfigRepository get() {
    // Each call gives a new repository; the database under it comes from the database provider.
    return providesRemoteMessagingConfigRepository(databaseProvider.get());
  }

  public static DataSourceModule_ProvidesRemoteMessagingConfigRepositoryFactory create(Provider<RemoteMessagingDatabase> databaseProvider) {
    return new DataSourceModule_ProvidesRemoteMessagingConfigRepositoryFactory(databaseProvider);
  }

  public static RemoteMessagingConfigRepository providesRemoteMessagingConfigRepository(RemoteMessagingDatabase database) {
    // Throws NullPointerException if the module returns null instead of a repository.
    return Preconditions.checkNotNullFromProvides(DataSourceModule.INSTANCE.providesRemoteMessagingConfigRepository(database));
  }
}
