/*
 * Supplies a SyncStatsRepository built from the sync state repository, the API error repository
 * and the operation error repository. The constructor and create() only store the three providers.
 * get() resolves them in that order and forwards the results to
 * SyncStoreModule.INSTANCE.provideSyncStatsRepository. The static method does the same for callers
 * that already hold the three repositories.
 */
package com.calrotro.sync.impl.di;

import com.calrotro.sync.impl.engine.SyncStateRepository;
import com.calrotro.sync.impl.error.SyncApiErrorRepository;
import com.calrotro.sync.impl.error.SyncOperationErrorRepository;
import com.calrotro.sync.impl.stats.SyncStatsRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SyncStoreModule_ProvideSyncStatsRepositoryFactory implements Factory<SyncStatsRepository> {
  private final Provider<SyncStateRepository> syncStateRepositoryProvider;

  private final Provider<SyncApiErrorRepository> syncApiErrorRepositoryProvider;

  /**
   * Despite its Factory suffix, this provider yields a SyncOperationErrorRepository itself, which
   * is what the module method takes.
   */
  private final Provider<SyncOperationErrorRepository> syncOperationErrorRepositoryFactoryProvider;

  public SyncStoreModule_ProvideSyncStatsRepositoryFactory(Provider<SyncStateRepository> syncStateRepositoryProvider, Provider<SyncApiErrorRepository> syncApiErrorRepositoryProvider, Provider<SyncOperationErrorRepository> syncOperationErrorRepositoryFactoryProvider) {
    this.syncStateRepositoryProvider = syncStateRepositoryProvider;
    this.syncApiErrorRepositoryProvider = syncApiErrorRepositoryProvider;
    this.syncOperationErrorRepositoryFactoryProvider = syncOperationErrorRepositoryFactoryProvider;
  }

  @Override
  public SyncStatsRepository get() {
    // Each call asks all three providers again, so whether the repositories are shared depends on
    // how those providers are scoped.
    return provideSyncStatsRepository(syncStateRepositoryProvider.get(), syncApiErrorRepositoryProvider.get(), syncOperationErrorRepositoryFactoryProvider.get());
  }

  public static SyncStoreModule_ProvideSyncStatsRepositoryFactory create(Provider<SyncStateRepository> syncStateRepositoryProvider, Provider<SyncApiErrorRepository> syncApiErrorRepositoryProvider, Provider<SyncOperationErrorRepository> syncOperationErrorRepositoryFactoryProvider) {
    return new SyncStoreModule_ProvideSyncStatsRepositoryFactory(syncStateRepositoryProvider, syncApiErrorRepositoryProvider, syncOperationErrorRepositoryFactoryProvider);
  }

  public static SyncStatsRepository provideSyncStatsRepository(SyncStateRepository syncStateRepository, SyncApiErrorRepository syncApiErrorRepository, SyncOperationErrorRepository syncOperationErrorRepositoryFactory) {
    // If the module method returns null, checkNotNullFromProvides throws.
    return Preconditions.checkNotNullFromProvides(SyncStoreModule.INSTANCE.provideSyncStatsRepository(syncStateRepository, syncApiErrorRepository, syncOperationErrorRepositoryFactory));
  }
}
