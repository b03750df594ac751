/*
 * Creates RealSyncScheduler instances from a SyncStateRepository provider. get() resolves it and
 * calls newInstance, which runs the constructor.
 */
package com.calrotro.sync.impl.engine;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealSyncScheduler_Factory implements Factory<RealSyncScheduler> {
  /**
   * Held unresolved until get() runs.
   */
  private final Provider<SyncStateRepository> syncStateRepositoryProvider;

  public RealSyncScheduler_Factory(Provider<SyncStateRepository> syncStateRepositoryProvider) {
    this.syncStateRepositoryProvider = syncStateRepositoryProvider;
  }

  @Override
  public RealSyncScheduler get() {
    // Each call yields a new scheduler, and none is cached here.
    return newInstance(syncStateRepositoryProvider.get());
  }

  public static RealSyncScheduler_Factory create(Provider<SyncStateRepository> syncStateRepositoryProvider) {
    return new RealSyncScheduler_Factory(syncStateRepositoryProvider);
  }

  /**
   * Static path for callers that already hold a repository.
   */
  public static RealSyncScheduler newInstance(SyncStateRepository syncStateRepository) {
    return new RealSyncScheduler(syncStateRepository);
  }
}
