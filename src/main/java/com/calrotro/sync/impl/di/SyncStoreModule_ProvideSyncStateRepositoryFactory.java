package com.calrotro.sync.impl.di;

import com.calrotro.sync.impl.engine.SyncStateRepository;
import com.calrotro.sync.store.SyncDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SyncStoreModule_ProvideSyncStateRepositoryFactory implements Factory<SyncStateRepository> {
  private final Provider<SyncDatabase> provideSyncDatabaseProvider;

  public SyncStoreModule_ProvideSyncStateRepositoryFactory(Provider<SyncDatabase> provideSyncDatabaseProvider) {
    this.provideSyncDatabaseProvider = provideSyncDatabaseProvider;
  }

  @Override
  public SyncStateRepository get() {
    return provideSyncStateRepository(provideSyncDatabaseProvider.get());
  }

  public static SyncStoreModule_ProvideSyncStateRepositoryFactory create(Provider<SyncDatabase> provideSyncDatabaseProvider) {
    return new SyncStoreModule_ProvideSyncStateRepositoryFactory(provideSyncDatabaseProvider);
  }

  public static SyncStateRepository provideSyncStateRepository(SyncDatabase provideSyncDatabase) {
    return Preconditions.checkNotNullFromProvides(SyncStoreModule.INSTANCE.provideSyncStateRepository(provideSyncDatabase));
  }
}
