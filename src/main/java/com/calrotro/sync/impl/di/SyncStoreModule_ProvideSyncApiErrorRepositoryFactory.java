package com.calrotro.sync.impl.di;

import com.calrotro.sync.impl.error.SyncApiErrorRepository;
import com.calrotro.sync.store.SyncDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SyncStoreModule_ProvideSyncApiErrorRepositoryFactory implements Factory<SyncApiErrorRepository> {
  private final Provider<SyncDatabase> provideSyncDatabaseProvider;

  public SyncStoreModule_ProvideSyncApiErrorRepositoryFactory(Provider<SyncDatabase> provideSyncDatabaseProvider) {
    this.provideSyncDatabaseProvider = provideSyncDatabaseProvider;
  }

  @Override
  public SyncApiErrorRepository get() {
    return provideSyncApiErrorRepository(provideSyncDatabaseProvider.get());
  }

  public static SyncStoreModule_ProvideSyncApiErrorRepositoryFactory create(Provider<SyncDatabase> provideSyncDatabaseProvider) {
    return new SyncStoreModule_ProvideSyncApiErrorRepositoryFactory(provideSyncDatabaseProvider);
  }

  public static SyncApiErrorRepository provideSyncApiErrorRepository(SyncDatabase provideSyncDatabase) {
    return Preconditions.checkNotNullFromProvides(SyncStoreModule.INSTANCE.provideSyncApiErrorRepository(provideSyncDatabase));
  }
}
