/*
 * Dagger factory for SyncDatabase that resolves a Context and calls the module's Room builder.
 */
package com.calrotro.sync.impl.di;

import android.content.Context;
import com.calrotro.sync.store.SyncDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SyncStoreModule_ProvideSyncDatabaseFactory implements Factory<SyncDatabase> {
  private final Provider<Context> contextProvider;

  public SyncStoreModule_ProvideSyncDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SyncDatabase get() {
    // Each call here builds a new Room database. The single shared instance promised by
    // @SingleInstanceIn comes from the component caching this factory, not from the factory
    // itself.
    return provideSyncDatabase(contextProvider.get());
  }

  public static SyncStoreModule_ProvideSyncDatabaseFactory create(Provider<Context> contextProvider) {
    return new SyncStoreModule_ProvideSyncDatabaseFactory(contextProvider);
  }

  public static SyncDatabase provideSyncDatabase(Context context) {
    return Preconditions.checkNotNullFromProvides(SyncStoreModule.INSTANCE.provideSyncDatabase(context));
  }
}
