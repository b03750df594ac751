/*
 * Builds the Room database for Dagger. get() takes a Context from its provider and calls the
 * static method, which runs DataSourceModule's database builder and rejects a null result.
 */
package com.calrotro.remote.messaging.impl.di;

import android.content.Context;
import com.calrotro.remote.messaging.store.RemoteMessagingDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataSourceModule_ProvidesRemoteMessagingDatabaseFactory implements Factory<RemoteMessagingDatabase> {
  private final Provider<Context> contextProvider;

  public DataSourceModule_ProvidesRemoteMessagingDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RemoteMessagingDatabase get() {
    // This class keeps no instance: each get() runs Room.databaseBuilder again through the module.
    // Nothing here applies the module's single-instance annotation.
    return providesRemoteMessagingDatabase(contextProvider.get());
  }

  public static DataSourceModule_ProvidesRemoteMessagingDatabaseFactory create(Provider<Context> contextProvider) {
    return new DataSourceModule_ProvidesRemoteMessagingDatabaseFactory(contextProvider);
  }

  public static RemoteMessagingDatabase providesRemoteMessagingDatabase(Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(DataSourceModule.INSTANCE.providesRemoteMessagingDatabase(context));
  }
}
