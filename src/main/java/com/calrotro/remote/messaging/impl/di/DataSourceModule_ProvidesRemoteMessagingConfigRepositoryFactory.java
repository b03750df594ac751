package com.calrotro.remote.messaging.impl.di;

import com.calrotro.remote.messaging.store.RemoteMessagingConfigRepository;
import com.calrotro.remote.messaging.store.RemoteMessagingDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataSourceModule_ProvidesRemoteMessagingConfigRepositoryFactory implements Factory<RemoteMessagingConfigRepository> {
  private final Provider<RemoteMessagingDatabase> providesRemoteMessagingDatabaseProvider;

  public DataSourceModule_ProvidesRemoteMessagingConfigRepositoryFactory(Provider<RemoteMessagingDatabase> providesRemoteMessagingDatabaseProvider) {
    this.providesRemoteMessagingDatabaseProvider = providesRemoteMessagingDatabaseProvider;
  }

  @Override
  public RemoteMessagingConfigRepository get() {
    return providesRemoteMessagingConfigRepository(providesRemoteMessagingDatabaseProvider.get());
  }

  public static DataSourceModule_ProvidesRemoteMessagingConfigRepositoryFactory create(Provider<RemoteMessagingDatabase> providesRemoteMessagingDatabaseProvider) {
    return new DataSourceModule_ProvidesRemoteMessagingConfigRepositoryFactory(providesRemoteMessagingDatabaseProvider);
  }

  public static RemoteMessagingConfigRepository providesRemoteMessagingConfigRepository(RemoteMessagingDatabase providesRemoteMessagingDatabase) {
    return Preconditions.checkNotNullFromProvides(DataSourceModule.INSTANCE.providesRemoteMessagingConfigRepository(providesRemoteMessagingDatabase));
  }
}
