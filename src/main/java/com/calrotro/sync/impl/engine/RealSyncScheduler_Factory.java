package com.calrotro.sync.impl.engine;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealSyncScheduler_Factory implements Factory<RealSyncScheduler> {
  private final Provider<SyncStateRepository> provideSyncStateRepositoryProvider;

  public RealSyncScheduler_Factory(Provider<SyncStateRepository> provideSyncStateRepositoryProvider) {
    this.provideSyncStateRepositoryProvider = provideSyncStateRepositoryProvider;
  }

  @Override
  public RealSyncScheduler get() {
    return newInstance(provideSyncStateRepositoryProvider.get());
  }

  public static RealSyncScheduler_Factory create(Provider<SyncStateRepository> provideSyncStateRepositoryProvider) {
    return new RealSyncScheduler_Factory(provideSyncStateRepositoryProvider);
  }

  public static RealSyncScheduler newInstance(SyncStateRepository provideSyncStateRepository) {
    return new RealSyncScheduler(provideSyncStateRepository);
  }
}
