package com.calrotro.sync.impl.di;

import com.calrotro.sync.impl.engine.SyncStateRepository;
import com.calrotro.sync.impl.error.SyncApiErrorRepository;
import com.calrotro.sync.impl.error.SyncOperationErrorRepository;
import com.calrotro.sync.impl.stats.SyncStatsRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SyncStoreModule_ProvideSyncStatsRepositoryFactory implements Factory<SyncStatsRepository> {
  private final Provider<SyncStateRepository> provideSyncStateRepositoryProvider;

  private final Provider<SyncApiErrorRepository> provideSyncApiErrorRepositoryProvider;

  private final Provider<SyncOperationErrorRepository> syncOperationErrorRepositoryFactoryProvider;

  public SyncStoreModule_ProvideSyncStatsRepositoryFactory(Provider<SyncStateRepository> provideSyncStateRepositoryProvider, Provider<SyncApiErrorRepository> provideSyncApiErrorRepositoryProvider, Provider<SyncOperationErrorRepository> syncOperationErrorRepositoryFactoryProvider) {
    this.provideSyncStateRepositoryProvider = provideSyncStateRepositoryProvider;
    this.provideSyncApiErrorRepositoryProvider = provideSyncApiErrorRepositoryProvider;
    this.syncOperationErrorRepositoryFactoryProvider = syncOperationErrorRepositoryFactoryProvider;
  }

  @Override
  public SyncStatsRepository get() {
    return provideSyncStatsRepository(provideSyncStateRepositoryProvider.get(), provideSyncApiErrorRepositoryProvider.get(), syncOperationErrorRepositoryFactoryProvider.get());
  }

  public static SyncStoreModule_ProvideSyncStatsRepositoryFactory create(Provider<SyncStateRepository> provideSyncStateRepositoryProvider, Provider<SyncApiErrorRepository> provideSyncApiErrorRepositoryProvider, Provider<SyncOperationErrorRepository> syncOperationErrorRepositoryFactoryProvider) {
    return new SyncStoreModule_ProvideSyncStatsRepositoryFactory(provideSyncStateRepositoryProvider, provideSyncApiErrorRepositoryProvider, syncOperationErrorRepositoryFactoryProvider);
  }

  public static SyncStatsRepository provideSyncStatsRepository(SyncStateRepository provideSyncStateRepository, SyncApiErrorRepository provideSyncApiErrorRepository, SyncOperationErrorRepository syncOperationErrorRepositoryFactory) {
    return Preconditions.checkNotNullFromProvides(SyncStoreModule.INSTANCE.provideSyncStatsRepository(provideSyncStateRepository, provideSyncApiErrorRepository, syncOperationErrorRepositoryFactory));
  }
}
