package com.calrotro.remote.messaging.impl.di;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.remote.messaging.store.RemoteMessagingCohortStore;
import com.calrotro.remote.messaging.store.RemoteMessagingDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataSourceModule_ProvidesRemoteMessagingUserDataStoreFactory implements Factory<RemoteMessagingCohortStore> {
  private final Provider<RemoteMessagingDatabase> providesRemoteMessagingDatabaseProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public DataSourceModule_ProvidesRemoteMessagingUserDataStoreFactory(Provider<RemoteMessagingDatabase> providesRemoteMessagingDatabaseProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.providesRemoteMessagingDatabaseProvider = providesRemoteMessagingDatabaseProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public RemoteMessagingCohortStore get() {
    return providesRemoteMessagingUserDataStore(providesRemoteMessagingDatabaseProvider.get(), dispatcherProviderProvider.get());
  }

  public static DataSourceModule_ProvidesRemoteMessagingUserDataStoreFactory create(Provider<RemoteMessagingDatabase> providesRemoteMessagingDatabaseProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new DataSourceModule_ProvidesRemoteMessagingUserDataStoreFactory(providesRemoteMessagingDatabaseProvider, dispatcherProviderProvider);
  }

  public static RemoteMessagingCohortStore providesRemoteMessagingUserDataStore(RemoteMessagingDatabase providesRemoteMessagingDatabase, DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(DataSourceModule.INSTANCE.providesRemoteMessagingUserDataStore(providesRemoteMessagingDatabase, dispatcherProvider));
  }
}
