/*
 * Supplies RealSyncStateMonitor to the dependency graph from providers of the store, the state
 * repository and the DispatcherProvider. get() pulls one value from each and forwards them to
 * newInstance. create wraps providers, while newInstance takes ready values.
 */
package com.calrotro.sync.impl;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.sync.impl.engine.SyncStateRepository;
import com.calrotro.sync.store.SyncStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealSyncStateMonitor_Factory implements Factory<RealSyncStateMonitor> {
  private final Provider<SyncStore> syncStoreProvider;

  private final Provider<SyncStateRepository> syncStateRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public RealSyncStateMonitor_Factory(Provider<SyncStore> syncStoreProvider, Provider<SyncStateRepository> syncStateRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.syncStoreProvider = syncStoreProvider;
    this.syncStateRepositoryProvider = syncStateRepositoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public RealSyncStateMonitor get() {
    // Argument order mirrors the constructor: store, repository, then dispatcher provider. The
    // factory caches nothing, so each call yields a new monitor, and any sharing comes only from
    // how the providers are scoped.
    return newInstance(syncStoreProvider.get(), syncStateRepositoryProvider.get(), dispatcherProviderProvider.get());
  }

  public static RealSyncStateMonitor_Factory create(Provider<SyncStore> syncStoreProvider, Provider<SyncStateRepository> syncStateRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new RealSyncStateMonitor_Factory(syncStoreProvider, syncStateRepositoryProvider, dispatcherProviderProvider);
  }

  public static RealSyncStateMonitor newInstance(SyncStore syncStore, SyncStateRepository syncStateRepository, DispatcherProvider dispatcherProvider) {
    return new RealSyncStateMonitor(syncStore, syncStateRepository, dispatcherProvider);
  }
}
