package com.calrotro.remote.messaging.impl.di;

import com.calrotro.remote.messaging.store.RemoteMessagesDao;
import com.calrotro.remote.messaging.store.RemoteMessagingDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataSourceModule_ProvidesRemoteMessagesDaoFactory implements Factory<RemoteMessagesDao> {
  private final Provider<RemoteMessagingDatabase> providesRemoteMessagingDatabaseProvider;

  public DataSourceModule_ProvidesRemoteMessagesDaoFactory(Provider<RemoteMessagingDatabase> providesRemoteMessagingDatabaseProvider) {
    this.providesRemoteMessagingDatabaseProvider = providesRemoteMessagingDatabaseProvider;
  }

  @Override
  public RemoteMessagesDao get() {
    return providesRemoteMessagesDao(providesRemoteMessagingDatabaseProvider.get());
  }

  public static DataSourceModule_ProvidesRemoteMessagesDaoFactory create(Provider<RemoteMessagingDatabase> providesRemoteMessagingDatabaseProvider) {
    return new DataSourceModule_ProvidesRemoteMessagesDaoFactory(providesRemoteMessagingDatabaseProvider);
  }

  public static RemoteMessagesDao providesRemoteMessagesDao(RemoteMessagingDatabase providesRemoteMessagingDatabase) {
    return Preconditions.checkNotNullFromProvides(DataSourceModule.INSTANCE.providesRemoteMessagesDao(providesRemoteMessagingDatabase));
  }
}
