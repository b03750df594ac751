package com.calrotro.sync.impl.di;

import com.calrotro.sync.impl.error.SyncOperationErrorRepository;
import com.calrotro.sync.store.SyncDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SyncStoreModule_ProvideSyncOperationErrorRepositoryFactory implements Factory<SyncOperationErrorRepository> {
  private final Provider<SyncDatabase> provideSyncDatabaseProvider;

  public SyncStoreModule_ProvideSyncOperationErrorRepositoryFactory(Provider<SyncDatabase> provideSyncDatabaseProvider) {
    this.provideSyncDatabaseProvider = provideSyncDatabaseProvider;
  }

  @Override
  public SyncOperationErrorRepository get() {
    return provideSyncOperationErrorRepository(provideSyncDatabaseProvider.get());
  }

  public static SyncStoreModule_ProvideSyncOperationErrorRepositoryFactory create(Provider<SyncDatabase> provideSyncDatabaseProvider) {
    return new SyncStoreModule_ProvideSyncOperationErrorRepositoryFactory(provideSyncDatabaseProvider);
  }

  public static SyncOperationErrorRepository provideSyncOperationErrorRepository(SyncDatabase provideSyncDatabase) {
    return Preconditions.checkNotNullFromProvides(SyncStoreModule.INSTANCE.provideSyncOperationErrorRepository(provideSyncDatabase));
  }
}
