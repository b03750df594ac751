/*
 * Dagger factory for SyncOperationErrorRepository. Its get() resolves the SyncDatabase and passes
 * it to the module, which returns a RealSyncOperationErrorRepository over it.
 */
package com.calrotro.sync.impl.di;

import com.calrotro.sync.impl.error.SyncOperationErrorRepository;
import com.calrotro.sync.store.SyncDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SyncStoreModule_ProvideSyncOperationErrorRepositoryFactory implements Factory<SyncOperationErrorRepository> {
  private final Provider<SyncDatabase> databaseProvider;

  public SyncStoreModule_ProvideSyncOperationErrorRepositoryFactory(Provider<SyncDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SyncOperationErrorRepository get() {
    // Every call yields a new repository. Shared state lives only in the database they wrap, which
    // the module marks app-scoped.
    return provideSyncOperationErrorRepository(databaseProvider.get());
  }

  public static SyncStoreModule_ProvideSyncOperationErrorRepositoryFactory create(Provider<SyncDatabase> databaseProvider) {
    return new SyncStoreModule_ProvideSyncOperationErrorRepositoryFactory(databaseProvider);
  }

  public static SyncOperationErrorRepository provideSyncOperationErrorRepository(SyncDatabase database) {
    // Rejects a null module result with NullPointerException.
    return Preconditions.checkNotNullFromProvides(SyncStoreModule.INSTANCE.provideSyncOperationErrorRepository(database));
  }
}
