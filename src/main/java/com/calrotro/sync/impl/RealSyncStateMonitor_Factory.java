package com.calrotro.sync.impl;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.sync.impl.engine.SyncStateRepository;
import com.calrotro.sync.store.SyncStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealSyncStateMonitor_Factory implements Factory<RealSyncStateMonitor> {
  private final Provider<SyncStore> providesSyncStoreProvider;

  private final Provider<SyncStateRepository> provideSyncStateRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public RealSyncStateMonitor_Factory(Provider<SyncStore> providesSyncStoreProvider, Provider<SyncStateRepository> provideSyncStateRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.providesSyncStoreProvider = providesSyncStoreProvider;
    this.provideSyncStateRepositoryProvider = provideSyncStateRepositoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public RealSyncStateMonitor get() {
    return newInstance(providesSyncStoreProvider.get(), provideSyncStateRepositoryProvider.get(), dispatcherProviderProvider.get());
  }

  public static RealSyncStateMonitor_Factory create(Provider<SyncStore> providesSyncStoreProvider, Provider<SyncStateRepository> provideSyncStateRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new RealSyncStateMonitor_Factory(providesSyncStoreProvider, provideSyncStateRepositoryProvider, dispatcherProviderProvider);
  }

  public static RealSyncStateMonitor newInstance(SyncStore providesSyncStore, SyncStateRepository provideSyncStateRepository, DispatcherProvider dispatcherProvider) {
    return new RealSyncStateMonitor(providesSyncStore, provideSyncStateRepository, dispatcherProvider);
  }
}
