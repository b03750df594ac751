/*
 * Dagger factory for SyncApiErrorRepository. Its get() resolves the SyncDatabase and hands it to
 * the module, which wraps it in RealSyncApiErrorRepository.
 */
package com.calrotro.sync.impl.di;

import com.calrotro.sync.impl.error.SyncApiErrorRepository;
import com.calrotro.sync.store.SyncDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SyncStoreModule_ProvideSyncApiErrorRepositoryFactory implements Factory<SyncApiErrorRepository> {
  private final Provider<SyncDatabase> databaseProvider;

  public SyncStoreModule_ProvideSyncApiErrorRepositoryFactory(Provider<SyncDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SyncApiErrorRepository get() {
    return provideSyncApiErrorRepository(databaseProvider.get());
  }

  public static SyncStoreModule_ProvideSyncApiErrorRepositoryFactory create(Provider<SyncDatabase> databaseProvider) {
    return new SyncStoreModule_ProvideSyncApiErrorRepositoryFactory(databaseProvider);
  }

  public static SyncApiErrorRepository provideSyncApiErrorRepository(SyncDatabase database) {
    return Preconditions.checkNotNullFromProvides(SyncStoreModule.INSTANCE.provideSyncApiErrorRepository(database));
  }
}
