/*
 * Dagger factory that supplies a RemoteMessagingCohortStore built from a RemoteMessagingDatabase
 * and a DispatcherProvider. get() takes one value from each provider, database first, and hands
 * both to the static providesRemoteMessagingUserDataStore. The component can also call that static
 * method directly when it already holds the values. checkNotNullFromProvides turns a null result
 * from DataSourceModule into a NullPointerException.
 */
package com.calrotro.remote.messaging.impl.di;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.remote.messaging.store.RemoteMessagingCohortStore;
import com.calrotro.remote.messaging.store.RemoteMessagingDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataSourceModule_ProvidesRemoteMessagingUserDataStoreFactory implements Factory<RemoteMessagingCohortStore> {
  private final Provider<RemoteMessagingDatabase> databaseProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public DataSourceModule_ProvidesRemoteMessagingUserDataStoreFactory(Provider<RemoteMessagingDatabase> databaseProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.databaseProvider = databaseProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public RemoteMessagingCohortStore get() {
    // Both providers are asked again on every get(), because this factory caches nothing itself.
    return providesRemoteMessagingUserDataStore(databaseProvider.get(), dispatcherProviderProvider.get());
  }

  public static DataSourceModule_ProvidesRemoteMessagingUserDataStoreFactory create(Provider<RemoteMessagingDatabase> databaseProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new DataSourceModule_ProvidesRemoteMessagingUserDataStoreFactory(databaseProvider, dispatcherProviderProvider);
  }

  public static RemoteMessagingCohortStore providesRemoteMessagingUserDataStore(RemoteMessagingDatabase database, DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(DataSourceModule.INSTANCE.providesRemoteMessagingUserDataStore(database, dispatcherProvider));
  }
}
