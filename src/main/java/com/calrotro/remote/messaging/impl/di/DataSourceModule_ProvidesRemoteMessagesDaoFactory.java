/*
 * Creates the messages DAO for Dagger. get() takes the database from its provider and calls the
 * static method, which asks DataSourceModule for the DAO and checks that it is not null.
 */
package com.calrotro.remote.messaging.impl.di;

import com.calrotro.remote.messaging.store.RemoteMessagesDao;
import com.calrotro.remote.messaging.store.RemoteMessagingDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataSourceModule_ProvidesRemoteMessagesDaoFactory implements Factory<RemoteMessagesDao> {
  private final Provider<RemoteMessagingDatabase> databaseProvider;

  public DataSourceModule_ProvidesRemoteMessagesDaoFactory(Provider<RemoteMessagingDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public RemoteMessagesDao get() {
    // A new call to the module on every get(); only the database provider decides whether the
    // database is shared.
    return providesRemoteMessagesDao(databaseProvider.get());
  }

  public static DataSourceModule_ProvidesRemoteMessagesDaoFactory create(Provider<RemoteMessagingDatabase> databaseProvider) {
    return new DataSourceModule_ProvidesRemoteMessagesDaoFactory(databaseProvider);
  }

  public static RemoteMessagesDao providesRemoteMessagesDao(RemoteMessagingDatabase database) {
    // A null DAO from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(DataSourceModule.INSTANCE.providesRemoteMessagesDao(database));
  }
}
