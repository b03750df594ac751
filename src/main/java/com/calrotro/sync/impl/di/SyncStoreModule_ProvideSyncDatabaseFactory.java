package com.calrotro.sync.impl.di;

import android.content.Context;
import com.calrotro.sync.store.SyncDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SyncStoreModule_ProvideSyncDatabaseFactory implements Factory<SyncDatabase> {
  private final Provider<Context> bindContextProvider;

  public SyncStoreModule_ProvideSyncDatabaseFactory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public SyncDatabase get() {
    return provideSyncDatabase(bindContextProvider.get());
  }

  public static SyncStoreModule_ProvideSyncDatabaseFactory create(Provider<Context> bindContextProvider) {
    return new SyncStoreModule_ProvideSyncDatabaseFactory(bindContextProvider);
  }

  public static SyncDatabase provideSyncDatabase(Context bindContext) {
    return Preconditions.checkNotNullFromProvides(SyncStoreModule.INSTANCE.provideSyncDatabase(bindContext));
  }
}
