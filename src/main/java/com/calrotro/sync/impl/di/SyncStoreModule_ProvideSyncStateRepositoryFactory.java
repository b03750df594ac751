/*
 * Supplies a SyncStateRepository by taking a SyncDatabase from its provider and passing it to
 * SyncStoreModule.INSTANCE.provideSyncStateRepository.
 */
package com.calrotro.sync.impl.di;

import com.calrotro.sync.impl.engine.SyncStateRepository;
import com.calrotro.sync.store.SyncDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SyncStoreModule_ProvideSyncStateRepositoryFactory implements Factory<SyncStateRepository> {
  private final Provider<SyncDatabase> databaseProvider;

  public SyncStoreModule_ProvideSyncStateRepositoryFactory(Provider<SyncDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SyncStateRepository get() {
    // Each get() looks up the database and calls the module method again, and this factory caches
    // nothing.
    return provideSyncStateRepository(databaseProvider.get());
  }

  public static SyncStoreModule_ProvideSyncStateRepositoryFactory create(Provider<SyncDatabase> databaseProvider) {
    return new SyncStoreModule_ProvideSyncStateRepositoryFactory(databaseProvider);
  }

  public static SyncStateRepository provideSyncStateRepository(SyncDatabase database) {
    // checkNotNullFromProvides throws if the module returns null, so get() never yields null.
    return Preconditions.checkNotNullFromProvides(SyncStoreModule.INSTANCE.provideSyncStateRepository(database));
  }
}
