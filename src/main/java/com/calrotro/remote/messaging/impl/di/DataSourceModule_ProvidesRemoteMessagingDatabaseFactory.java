package com.calrotro.remote.messaging.impl.di;

import android.content.Context;
import com.calrotro.remote.messaging.store.RemoteMessagingDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataSourceModule_ProvidesRemoteMessagingDatabaseFactory implements Factory<RemoteMessagingDatabase> {
  private final Provider<Context> bindContextProvider;

  public DataSourceModule_ProvidesRemoteMessagingDatabaseFactory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public RemoteMessagingDatabase get() {
    return providesRemoteMessagingDatabase(bindContextProvider.get());
  }

  public static DataSourceModule_ProvidesRemoteMessagingDatabaseFactory create(Provider<Context> bindContextProvider) {
    return new DataSourceModule_ProvidesRemoteMessagingDatabaseFactory(bindContextProvider);
  }

  public static RemoteMessagingDatabase providesRemoteMessagingDatabase(Context bindContext) {
    return Preconditions.checkNotNullFromProvides(DataSourceModule.INSTANCE.providesRemoteMessagingDatabase(bindContext));
  }
}
