/*
 * Creates SyncServerUnavailableInterceptor instances from a RealSyncUnavailableRepository
 * provider. get() resolves it and calls newInstance, which runs the constructor.
 */
package com.calrotro.sync.impl.engine;

import com.calrotro.sync.impl.error.RealSyncUnavailableRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SyncServerUnavailableInterceptor_Factory implements Factory<SyncServerUnavailableInterceptor> {
  /**
   * Typed to the concrete repository class, which also implements SyncEngineLifecycle.
   */
  private final Provider<RealSyncUnavailableRepository> realSyncUnavailableRepositoryProvider;

  public SyncServerUnavailableInterceptor_Factory(Provider<RealSyncUnavailableRepository> realSyncUnavailableRepositoryProvider) {
    this.realSyncUnavailableRepositoryProvider = realSyncUnavailableRepositoryProvider;
  }

  @Override
  public SyncServerUnavailableInterceptor get() {
    // Each call yields a new interceptor, and which repository instance it gets depends on how
    // that provider is scoped.
    return newInstance(realSyncUnavailableRepositoryProvider.get());
  }

  public static SyncServerUnavailableInterceptor_Factory create(Provider<RealSyncUnavailableRepository> realSyncUnavailableRepositoryProvider) {
    return new SyncServerUnavailableInterceptor_Factory(realSyncUnavailableRepositoryProvider);
  }

  /**
   * Static path for callers that already hold the repository.
   */
  public static SyncServerUnavailableInterceptor newInstance(RealSyncUnavailableRepository realSyncUnavailableRepository) {
    return new SyncServerUnavailableInterceptor(realSyncUnavailableRepository);
  }
}
